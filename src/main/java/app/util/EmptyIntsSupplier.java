package app.util;

public final class EmptyIntsSupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntsSupplier INSTANCE = new EmptyIntsSupplier();

  @Override
  public final Object get() {
    return XorText.xorChars(new int[]{}, new int[]{});
  }
}
