/*
 * Private int helpers, each returning a fixed product of two int literals, and none is called from
 * within the class. Each multiplication runs in 32-bit int arithmetic and wraps on overflow, so
 * the (int) cast changes nothing.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableA {

    private static int scaledConstant1() {
        // For this positive literal, shifting left by one and then unsigned right by two halves
        // it, so seed is 8549 - 4274 = 4275 and the negative branch is skipped.
        int seed = 8549 - (8549 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        int base = 519065211;
        int factor = 42;
        // 519065211 * 42 = 21800738862 overflows int and wraps modulo 2^32 to 325902382.
        return (int) (base * factor);
    }

    private static int scaledConstant2() {
        int seed = 31914 - (31914 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        int base = 299737973;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant3() {
        int seed = 0x58e2 ^ 0x5ce1;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        int base = 942774309;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant4() {
        int base = 116702608;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant5() {
        int base = 266906289;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant6() {
        int seed = 25927 - (25927 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        int base = 557384955;
        int factor = 42;
        return (int) (base * factor);
    }

}
