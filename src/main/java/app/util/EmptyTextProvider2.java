package app.util;

public final class EmptyTextProvider2 extends AbstractSupplier implements Supplier {
	public static final EmptyTextProvider2 INSTANCE = new EmptyTextProvider2();

	public final Object get() {
		return XorText.xorChars(new int[0], new int[0]);
	}
}
