package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Shared machine-made outlines: hash steps, string concatenations and a composer update. */
public final class Strings {
    private Strings() {
    }

    /** The slow path of {@code Updater.set(Int)}: remembers the hash and applies the setter to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A random count in first..last (step 1). */
    public static int resolveCount(int first, int last, int step) {
        return RangesKt.random(new IntRange(first, last), Random.Default);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(char end, String start, String middle) {
        return start + middle + end;
    }

    public static void restoreCanvas(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize$uvyYCjk(size);
    }
}
