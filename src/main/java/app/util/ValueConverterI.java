/*
 * A singleton Supplier; get() returns XorText.xorChars given two empty int arrays.
 */
package app.util;

public final class ValueConverterI extends AbstractSupplier implements Supplier {
    public static final ValueConverterI INSTANCE = new ValueConverterI();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
