package app.util;

import java.util.ArrayList;
import java.util.Collection;

// Collection.toArray's contract, handed on to ArrayList.
public final class CollectionArrays {
	public static Object[] toArray(Collection collection) {
		return new ArrayList(collection).toArray();
	}

	public static Object[] toArray(Collection collection, Object[] array) {
		return new ArrayList(collection).toArray(array);
	}
}
