/*
 * A singleton Supplier; get() returns XorText.xorChars over two empty int arrays.
 */
package app.util;

public final class ValueConverterG extends AbstractSupplier implements Supplier {
    public static final ValueConverterG INSTANCE = new ValueConverterG();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
