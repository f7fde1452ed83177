/*
 * Iterates read-only over a StringHolder's strings by delegating to an iterator taken from
 * source.strings at construction, and remove always throws UnsupportedOperationException.
 */
package app.config.remote;

import java.util.Iterator;

/**
 * Implements the raw Iterator type, so next returns Object and callers must cast to String.
 */
final class StringIterator implements Iterator {
    private final StringHolder source;
    private Iterator<String> iterator;
    StringIterator(StringHolder source) {
        this.source = source;
        iterator = this.source.strings.iterator();
    }
    @Override
    public final boolean hasNext() { return iterator.hasNext(); }
    @Override
    public final Object next() { return iterator.next(); }


    @Override
	public final void remove() {
        throw new UnsupportedOperationException(); }
}
