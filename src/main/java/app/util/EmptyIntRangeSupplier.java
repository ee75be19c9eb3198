package app.util;

public final class EmptyIntRangeSupplier extends AbstractSupplier implements Supplier {

  public static final EmptyIntRangeSupplier INSTANCE = new EmptyIntRangeSupplier();

  @Override
  public final Object get() {
    return IntArrayDecoder.decode(new int[]{}, new int[]{});
  }
}
