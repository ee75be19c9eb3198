/*
 * Eight private helpers each return a fixed int literal widened to long, and the public runPriming
 * calls all eight in order and discards the results. Some helpers, and runPriming itself, first
 * compute a seed and test it, but the seed never reaches any returned value and no state is kept
 * between calls.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableG {

        private static long longConstant1() {
            // 31448 - (62896 >>> 2) = 31448 - 15724 = 15724, so the negative branch is skipped.
            int seed = 31448 - (31448 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            return -20485;
        }

        private static long longConstant2() {
            return 123;
        }

        private static long longConstant3() {
            int seed = 0x24a5 ^ 0x4c65;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            return 21691;
        }

        private static long longConstant4() {
            return 1198;
        }

        private static long longConstant5() {
            return 16784;
        }

        private static long longConstant6() {
            int seed = 0xffffd942 ^ 0xffffe40a;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            return -816;
        }

        private static long longConstant7() {
            int seed = 23787 - (23787 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            return -9697;
        }

        private static long longConstant8() {
            int seed = 19728 - (19728 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            return 2367;
        }

        public static void runPriming() {
            // The two negative operands cancel in their upper bits, leaving 0x149b, whose low
            // seven bits 0x1b are nonzero, so the branch is skipped.
            int seed = 0xffffd81c ^ 0xffffcc87;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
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

}
