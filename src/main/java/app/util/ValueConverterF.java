/*
 * A singleton Supplier whose get() returns XorText.xorChars called with two empty int arrays.
 */
package app.util;

public final class ValueConverterF extends AbstractSupplier implements Supplier {

  public static final ValueConverterF INSTANCE = new ValueConverterF();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
