// Stays out whole: both kinds read private library fields. Kind 0 is ktor's DelegatingMutableSet
// iterator (MappingSet = io.ktor.util.DelegatingMutableSet; delegate and convertTo are private), kind 1
// kotlin's TransformingSequence iterator (MappedSequence = kotlin.sequences.TransformingSequence;
// sequence and transformer are private). Nothing in the project uses it.
package attributes;

import java.util.Iterator;

import sb.MappedSequence;

/**
 * Kind 0 walks a MappingSet's delegate and converts each element. Kind 1 walks a MappedSequence's
 * source and applies its transformer.
 */
public final class MappingIterator implements Iterator, mb.MutableIteratorMarker {
    public final Iterator iterator;
    public final int kind;
    public final Object source;

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object value;
        switch (kind) {
            case 0:
                value = iterator.next();
                return ((MappingSet) source).convert.invoke(value);
            default:
                value = iterator.next();
                return ((MappedSequence) source).transformer.invoke(value);
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                // Removal goes to the underlying collection, so for CaseInsensitiveMap views it
                // removes the map entry.
                iterator.remove();
                return;
            default:
                // Sequences are read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MappingIterator(MappingSet mappingSet) {
        kind = 0;
        this.source = mappingSet;
        this.iterator = mappingSet.delegate.iterator();
    }

    public MappingIterator(MappedSequence sequence) {
        kind = 1;
        this.source = sequence;
        this.iterator = sequence.source.iterator();
    }
}
