/*
 * Copies a collection into an array in iterator order, filling exactly size() slots. It reuses the
 * given array when it has room and otherwise allocates one of the same component type.
 */
package app.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

// Collection.toArray's contract, for collections whose own toArray calls here.
public final class CollectionArrays {
	public static Object[] toArray(Collection collection) {
		return toArray(collection, new Object[0]);
	}

	public static Object[] toArray(Collection collection, Object[] array) {
		int size = collection.size();
		Object[] result = array.length >= size ? array
				: (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
		Iterator iterator = collection.iterator();
		for (int i = 0; i < size; i++) {
			result[i] = iterator.next();
		}
		// Null marks the end when the array is longer; EmptyListTest checks this for an empty
		// list.
		if (result.length > size) {
			result[size] = null;
		}
		return result;
	}
}
