/*
 * Runs four demos in order and prints each result. It sorts NamedValue and SortableEntry lists
 * with nested comparators, walks an IntRange by step, and writes a temp file through IoUtils and
 * reads it back. It then prints the file's base name and AndroidSdkVersion.SDK_INT.
 */
import app.util.AndroidFirstComparator;
import app.util.AndroidSdkVersion;
import app.util.CountComparator;
import app.util.FilePathUtils;
import app.util.IntRange;
import app.util.IoUtils;
import app.util.NameTieBreakComparator;
import app.util.NamedValue;
import app.util.SecondaryKeyComparator;
import app.util.SortableEntry;
import app.util.TieBreakComparator;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

// Runs a few of app.util's classes as a caller would: mvn -q compile exec:exec
public class Example {
  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception {
    Comparator byLength = Comparator.comparingInt(o -> ((NamedValue) o).name.length());
    List names = new ArrayList(Arrays.asList(new NamedValue("windows"), new NamedValue("ios"),
        new NamedValue("android"), new NamedValue("linux")));
    // Name lengths here are windows 7, ios 3, android 7 and linux 5. ComparatorsTest expects
    // length first, then android, then name.
    names.sort(new SecondaryKeyComparator(new AndroidFirstComparator(byLength)));
    for (Object item : names) {
      System.out.println("name: " + ((NamedValue) item).name);
    }

    List entries = new ArrayList(Arrays.asList(new SortableEntry("beta", 2, 1),
        new SortableEntry("Alpha", 2, 1), new SortableEntry("gamma", 2, 7), new SortableEntry("delta", 1, 0)));
    // ComparatorsTest expects this chain to order by count, then larger order first, then name
    // ignoring case, which puts delta before gamma, Alpha and beta.
    entries.sort(new NameTieBreakComparator(new TieBreakComparator(new CountComparator())));
    for (Object item : entries) {
      SortableEntry entry = (SortableEntry) item;
      System.out.println("entry: " + entry.name + " count " + entry.count + " order " + entry.order);
    }

    // From 1 stepping by 4 toward 10, the last value reached is 9, so this prints 1, 5 and 9.
    for (Object value : new IntRange(1, 10, 4)) {
      System.out.println("range: " + value);
    }

    File file = File.createTempFile("example", ".txt");
    file.deleteOnExit();
    IoUtils.writeText(file, "héllo, app.util");
    try (InputStream stream = new FileInputStream(file)) {
      // Decodes as UTF-8, the encoding IoUtilsTest expects writeText to produce.
      System.out.println("read back: " + new String(IoUtils.readBytes(stream), StandardCharsets.UTF_8));
    }
    System.out.println("base name: " + FilePathUtils.baseName(file.getPath()));
    // PreconditionsTest asserts this is null in its run, so it can print null.
    System.out.println("SDK_INT: " + AndroidSdkVersion.SDK_INT);
  }
}
