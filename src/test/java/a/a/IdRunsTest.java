/*
 * Uses reflection to check that the int fields of e, g and h, once ordered by field name, split
 * into the expected runs of consecutive values. runs builds the list and each test compares it
 * with a fixed one.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/** Each class's ids, in field-name order, form exactly the runs that its Javadoc states. */
public class IdRunsTest {

    /** Reads the class's fields in name order and returns the runs of their values as "first-last". */
    private static List<String> runs(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so sorting by name makes the runs repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<String> runs = new ArrayList<>();
        // getInt(null) reads a static field, so every declared field must be a static int. An
        // empty class would make fields[0] throw.
        int first = fields[0].getInt(null);
        int last = first;
        for (int i = 1; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            // Values 5, 6, 8 close run 5-6 at 8 and start a new run there. A repeated value also
            // breaks the run.
            if (value != last + 1) {
                runs.add(first + "-" + last);
                first = value;
            }
            last = value;
        }
        // The run still open when the loop ends is never added inside it, so it is closed here.
        runs.add(first + "-" + last);
        return runs;
    }

    @Test
    public void eIdsFormTheStatedRuns() throws Exception {
        assertEquals(Arrays.asList("2131165190-2131165275", "2131165284-2131165287",
                "2131165291-2131165294", "2131165358-2131165365", "2131165367-2131165370",
                "2131165379-2131165380"), runs(e.class));
    }

    @Test
    public void gIdsFormTheStatedRuns() throws Exception {
        // A lone id shows as a run whose first and last are equal, such as 2131427358-2131427358.
        assertEquals(Arrays.asList("2131427328-2131427355", "2131427358-2131427358",
                "2131427403-2131427412"), runs(g.class));
    }

    @Test
    public void hIdsFormTheStatedRuns() throws Exception {
        assertEquals(Arrays.asList("2131623936-2131623962", "2131624077-2131624077",
                "2131624083-2131624083"), runs(h.class));
    }
}
