package app.util;

public final class EmptyTextProvider extends AbstractSupplier implements Supplier {
    public static final EmptyTextProvider INSTANCE = new EmptyTextProvider();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
