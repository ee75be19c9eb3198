/*
 * Declares one no-argument get() returning Object, implemented by every provider and converter.
 */
package app.util;

public interface Supplier {
  Object get();
}
