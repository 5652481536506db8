/*
 * Supplies a default value per kind: a shimmer theme, fresh empty lists and maps, AuthConfig
 * objects, a list serializer for OgImageSerializer items, and enum serializers for WeekDay and
 * Month. Kinds 6 and 23 throw because no owner was provided.
 */
package app.state;

import app.remote.dto.OgImageSerializer;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Allocating cases return a new object on each call, so callers never share mutable lists or
     * maps. Cases 6 and 23 throw because those values must be provided. Case 19 returns null.
     */
    @Override
    public final Object invoke() {
        // Kinds not listed here fall through to null, as 19 does.
        switch (this.kind) {
            case 4:
                return com.valentinilk.shimmer.ShimmerThemeKt.getDefaultShimmerTheme();
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return new ArrayList<>();
            case 8:
                return new ArrayList<>();
            case 13:
                return new AuthConfig();
            case 14:
                return new LinkedHashMap<>();
            case 15:
                return new AuthConfig();
            case 16:
                return new LinkedHashMap<>();
            case 19:
                break;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(OgImageSerializer.INSTANCE);
            case 27:
                {
                    WeekDay[] weekDays = WeekDay.values();
                    // The serial name is passed with values() in declaration order.
                    return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
                }
            case 28:
                {
                    Month[] months = Month.values();
                    return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.Month", months);
                }
        }
        return null;
    }
}
