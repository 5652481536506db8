package app.state;

import app.attributes.AttributeStore;
import attributes.MapConverterFunction;
import app.data.BoundsHolder;
import app.error.NotInitializedException;
import app.functions.ComposableFunction0;
import app.json.JsonLocals;
import app.json.MapHolder;
import app.lazy.Locals;
import app.metrics.LazyMap;
import app.nav.Keys;
import app.net.ConcurrentHolder;
import app.net.Holder;
import app.owners.OwnerLocals;
import app.remote.dto.OgImageSerializer;
import app.serialization.Dispatchers;
import app.serialization.EnumSerializer;
import app.serialization.Serializer;
import shimmer.ShimmerDefaults;
import app.text.InputLocals;
import app.text.TextLocals;
import app.ui.UiLocals;
import app.units.PackedValue;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The cases that only read a static field do so to make sure its holder class is initialized.
 */
public final class ProviderFactory implements ComposableFunction0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Allocating cases return a new object on each call, so callers never share mutable lists or
     * maps. Cases 0, 6 and 23 throw because those values must be provided. Cases 19 and 20, like
     * the reading cases, end up returning null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Diagnostics.report("Unexpected call to default provider");
                throw new NotInitializedException();
            case 1:
                return new BoundsHolder(new int[]{0}, new int[]{0});
            case 2:
                return new Serializer(Dispatchers.IO, 0);
            case 3:
                return new Serializer(Dispatchers.IO, 0);
            case 4:
                return ShimmerDefaults.DefaultTheme;
            case 5:
                {
                    LocalKey local = Locals.CURRENT;
                    return null;
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return new ArrayList<>();
            case 8:
                return new ArrayList<>();
            case 9:
                {
                    StaticLocalKey local = UiLocals.CURRENT;
                    return null;
                }
            case 10:
                return new PackedValue(0L);
            case 11:
                return new PackedValue(0L);
            case 12:
                return new Holder(new ConcurrentHolder());
            case 13:
                return new AuthConfig();
            case 14:
                return new LinkedHashMap<>();
            case 15:
                return new AuthConfig();
            case 16:
                return new LinkedHashMap<>();
            case 17:
                return new MapHolder(new LinkedHashMap<>());
            case 18:
                {
                    StaticLocalKey local = JsonLocals.CURRENT;
                    return null;
                }
            case 19:
                break;
            case 20:
                {
                    StaticLocalKey local = TextLocals.CURRENT;
                    break;
                }
            case 21:
                {
                    StaticLocalKey local = InputLocals.CURRENT;
                    return null;
                }
            case 22:
                return new AttributeStore();
            case 23:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                {
                    LocalKey local = Keys.LOCAL;
                    return null;
                }
            case 25:
                {
                    // The map is initialized before it is returned.
                    LazyMap lazyMap = new LazyMap(new MapConverterFunction(6));
                    lazyMap.initialize();
                    return lazyMap;
                }
            case 26:
                return new Serializer(OgImageSerializer.INSTANCE, 0);
            case 27:
                {
                    // The name passed is the enum's fully qualified class name.
                    WeekDay[] weekDays = WeekDay.values();
                    return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
                }
            case 28:
                {
                    Month[] months = Month.values();
                    return new EnumSerializer("io.ktor.util.date.Month", months);
                }
            // Any unlisted kind, including a negative one, reads OwnerLocals and returns null.
            default:
                {
                    LocalKey local = OwnerLocals.CURRENT;
                    return null;
                }
        }
        return null;
    }
}
