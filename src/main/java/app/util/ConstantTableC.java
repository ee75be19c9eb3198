/*
 * Private int helpers, each returning a fixed int product computed in wrapping 32-bit arithmetic;
 * the seed that some compute first never reaches the result.
 */
package app.util;

/** Unused constant helpers; the arithmetic ahead of some returns has no effect. */
public final class ConstantTableC {

        private static int scaledConstant1() {
            int base = 608527994;
            int factor = 42;
            // 608527994 * 42 = 25558175748 wraps modulo 2^32 to 4083339268, which as a signed int
            // is -211628028, so these helpers can return negative values.
            return (int) (base * factor);
        }

        private static int scaledConstant2() {
            // 3641 - (7282 >>> 2) = 3641 - 1820 = 1821, positive, so the branch is skipped.
            int seed = 3641 - (3641 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = 299051888;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant3() {
            int base = 233449195;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant4() {
            int base = 218857135;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant5() {
            int base = 775035857;
            int factor = 42;
            return (int) (base * factor);
        }

        private static int scaledConstant6() {
            int seed = 4175 - (4175 << 1 >>> 2);
            if (seed < 0) {
                int negated = -seed;
            }
            int base = 181435069;
            int factor = 42;
            return (int) (base * factor);
        }

}
