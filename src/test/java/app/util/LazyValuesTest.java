/*
 * Checks that MemoizingSupplier computes once, on demand, and that the library's lazy values
 * produce results.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class LazyValuesTest {
  @Test
  void computesOnce() {
    AtomicInteger calls = new AtomicInteger();
    MemoizingSupplier<Integer> lazy = new MemoizingSupplier<>(() -> calls.incrementAndGet() * 10);
    // Calling toString before the first get must not run the supplier, so the counter stays 0.
    lazy.toString();
    assertEquals(0, calls.get());
    assertEquals(10, lazy.get());
    assertEquals(10, lazy.get());
    assertEquals("10", lazy.toString());
    // After two gets and a toString, the counter shows one call, so the cached 10 is reused.
    assertEquals(1, calls.get());
    // A null supplier ends in NullPointerException by the time get runs.
    assertThrows(NullPointerException.class, () -> new MemoizingSupplier<>(null).get());
  }

  @Test
  void libraryValuesComeOut() {
    assertEquals(XorText.firstLazy.get(), XorText.getText());
    for (MemoizingSupplier converter : new MemoizingSupplier[] {ConverterRegistry.converterA,
        ConverterRegistry.converterB, ConverterRegistry.converterC, ConverterRegistry.converterD,
        ConverterRegistry.converterE, ConverterRegistry.converterF, ConverterRegistry.converterG,
        ConverterRegistry.converterH, ConverterRegistry.converterI}) {
      assertNotNull(converter.get());
    }
  }
}
