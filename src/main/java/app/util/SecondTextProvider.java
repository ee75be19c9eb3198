/*
 * A singleton Supplier; get() returns XorText.xorChars called on two empty int arrays.
 */
package app.util;

public final class SecondTextProvider extends AbstractSupplier implements Supplier {
    public static final SecondTextProvider INSTANCE = new SecondTextProvider();

    public final Object get() {
        return XorText.xorChars(new int[0], new int[0]);
    }
}
