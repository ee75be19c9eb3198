/*
 * Checks that EmptyList.INSTANCE acts as an unmodifiable empty List under the List contract.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class EmptyListTest {
  @Test
  void isAReadOnlyEmptyList() {
    List list = EmptyList.INSTANCE;
    // Equality and hashCode must match any other empty List, such as a new ArrayList.
    assertEquals(list, new ArrayList<>());
    assertEquals(new ArrayList<>().hashCode(), list.hashCode());
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(0));
    // Index 1 exceeds size 0, so even creating the iterator must fail.
    assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(1));
    assertThrows(UnsupportedOperationException.class, () -> list.add("a"));
    assertFalse(list.iterator().hasNext());
    assertThrows(NoSuchElementException.class, () -> list.iterator().next());
    assertArrayEquals(new Object[0], list.toArray());
    Object[] array = {"a", "b"};
    // Size 0 fits in the two-slot array, so it is reused: slot 0 is nulled as the end marker and
    // slot 1 is left as is.
    assertSame(array, list.toArray(array));
    assertNull(array[0]);
    assertEquals("b", array[1]);
  }
}
