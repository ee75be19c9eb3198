/*
 * Singleton supplier whose get builds a three-character string by XOR-combining two fixed int
 * arrays through XorText.xorChars.
 */
package app.util;

public final class ConstantTextProvider extends AbstractSupplier implements Supplier {
	public static final ConstantTextProvider INSTANCE = new ConstantTextProvider();

	public final Object get() {
		return XorText.xorChars(new int[]{0x10, 0x13, 0x02}, new int[]{0x63, 0x6A, 0x71});
	}
}
