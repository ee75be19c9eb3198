/*
 * A singleton Supplier whose get() returns XorText.xorChars applied to two empty int arrays.
 */
package app.util;

public final class FourthTextProvider extends AbstractSupplier implements Supplier {

  public static final FourthTextProvider INSTANCE = new FourthTextProvider();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
