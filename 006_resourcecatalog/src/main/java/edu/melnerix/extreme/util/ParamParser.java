package edu.melnerix.extreme.util;

/**
 * Command-line parsing for the catalog's programs. The result is indexed like the names array:
 * an option given holds its value (a singleton, which takes no value, holds its own name), an
 * option not given holds its default value, or null without one. An unknown argument or a
 * missing value prints the usage and exits.
 */
public class ParamParser {

    public static String[] parse(String[] args, String[] argNames, String[] defaultValues, String usage) {
        return parseSingleton(args, argNames, defaultValues, new boolean[argNames.length], usage);
    }

    public static String[] parseSingleton(String[] args, String[] argNames, String[] defaultValues,
                                          boolean[] singletons, String usage) {
        String[] values = new String[argNames.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = defaultValues[i];
        }
        for (int a = 0; a < args.length; a++) {
            int i = indexOf(argNames, args[a]);
            if (i < 0) {
                exit("Unknown argument: " + args[a], usage);
            }
            if (singletons[i]) {
                values[i] = argNames[i];
            } else if (a + 1 < args.length) {
                values[i] = args[++a];
            } else {
                exit("Missing value for " + args[a], usage);
            }
        }
        return values;
    }

    private static int indexOf(String[] argNames, String arg) {
        for (int i = 0; i < argNames.length; i++) {
            if (arg.equals(argNames[i])) return i;
        }
        return -1;
    }

    private static void exit(String msg, String usage) {
        System.err.println(msg + "\nUSAGE: " + usage);
        System.exit(-1);
    }
}
