/*
 * Static null checks that throw a NullPointerException whose stack trace starts at the caller
 * rather than inside these helpers, plus a null-tolerant equality test.
 */
package app.util;

import java.util.Arrays;

public final class Preconditions {
  public static boolean equal(Object first, Object second) {
    // Two nulls are equal, and a null never equals a non-null value.
    return first == null ? second == null : first.equals(second);
  }

  public static void checkNotNull(Object reference, String errorMessage) {
    if (reference == null) {
      var exception = new NullPointerException(
          errorMessage.concat(StringDecoder.decodeString("")));
      trimStackTrace(exception);
      throw exception;
    }
  }

  public static void checkNotNullWithCaller(Object reference, String errorMessage) {
    if (reference == null) {
      var stackTrace = Thread.currentThread().getStackTrace();
      var checkClassName = Preconditions.class.getName();

      int stackIndex;
      // Frames for getStackTrace and Thread come before this class, so the first loop skips to
      // this class's first frame and the second loop moves past all of its frames.
      for (stackIndex = 0; !stackTrace[stackIndex].getClassName().equals(checkClassName);
          stackIndex++) {
        // Find the first index of this class on the stack trace.
      }
      for (; stackTrace[stackIndex].getClassName().equals(checkClassName); stackIndex++) {
        // Find the next stack frame that does not belong to this class.
      }

      // This is the first frame outside this class, and its class and method name prefix the
      // message.
      var caller = stackTrace[stackIndex];
      var callerData =
          StringDecoder.decodeString("") + caller.getClassName() + ""
              + caller.getMethodName() + StringDecoder.decodeString("");
      var exception = new NullPointerException(callerData + errorMessage);
      trimStackTrace(exception);
      throw exception;
    }
  }

  public static void trimStackTrace(NullPointerException exception) {
    var preconditionsClassName = Preconditions.class.getName();
    var stackTrace = exception.getStackTrace();

    // Starting at -1 means that when no frame of this class is found, the copy begins at index 0
    // and keeps the whole trace.
    int lastPreconditionsIndex = -1;
    for (int traceIndex = 0, traceLength = stackTrace.length; traceIndex < traceLength;
        traceIndex++) {
      // The last matching index is kept, so nested helper frames are all dropped; for example,
      // frames [P, P, A, B] give index 1 and leave [A, B].
      if (preconditionsClassName.equals(stackTrace[traceIndex].getClassName())) {
        lastPreconditionsIndex = traceIndex;
      }
    }

    exception.setStackTrace(Arrays.copyOfRange(stackTrace,
        lastPreconditionsIndex + 1, stackTrace.length));
  }
}
