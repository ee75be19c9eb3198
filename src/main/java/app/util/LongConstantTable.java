/*
 * Eight private helpers each return a fixed int literal widened to long, and the public runWarmUp
 * calls all eight once and ignores the results. Helpers declared after runWarmUp can still be
 * called from it, since member order does not matter in Java.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class LongConstantTable {

    private static long longConstant1() {
        return -14184;
    }

    private static long longConstant2() {
        int seed = 0xffffcaca ^ 0x5bfb;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        return -8147;
    }

    private static long longConstant3() {
        return -10574;
    }

    private static long longConstant4() {
        int seed = 22279 - (22279 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        return -15667;
    }

    private static long longConstant5() {
        int seed = 26714 - (26714 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        return 12532;
    }

    public static void runWarmUp() {
        // 32717 - (65434 >>> 2) = 32717 - 16358 = 16359, positive, so the branch is skipped and
        // the seed has no effect.
        int seed = 32717 - (32717 << 1 >>> 2);
        if (seed < 0) {
            int negated = -seed;
        }
        longConstant1();
        longConstant2();
        longConstant3();
        longConstant4();
        longConstant5();
        longConstant6();
        longConstant7();
        longConstant8();
    }

    private static long longConstant6() {
        return 10650;
    }

    private static long longConstant7() {
        return 12319;
    }

    private static long longConstant8() {
        // The negative operands cancel in their upper bits, giving 0x519a, whose low seven bits
        // 0x1a skip the branch.
        int seed = 0xffff8754 ^ 0xffffd6ce;
        int low = seed & 0x7f;
        if (low == 0) {
            int sum = seed + low;
        }
        return -7737;
    }

}
