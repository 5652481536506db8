package app.home;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy-list row: key applied to the list's item at the row's index. */
public final class ListKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ListKeyLambda(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
