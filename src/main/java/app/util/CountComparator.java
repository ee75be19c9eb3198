/*
 * Orders SortableEntry objects by their count field, delegating the null-aware comparison to
 * IoUtils.compareNullable.
 */
package app.util;

import java.util.Comparator;

public final class CountComparator<T> implements Comparator {
	public final int compare(Object t1, Object t2) {
		return IoUtils.compareNullable(((SortableEntry) t1).count, ((SortableEntry) t2).count);
	}
}
