/*
 * Parses each command-line argument as an int and prints it beside the qualified name of the field
 * in e, g or h holding that value, or "no such id". fieldOf tries its switch labels first, then
 * two run-time comparisons.
 */
import a.a.e;
import a.a.g;
import a.a.h;

/** A caller of the id tables: prints each id given and the field that holds it. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends main
            // before any later argument is printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + fieldOf(id));
        }
    }

    static String fieldOf(int id) {
        switch (id) { // only fields set where declared are constants, so only they can be labels
            case e.abc_vector_test: return "a.a.e.abc_vector_test";
            case e.tooltip_frame_light: return "a.a.e.tooltip_frame_light";
            case g.custom_dialog: return "a.a.g.custom_dialog";
            case h.search_menu_title: return "a.a.h.search_menu_title";
            default: break;
        }
        // A field set in the static block is read at run time and is compared instead.
        if (id == g.abc_tooltip) return "a.a.g.abc_tooltip";
        if (id == h.abc_action_bar_up_description) return "a.a.h.abc_action_bar_up_description";
        // Reached only when no label or comparison matches the id.
        return "no such id";
    }
}
