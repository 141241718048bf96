package host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

/** Starts an app's launcher under the host and takes the steps that {@link Start} was given. */
public class Steps {
    public static void run(String launcher) throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(launcher);
        host.dump();
        String source = System.getProperty("host.steps", "-");
        try (BufferedReader in = new BufferedReader(source.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(source))) {
            host.run(in);
        }
    }
}
