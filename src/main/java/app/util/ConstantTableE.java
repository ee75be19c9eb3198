/*
 * Seven private helpers, each returning a fixed int product computed in wrapping 32-bit
 * arithmetic; some first compute a seed that never affects the result.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableE {

    private static int scaledConstant1() {
        int seed = 0xffffbf81 ^ 0x14ea;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        int base = 269413481;
        int factor = 42;
        // 269413481 * 42 = 11315366202 wraps modulo 2^32 to 2725431610, which reads as -1569535686
        // as a signed int.
        return (int) (base * factor);
    }

    private static int scaledConstant2() {
        int base = 1011026415;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant3() {
        int seed = 2673 - (2673 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        int base = 166641747;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant4() {
        int seed = 24844 - (24844 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        int base = 429140540;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant5() {
        int seed = 0x762c ^ 0x6536;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        int base = 166578340;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant6() {
        // Both operands have all upper sixteen bits set, so they cancel and seed is the positive
        // 0x7cd3, whose low seven bits 0x53 skip the branch.
        int seed = 0xffff969f ^ 0xffffea4c;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        int base = 171202832;
        int factor = 42;
        return (int) (base * factor);
    }

    private static int scaledConstant7() {
        int base = 71339627;
        int factor = 42;
        // 71339627 * 42 = 2996264334 exceeds Integer.MAX_VALUE, so the result wraps to
        // -1298702962.
        return (int) (base * factor);
    }

}
