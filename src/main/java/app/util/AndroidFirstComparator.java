package app.util;

import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;

/**
 * A comparator that sorts items named "android" ahead of any others.
 */
public final class AndroidFirstComparator<T> implements Comparator {
  public final Comparator delegate;

  public AndroidFirstComparator(Comparator delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int compare(Object o1, Object o2) {

    // Primary key: previous comparator.
    int result = this.delegate.compare(o1, o2);
    if (result != 0) {
      return result;
    }

    // Secondary key: "android" items go first, names with the prefix go second.

    var name1 = ((NamedValue) o1).name;
    var prefix = StringDecoder.decodeString("");
    Integer weight1 = Preconditions.equal(name1, "android") ? 0
        : StringUtils.startsWith(name1, prefix) ? 1
            : 2;

    var name2 = ((NamedValue) o2).name;
    Integer weight2 = Preconditions.equal(name2, "android") ? 0
        : StringUtils.startsWith(name2, prefix) ? 1
            : 2;

    return IoUtils.compareNullable(weight1, weight2);
  }

}
