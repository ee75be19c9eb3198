/*
 * Twelve private helpers each reduce a fixed int expression to a value from 0 to 15, and the
 * public initConstants calls all twelve once and ignores what they return. StringDecoder's static
 * initializer calls initConstants, so these calls run when that class is first initialized. The
 * helpers share no state, so the order of calls has no effect on any result.
 */
package app.util;

/** Constant helpers whose results are discarded; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableD {

        private static int maskConstant1() {
            int base = (0x2d361210 ^ 0x21148204) + 1169;
            int factor = -11;
            // Because the final & 15 keeps only the low four bits, only the low nibbles of base
            // and of 55 * -11 = -605 (0xfffffda3) matter; here base is 0x0c229014 + 1169 =
            // 0x0c2294a5, and 5 ^ 3 gives 6.
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant2() {
            // 0x20eb ^ 0x4b55 = 0x6bbe, whose low seven bits are 0x3e, so the branch is skipped
            // and the seed never reaches the returned value.
            int seed = 0x20eb ^ 0x4b55;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0xad65f22 ^ 0x3d0f9caa) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant3() {
            int base = (0x3c8ead11 ^ 0x329c28c5) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant4() {
            int base = (0x2306ac49 ^ 0x88898e7) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant5() {
            int seed = 23048 - (23048 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = (0x3f5cdaf4 ^ 0x38be957e) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant6() {
            int seed = 23697 - (23697 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = (0x356890fc ^ 0x12517e79) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant7() {
            int seed = 0xffffaadf ^ 0x4174;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0x3d91393b ^ 0x23da0aef) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant8() {
            int seed = 0x5d9 ^ 0xffff9d4f;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0x2f771c73 ^ 0x3c9b906a) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant9() {
            int seed = 27861 - (27861 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = (0x36bcc9fc ^ 0x27800167) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant10() {
            // 0x174a ^ 0xffffcf4a = 0xffffd800, whose low seven bits are zero, so here the branch
            // is taken, though it only sets a local that is never read.
            int seed = 0x174a ^ 0xffffcf4a;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0x3876ffb ^ 0x17dfe2dc) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant11() {
            int seed = 0x73d2 ^ 0x7f13;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0x8b66ab4 ^ 0x3d0ce417) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        private static int maskConstant12() {
            int seed = 0xffffccf0 ^ 0x58f5;
            int low = seed & 0x7f;
            if (low == 0) {
                int sum = seed + low;
            }
            int base = (0x20ff7d8d ^ 0x2dd778e3) + 1169;
            int factor = -11;
            return (base ^ ((int) (55 * factor))) & 15;
        }

        /**
         * Invokes every mask helper exactly once and discards each result; it keeps no state, so
         * calling it again just repeats the same work.
         */
        public static void initConstants() {
            maskConstant2();
            maskConstant3();
            maskConstant4();
            maskConstant11();
            maskConstant7();
            maskConstant8();
            maskConstant6();
            maskConstant12();
            maskConstant9();
            maskConstant10();
            maskConstant1();
            maskConstant5();
        }

}
