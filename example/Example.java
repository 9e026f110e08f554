/*
 * Prints each argument after the first, prefixed by the first; every argument passes through
 * Utils.fixAccents first.
 */
import org.FenroRia.ThePrometeus.Strings;
import org.FenroRia.ThePrometeus.Utils;

public class Example {

    public static void main(String[] args) {
        // Needs at least one argument, or args[0] throws.
        Strings.prefix = Utils.fixAccents(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(Strings.prefix + Utils.fixAccents(args[i]));
        }
    }

}
