/*
 * Checks IoUtils' text round trip, its close-failure handling and null-first comparison, plus
 * FilePathUtils.baseName, using temp files and small inputs.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoUtilsTest {
  @Test
  void writesTextAndReadsItBack(@TempDir Path folder) throws Exception {
    File file = folder.resolve("note.txt").toFile();
    // The text includes é and ✓, so the bytes read back must match a multi-byte UTF-8 encoding.
    IoUtils.writeText(file, "héllo ✓");
    try (InputStream stream = new FileInputStream(file)) {
      assertArrayEquals("héllo ✓".getBytes(StandardCharsets.UTF_8), IoUtils.readBytes(stream));
    }
  }

  @Test
  void closeFailureIsSuppressedUnderTheCause() throws Exception {
    IOException closeFailure = new IOException();
    Closeable failing = () -> {
      throw closeFailure;
    };
    Exception cause = new IllegalStateException();
    // With a cause present, the close failure is attached to it as suppressed instead of thrown;
    // with a null cause, the failure itself is thrown.
    IoUtils.closeWithSuppression(failing, cause);
    assertSame(closeFailure, cause.getSuppressed()[0]);
    assertSame(closeFailure, assertThrows(IOException.class, () -> IoUtils.closeWithSuppression(failing, null)));
  }

  @Test
  void compareNullablePutsNullFirst() {
    // null sorts before any value, and non-null values keep their natural order.
    assertTrue(IoUtils.compareNullable(null, 1) < 0);
    assertTrue(IoUtils.compareNullable(1, null) > 0);
    assertTrue(IoUtils.compareNullable(1, 2) < 0);
  }

  @Test
  void baseName() {
    assertEquals("c.txt", FilePathUtils.baseName("a/b/c.txt"));
    // A path with no separator comes back whole.
    assertEquals("c.txt", FilePathUtils.baseName("c.txt"));
  }
}
