/*
 * Stores a stepped integer progression whose last value lies exactly on the step grid.
 */
package app.util;

import java.util.Iterator;

public class IntProgression implements Iterable {
  public final int first;
  // The last element that first reaches by step; IntRangeIterator stops on it.
  public final int last;
  public final int step;

  public IntProgression(int start, int endInclusive, int step) {
    this.first = start;
    if (step > 0) {
      // For (1, 10, 4) this gives 10 - floorMod(9, 4) = 9; the long cast keeps end minus start
      // from overflowing int.
      this.last = start >= endInclusive ? endInclusive
          : endInclusive - Math.floorMod((long) endInclusive - start, step);
    } else {
      // For (10, 1, -4) this gives 1 + floorMod(9, 4) = 2; a step of 0 also lands here and throws
      // ArithmeticException when start is above the end.
      this.last = start <= endInclusive ? endInclusive
          : endInclusive + Math.floorMod((long) start - endInclusive, -step);
    }
    this.step = step;
  }

  @Override
  public final Iterator iterator() {
    return new IntRangeIterator(first, last, step);
  }
}
