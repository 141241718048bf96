package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (build-tools/start.sh): {@code start.sh symeto|pigeon [steps-file]}.
 * Runs the app's host under Robolectric; steps come from the file, or else from standard input.
 */
public class Start {
    public static void main(String[] args) {
        if (args.length < 1 || !(args[0].equals("symeto") || args[0].equals("pigeon"))) {
            System.err.println("usage: start.sh symeto|pigeon [steps-file]");
            System.exit(2);
        }
        System.setProperty("host.steps", args.length > 1 ? args[1] : "-");
        Class<?> host = args[0].equals("symeto") ? SymetoStart.class : host.pigeon.PigeonStart.class;
        Result result = new JUnitCore().run(host);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
