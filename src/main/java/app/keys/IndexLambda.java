package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Index lambdas of the page indicator: kind 14 is the default onPageSelected (does nothing); kinds
 * 15 (page dots) and 16 (placeholder dots) key a dot by its index.
 */
public final class IndexLambda implements Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        return index;
    }
}
