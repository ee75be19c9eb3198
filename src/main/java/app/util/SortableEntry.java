/*
 * An immutable record with a name, a nullable Integer count and a long order.
 */
package app.util;

public final class SortableEntry {
	public final String name;
	public final Integer count;
	public final long order;

	public SortableEntry(String name, Integer count, long order) {
		this.name = name;
		this.count = count;
		this.order = order;
	}
}
