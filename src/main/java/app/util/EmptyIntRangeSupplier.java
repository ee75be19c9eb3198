package app.util;

public final class EmptyIntRangeSupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntRangeSupplier INSTANCE = new EmptyIntRangeSupplier();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
