package app.util;

public final class EmptyIntBlockSupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntBlockSupplier INSTANCE = new EmptyIntBlockSupplier();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
