/*
 * Checks the two comparator chains by sorting fixed lists and comparing the resulting order of
 * names.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class ComparatorsTest {
  @Test
  void namedValuesSortByPrimaryThenAndroidThenName() {
    Comparator byLength = Comparator.comparingInt(o -> ((NamedValue) o).name.length());
    List items = new ArrayList(Arrays.asList(new NamedValue("zzzzzzz"), new NamedValue("ios"),
        new NamedValue("android"), new NamedValue("bbbbbbb"), new NamedValue("linux")));
    items.sort(new SecondaryKeyComparator(new AndroidFirstComparator(byLength)));
    List<Object> names = new ArrayList<>();
    items.forEach(o -> names.add(((NamedValue) o).name));
    // Lengths 3 and 5 put ios and linux first; among the three seven-letter names android leads,
    // then bbbbbbb comes before zzzzzzz by name.
    assertEquals(Arrays.asList("ios", "linux", "android", "bbbbbbb", "zzzzzzz"), names);
  }

  @Test
  void entriesSortByCountThenLargerOrderThenNameIgnoringCase() {
    List items = new ArrayList(Arrays.asList(new SortableEntry("B", 2, 1), new SortableEntry("c", 2, 5),
        new SortableEntry("a", 2, 1), new SortableEntry("d", 1, 0), new SortableEntry("x", null, 0)));
    items.sort(new NameTieBreakComparator(new TieBreakComparator(new CountComparator())));
    List<String> names = new ArrayList<>();
    items.forEach(o -> names.add(((SortableEntry) o).name));
    // x, with a null count, comes first and d, with count 1, next; among count 2, c's order 5
    // beats 1, and a precedes B when case is ignored.
    assertEquals(Arrays.asList("x", "d", "c", "a", "B"), names);
  }
}
