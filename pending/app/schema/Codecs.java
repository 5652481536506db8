// Stays out whole: a copy of kotlinx.serialization's serializer caches (SerializersCacheKt), which the
// library builds itself; in 1.9.0 its cache classes (ClassValueCache, ConcurrentHashMapCache and the
// parametrized ones) are package-private and CachingKt.useClassValue is private, and its factories
// (LambdaDispatch 27/28, in the build, and ScreenLambda 21/22) read the library's Kotlin-internal members.
package app.schema;

import app.core.LambdaDispatch;
import app.ui.compose.ScreenLambda;

import p0.JsonOptions;

import pc.Codec;
import pc.Encoder;
import pc.FastCodec;
import pc.Flags;

public abstract class Codecs {
    public static final Encoder intEncoder;
    public static final Encoder longEncoder;
    public static final Codec doubleEncoder;
    public static final Codec floatEncoder;

    static {
        // The flag is read once, at class load. All four encoders share that choice, so changing
        // the flag later leaves them as built.
        boolean useFastCodec = Flags.useFastCodec;
        LambdaDispatch intLambda = new LambdaDispatch(27);
        intEncoder = useFastCodec ? new FastCodec(intLambda) : new JsonOptions(intLambda);
        LambdaDispatch longLambda = new LambdaDispatch(28);
        longEncoder = useFastCodec ? new FastCodec(longLambda) : new JsonOptions(longLambda);
        ScreenLambda doubleLambda = new ScreenLambda(21);
        doubleEncoder = useFastCodec ? new FastCodec(doubleLambda) : new JsonOptions(doubleLambda);
        ScreenLambda floatLambda = new ScreenLambda(22);
        floatEncoder = useFastCodec ? new FastCodec(floatLambda) : new JsonOptions(floatLambda);
    }
}
