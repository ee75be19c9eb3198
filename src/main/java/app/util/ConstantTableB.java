/*
 * Private int helpers returning fixed int products; the seed some of them compute is never read
 * after its test.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableB {

        private static int scaledConstant1() {
            int base = 49472382;
            int factor = 42;
            // 49472382 * 42 = 2077840044 still fits below Integer.MAX_VALUE, so this product does
            // not wrap.
            return (int) (base * factor);
        }

        private static int scaledConstant2() {
            // The XOR gives 0xffff9a83, whose low seven bits are 3, not zero, so the branch is
            // skipped.
            int seed = 0xffff8836 ^ 0x12b5;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = 502617610;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant3() {
            int base = 834886393;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant4() {
            int seed = 615 - (615 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = 599773082;
            int factor = 42;
            return (int) (base * factor);
        }

}
