/*
 * A singleton Supplier returning XorText.xorChars of two empty int arrays from get().
 */
package app.util;

public final class ValueConverterE extends AbstractSupplier implements Supplier {
	public static final ValueConverterE INSTANCE = new ValueConverterE();

	public final Object get() {
		return XorText.xorChars(new int[0], new int[0]);
	}
}
