/*
 * Holds one regular expression compiled with case-insensitive, Unicode-aware matching at
 * construction, and returns its pattern source text from toString.
 */
package app.util;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class CompiledPattern implements Serializable {
  public final Pattern pattern;

  public CompiledPattern() {
    // UNICODE_CASE only works together with CASE_INSENSITIVE, so the pair folds case for non-ASCII
    // letters too.
    var pattern = Pattern.compile(StringDecoder.decodeString(""),
        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    Preconditions.checkNotNull(pattern, StringDecoder.decodeString(""));
    this.pattern = pattern;
  }

  @Override
  public final String toString() {
    //noinspection LocalCanBeFinal
    var string = pattern.toString();
    Preconditions.checkNotNull(string, "");
    return string;
  }
}
