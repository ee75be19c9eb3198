/*
 * Builds four MemoizingSupplier wrappers around text-provider singletons during class
 * initialization, and offers a helper that forms text from paired int arrays by XOR. getText
 * returns the first wrapper's value cast to String.
 */
package app.util;

public final class XorText {
	public static final MemoizingSupplier firstLazy;
	public static final MemoizingSupplier fourthLazy;
	public static final MemoizingSupplier secondLazy;
	public static final MemoizingSupplier thirdLazy;

	static {
		firstLazy = new MemoizingSupplier<>(ConstantTextProvider.INSTANCE);
		secondLazy = new MemoizingSupplier<>(SecondTextProvider.INSTANCE);
		thirdLazy = new MemoizingSupplier<>(ThirdTextProvider.INSTANCE);
		fourthLazy = new MemoizingSupplier<>(FourthTextProvider.INSTANCE);
	}

	public static String getText() {
		return (String) firstLazy.get();
	}

	// Each character is the XOR of the two arrays' values at the same index.
	public static String xorChars(int[] a, int[] b) {
		// Output length follows a; b must be at least as long, or the loop throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[a.length];
		int length = a.length;
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (a[i] ^ b[i]);
		}
		return new String(chars);
	}
}
