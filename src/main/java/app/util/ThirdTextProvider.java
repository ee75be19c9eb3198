/*
 * A singleton Supplier; its get() returns XorText.xorChars of two empty int arrays.
 */
package app.util;

public final class ThirdTextProvider extends AbstractSupplier implements Supplier {

  public static final ThirdTextProvider INSTANCE = new ThirdTextProvider();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
