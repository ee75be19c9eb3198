package app.util;

import java.util.Iterator;

/** An iterator over a sequence of values of type `int`. */
public abstract class IntIterator implements Iterator, ListMarker {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return this.nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(StringDecoder.decodeString(""));
    }
}
