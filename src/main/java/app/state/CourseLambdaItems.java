package app.state;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item keys for the lazy lists: the index-based key (or content type) lambda that
 * items(list, key = ...) makes, index -> keyFn(list.get(index)). Every kind runs the same body.
 */
public final class CourseLambdaItems implements Function1 {
    public final int kind;
    public final Object keyFn;
    public final Object list;

    public CourseLambdaItems(int kind, Object keyFn, Object list) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) this.keyFn).invoke(((List) this.list).get(((Number) index).intValue()));
    }
}
