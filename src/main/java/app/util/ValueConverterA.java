/*
 * A singleton Supplier; get() returns the result of XorText.xorChars on two empty int arrays.
 */
package app.util;

public final class ValueConverterA extends AbstractSupplier implements Supplier {

  public static final ValueConverterA INSTANCE = new ValueConverterA();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
