/*
 * A stateless ListIterator over no elements, shared through INSTANCE. Both has-checks are false,
 * next and previous throw NoSuchElementException, and every mutator throws
 * UnsupportedOperationException.
 */
package app.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements ListIterator {
	public static final EmptyIterator INSTANCE = new EmptyIterator();

	public final boolean hasNext() {
		return false;
	}

	public final boolean hasPrevious() {
		return false;
	}

	public final Object next() {
		throw new NoSuchElementException();
	}

	public final Object previous() {
		throw new NoSuchElementException();
	}

	/**
	 * Index 0 and -1 place the cursor at the start of a list of length zero.
	 */
	public final int nextIndex() {
		return 0;
	}

	public final int previousIndex() {
		return -1;
	}

	public final void remove() {
		throw new UnsupportedOperationException();
	}

	public final void set(Object obj) {
		throw new UnsupportedOperationException();
	}

	public final void add(Object obj) {
		throw new UnsupportedOperationException();
	}
}
