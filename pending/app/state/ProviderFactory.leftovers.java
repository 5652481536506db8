// Leftovers of app/state/ProviderFactory.java (kinds 4, 6-8, 13-16, 19, 23 and 26-28 are built
// there). The kinds below are library lambdas that R8 merged into this class: CompositionLocal
// defaults and holders of compose, ktor and kotlinx.serialization, which their libraries build
// themselves. No code constructs them (the app constructs kinds 4, 26 and 29; the built class gives
// kind 29, the default, its null without the class-initialising read of OwnerLocals below), and their
// classes are R8 names nobody has identified, held by no file: Diagnostics, NotInitializedException,
// app.data.BoundsHolder, app.serialization.Serializer over Dispatchers.IO, the CompositionLocal holders
// (app.lazy.Locals, app.ui.UiLocals, app.json.JsonLocals, app.text.TextLocals, app.text.InputLocals,
// app.nav.Keys, app.owners.OwnerLocals), app.units.PackedValue, app.net.Holder/ConcurrentHolder,
// app.json.MapHolder, app.attributes.AttributeStore and app.metrics.LazyMap.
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
            case 5:
                {
                    LocalKey local = Locals.CURRENT;
                    return null;
                }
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
            case 17:
                return new MapHolder(new LinkedHashMap<>());
            case 18:
                {
                    StaticLocalKey local = JsonLocals.CURRENT;
                    return null;
                }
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
