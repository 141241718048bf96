package host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * Starts an app's launcher under the host and takes the steps that {@link Start} was given. The
 * phone stands at a fixed place (Shanghai, People's Square) unless the run gives one in the
 * system property that the location stand-in reads; its system location service gives the same fix.
 */
public class Steps {
    static final String POSITION = "31.2304,121.4737";

    public static void run(String launcher) throws Exception {
        if (System.getProperty(com.baidu.location.LocationClient.PROPERTY_POSITION) == null) {
            System.setProperty(com.baidu.location.LocationClient.PROPERTY_POSITION, POSITION);
        }
        AppHost.grantManifestPermissions();
        AppHost.placePhone(System.getProperty(com.baidu.location.LocationClient.PROPERTY_POSITION));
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
