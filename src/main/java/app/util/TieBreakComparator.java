/*
 * Compares SortableEntry objects with the given primary comparator and breaks ties on the order
 * fields with the arguments swapped, reversing that comparison.
 */
package app.util;

import java.util.Comparator;

public final class TieBreakComparator<T> implements Comparator {
	public final Comparator primary;

	public TieBreakComparator(CountComparator countComparator) {
		primary = countComparator;
	}

	public final int compare(Object t1, Object t2) {
		int result = primary.compare(t1, t2);
		return result == 0 ? IoUtils.compareNullable(((SortableEntry) t2).order,
				((SortableEntry) t1).order) : result;
	}
}
