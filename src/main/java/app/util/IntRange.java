/*
 * A closed integer range built on the inherited progression, where first greater than last means
 * empty and every empty range equals every other.
 */
package app.util;

public final class IntRange extends IntProgression {

  public IntRange(int start, int endInclusive, int step) {
    super(start, endInclusive, step);
  }

  static {
    new IntRange(1, 0, 1);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof IntRange) {
      // Example: 5..3 and 9..1 are both empty, so they are equal; otherwise only the endpoints are
      // compared and step is ignored.
      return isEmpty() && ((IntRange) other).isEmpty()
          || first == ((IntRange) other).first
          && last == ((IntRange) other).last;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Empty ranges all hash to -1 to match equals; 2..7 hashes to 31*2+7 = 69.
    return isEmpty() ? -1 : 31 * first + last;
  }

  public final boolean isEmpty() {
    return first > last;
  }

  @Override
  public final String toString() {
    return first + ".." + last;
  }
}
