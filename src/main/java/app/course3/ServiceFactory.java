/*
 * Each time invoke runs it supplies a value chosen by kind, for code that takes a no-argument
 * function. Kinds 0, 1 and 19 give a new int-list serializer on every call. Kind 12 gives the IO
 * dispatcher, 17 gives Boolean.TRUE, 18 gives Unit and 28 gives a new TopAppBarState. Any other
 * kind gives null.
 */
package app.course3;

public final class ServiceFactory implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 12:
                return kotlinx.coroutines.Dispatchers.getIO();
            case 17:
                return Boolean.TRUE;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 28:
                // The first argument, the lowest float value, is the initial height offset limit,
                // and both offsets start at 0.
                return new androidx.compose.material3.TopAppBarState(-3.4028235E38F, 0.0f, 0.0f);
            default:
                return null;
        }
    }

    /**
     * Ignores its argument and sets kind 3, which invoke has no case for, so invoke returns null.
     */
    public ServiceFactory(kotlinx.serialization.internal.ObjectSerializer objectSerializer) {
        this.kind = 3;
    }
}
