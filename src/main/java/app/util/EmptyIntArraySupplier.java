package app.util;

public final class EmptyIntArraySupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntArraySupplier INSTANCE = new EmptyIntArraySupplier();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
