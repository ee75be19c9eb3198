/*
 * Yields ints from start toward last by step, stopping only when a value equals last exactly.
 */
package app.util;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;

    public boolean hasRemaining;
    public int nextValue;

    public IntRangeIterator(final int start, final int last, final int step) {
        this.step = step;
        this.last = last;

        // A positive step is empty when start exceeds last, and other steps are empty when start
        // is below last; an empty iterator parks nextValue at last, so nextInt throws.
        if (step > 0) {
            if (start > last) { hasRemaining = false; }
            else { hasRemaining = true; }
        }
        else {
            if (start < last) { hasRemaining = false; }
            else { hasRemaining = true; }
        }

        if (!hasRemaining) {
            this.nextValue = last;
        }
        else {
            this.nextValue = start;
        }
    }

    @Override
    public final boolean hasNext() {
        return hasRemaining;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // For start 1, last 7, step 3, this yields 1, 4 and 7 and then clears hasRemaining.
        if (value == last) {
            if (!hasRemaining) throw new NoSuchElementException();
            hasRemaining = false;
        }
        else {
            this.nextValue += step;
        }
        return value;
    }
}
