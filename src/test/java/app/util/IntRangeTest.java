/*
 * Checks IntRange's equality, emptiness, text form and stepping iteration, collecting elements
 * through the for-each helper below.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class IntRangeTest {
  private static List<Object> elements(IntRange range) {
    List<Object> values = new ArrayList<>();
    for (Object value : range) {
      values.add(value);
    }
    return values;
  }

  @Test
  void equalityEmptinessAndText() {
    assertEquals(new IntRange(1, 3, 1), new IntRange(1, 3, 1));
    assertEquals(new IntRange(1, 3, 1).hashCode(), new IntRange(1, 3, 1).hashCode());
    assertNotEquals(new IntRange(1, 3, 1), new IntRange(1, 4, 1));
    assertTrue(new IntRange(5, 2, 1).isEmpty());
    assertFalse(new IntRange(1, 3, 1).isEmpty());
    // Empty ranges are equal, with equal hashes, whatever bounds built them: 1..0 matches 5..2.
    assertEquals(new IntRange(1, 0, 1), new IntRange(5, 2, 1));
    assertEquals(new IntRange(1, 0, 1).hashCode(), new IntRange(5, 2, 1).hashCode());
    // The text form is first and last joined by two dots.
    assertEquals("1..3", new IntRange(1, 3, 1).toString());
  }

  @Test
  void iteratesToTheLastReachedElement() {
    assertEquals(Arrays.asList(1, 2, 3), elements(new IntRange(1, 3, 1)));
    // Step 4 from 1 stops at 9, the last value before passing 10; step -4 from 10 stops at 2, just
    // above 1.
    assertEquals(Arrays.asList(1, 5, 9), elements(new IntRange(1, 10, 4)));
    assertEquals(Arrays.asList(10, 6, 2), elements(new IntRange(10, 1, -4)));
    // A start above the end with a positive step yields nothing.
    assertEquals(Arrays.asList(), elements(new IntRange(5, 2, 1)));
  }

  @Test
  void iteratorIsReadOnlyAndEnds() {
    // A one-element range: remove is refused, the single value comes out, then the iterator
    // reports its end and throws.
    Iterator iterator = new IntRange(1, 1, 1).iterator();
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    assertEquals(1, iterator.next());
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::next);
  }
}
