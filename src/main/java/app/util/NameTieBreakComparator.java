/*
 * Wraps another comparator and, only when it reports a tie, orders SortableEntry objects by their
 * names compared in lowercase.
 */
package app.util;

import java.util.Comparator;
import java.util.Locale;

public final class NameTieBreakComparator<T> implements Comparator {
	public final Comparator primary;

	public NameTieBreakComparator(TieBreakComparator tieBreakComparator) {
		primary = tieBreakComparator;
	}

	public final int compare(Object t1, Object t2) {
		int result = primary.compare(t1, t2);
		if (result != 0) {
			return result;
		}

		// Locale.US keeps the lowercasing independent of the default locale, so tied entries sort
		// the same everywhere.
		String name1 = ((SortableEntry) t1).name.toLowerCase(Locale.US);
		String message = StringDecoder.decodeString("");
		Preconditions.checkNotNull(
				name1,
				message
		);

		String name2 = ((SortableEntry) t2).name.toLowerCase(Locale.US);
		Preconditions.checkNotNull(
				name2,
				message
		);

		return IoUtils.compareNullable(name1, name2);
	}
}
