/*
 * Declares one iterator() method returning a raw Iterator, which for-each cannot use directly.
 */
package app.util;

import java.util.Iterator;

public interface ObjectIterable {
  Iterator iterator();
}
