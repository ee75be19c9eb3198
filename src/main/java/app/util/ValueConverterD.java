/*
 * A singleton Supplier; get() yields XorText.xorChars applied to two empty arrays.
 */
package app.util;

public final class ValueConverterD extends AbstractSupplier implements Supplier {
    public static final ValueConverterD INSTANCE = new ValueConverterD();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
