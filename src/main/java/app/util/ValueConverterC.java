/*
 * A singleton Supplier; get() returns what XorText.xorChars gives for two empty int arrays.
 */
package app.util;

public final class ValueConverterC extends AbstractSupplier implements Supplier {

  public static final ValueConverterC INSTANCE = new ValueConverterC();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
