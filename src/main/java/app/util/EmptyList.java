/*
 * Immutable, stateless empty List shared through the INSTANCE singleton. Every mutator throws
 * UnsupportedOperationException, while queries answer as a list of size zero would. Iteration
 * hands out the shared EmptyIterator, and equals accepts any other List that is empty.
 */
package app.util;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class EmptyList implements List, Serializable, RandomAccess, ListMarker {
	public static final EmptyList INSTANCE = new EmptyList();

	public final void add(int i, Object obj) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean add(Object obj) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean addAll(int i, Collection collection) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final void clear() {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	/**
	 * Always false; a Void argument only passes through the non-null check first, and any other
	 * object returns false at once.
	 */
	public final boolean contains(Object obj) {
		if (!(obj instanceof Void)) {
			return false;
		}
		Preconditions.checkNotNullWithCaller((Void) obj, "");
		return false;
	}

	public final boolean containsAll(Collection collection) {
		// An empty list contains all of a collection only when that collection is itself empty; a
		// null collection is rejected by the check first.
		Preconditions.checkNotNullWithCaller(collection, StringDecoder.decodeString(""));
		return collection.isEmpty();
	}

	public final boolean equals(Object obj) {
		return (obj instanceof List) && ((List) obj).isEmpty();
	}

	/**
	 * Every index is out of range, so get always throws, with the requested index appended to the
	 * message.
	 */
	public final Object get(int i) {
		StringBuilder sb = new StringBuilder(StringDecoder.decodeString(""));
		sb.append(i);
		sb.append('.');
		throw new IndexOutOfBoundsException(sb.toString());
	}

	/**
	 * 1 is the hash the List contract gives an empty list, keeping hashCode consistent with equals
	 * against other empty lists.
	 */
	public final int hashCode() {
		return 1;
	}

	public final int indexOf(Object obj) {
		if (!(obj instanceof Void)) {
			return -1;
		}
		Preconditions.checkNotNullWithCaller((Void) obj, "");
		return -1;
	}

	public final boolean isEmpty() {
		return true;
	}

	public final Iterator iterator() {
		return EmptyIterator.INSTANCE;
	}

	public final int lastIndexOf(Object obj) {
		if (!(obj instanceof Void)) {
			return -1;
		}
		Preconditions.checkNotNullWithCaller((Void) obj, "");
		return -1;
	}

	public final ListIterator listIterator() {
		return EmptyIterator.INSTANCE;
	}

	/**
	 * Position 0 is the only valid start on an empty list; any other index throws.
	 */
	public final ListIterator listIterator(int i) {
		if (i == 0) {
			return EmptyIterator.INSTANCE;
		}
		throw new IndexOutOfBoundsException("" + i);
	}

	public final Object remove(int i) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean remove(Object obj) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean removeAll(Collection collection) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final boolean retainAll(Collection collection) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final Object set(int i, Object obj) {
		throw new UnsupportedOperationException(StringDecoder.decodeString(""));
	}

	public final int size() {
		return 0;
	}

	/**
	 * The only valid range on an empty list is 0 to 0, which returns this list itself; any other
	 * bounds throw with both bounds in the message.
	 */
	public final List subList(int i, int i2) {
		if (i == 0 && i2 == 0) {
			return this;
		}
		StringBuilder sb = new StringBuilder(StringDecoder.decodeString(""));
		sb.append(i);
		sb.append(StringDecoder.decodeString(""));
		sb.append(i2);
		throw new IndexOutOfBoundsException(sb.toString());
	}

	/**
	 * Array building is left to CollectionArrays; the typed variant below first rejects a null
	 * target array.
	 */
	public final Object[] toArray() {
		return CollectionArrays.toArray(this);
	}

	public final Object[] toArray(Object[] tArr) {
		Preconditions.checkNotNullWithCaller(tArr, "");
		return CollectionArrays.toArray(this, tArr);
	}

	public final String toString() {
		return "";
	}
}
