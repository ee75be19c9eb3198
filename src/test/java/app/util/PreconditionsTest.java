/*
 * Checks Preconditions' null-safe equality and its caller-naming null check, OneShotIterable's
 * single use, and two platform values.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class PreconditionsTest {
  @Test
  void equalIsNullSafe() {
    assertTrue(Preconditions.equal(null, null));
    assertFalse(Preconditions.equal(null, "a"));
    assertFalse(Preconditions.equal("a", null));
    assertTrue(Preconditions.equal("a", "a"));
  }

  @Test
  void checkNotNullWithCallerNamesTheCaller() {
    // A non-null value passes without throwing.
    Preconditions.checkNotNullWithCaller("x", "value");
    NullPointerException exception = assertThrows(NullPointerException.class,
        () -> Preconditions.checkNotNullWithCaller(null, "value"));
    // The message names the calling class and method, and the stack trace is cut so that its top
    // frame is the test class, not Preconditions.
    assertTrue(exception.getMessage().contains(PreconditionsTest.class.getName()));
    assertTrue(exception.getMessage().contains("checkNotNullWithCallerNamesTheCaller"));
    assertEquals(PreconditionsTest.class.getName(), exception.getStackTrace()[0].getClassName());
  }

  @Test
  void oneShotIterableYieldsOnce() {
    OneShotIterable<Object> once = new OneShotIterable<>(new IteratorWrapper(Arrays.asList("a", "b").iterator()));
    List<Object> items = new ArrayList<>();
    once.iterator().forEachRemaining(items::add);
    assertEquals(Arrays.asList("a", "b"), items);
    // Only the first iterator() call succeeds; later calls throw IllegalStateException.
    assertThrows(IllegalStateException.class, once::iterator);
  }

  @Test
  void platformValues() {
    // SDK_INT reads as null in this test run.
    assertNull(AndroidSdkVersion.SDK_INT);
    CompiledPattern compiled = new CompiledPattern();
    // The pattern must be case-insensitive with Unicode case folding, and toString must return its
    // source text.
    assertEquals(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE, compiled.pattern.flags());
    assertEquals(compiled.pattern.pattern(), compiled.toString());
  }
}
