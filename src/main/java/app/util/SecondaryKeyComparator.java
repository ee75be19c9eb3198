/*
 * Orders named values first by the wrapped comparator and, on ties, by name through
 * IoUtils.compareNullable.
 */
package app.util;

import java.util.Comparator;

public final class SecondaryKeyComparator<T> implements Comparator {
  public final Comparator delegate;

  public SecondaryKeyComparator(AndroidFirstComparator delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int compare(Object o1, Object o2) {

    // Primary key: delegate comparator.
    int result = delegate.compare(o1, o2);
    // Any nonzero delegate result is final, so names only decide between items the delegate ranks
    // equal.
    if (result != 0) {
      return result;
    }

    // Secondary key: name.
    String name1 = ((NamedValue) o1).name;
    String name2 = ((NamedValue) o2).name;
    return IoUtils.compareNullable(name1, name2);
  }

}
