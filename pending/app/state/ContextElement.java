// Stays out whole: a stateless CoroutineContext.Element whose KEY, app.state.IndexedKey(5), is an
// R8-merged Key holder; the library element it stands for nobody can identify. Nothing uses it.
package app.state;

import app.coroutines.core.CoroutineContext;
import app.coroutines.core.CoroutineElement;
import app.coroutines.core.CoroutineKey;
import app.coroutines.core.CoroutineUtils;
import app.functions.Function2;

/**
 * A context holding only this element. All instances share KEY, so a context can hold only one of
 * them.
 */
public final class ContextElement implements CoroutineElement {
    public static final IndexedKey KEY = new IndexedKey(5);

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return CoroutineUtils.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineUtils.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element, so the operation runs once, on this element.
        return operation.invoke(initial, this);
    }
}
