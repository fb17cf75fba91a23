/*
 * Each command-line argument is read as an integer id and printed as eight hex digits beside the
 * word that describe picks. describe compares the id against Drawable constants in a switch.
 */
import a.b.Drawable;

/**
 * Prints, for each drawable id given as an argument, the id and a short word for the drawable it
 * names. The words come from a switch whose case labels are Drawable constants, which is how a
 * caller tells drawables apart by id. An id that is none of its cases is printed as such.
 */
public class DrawableExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, 0x-prefixed hex or 0-prefixed octal text; any other
            // argument throws NumberFormatException and stops the loop.
            int id = Integer.decode(arg);
            System.out.printf("0x%08x %s%n", id, describe(id));
        }
    }

    /** Returns a short word for the drawable with the given id, or a note that it is none here. */
    static String describe(int id) {
        // Case labels must be compile-time constants, so this compiles only while these Drawable
        // fields are constant ints with distinct values.
        switch (id) {
            case Drawable.abc_ic_clear_material:
                return "clear";
            case Drawable.abc_vector_test:
                return "vector";
            case Drawable.notification_bg:
                return "notification";
            case Drawable.tooltip_frame_dark:
                return "tooltip";
            default:
                return "not one of this example's cases";
        }
    }
}
