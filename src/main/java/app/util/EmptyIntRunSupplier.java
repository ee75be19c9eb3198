package app.util;

public final class EmptyIntRunSupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntRunSupplier INSTANCE = new EmptyIntRunSupplier();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
