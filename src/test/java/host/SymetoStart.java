package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** symeto under the host: its application (with the server setting) and the manifest's launcher. Run by {@link Start}, not as a test. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SymetoStart {
    @Test
    public void start() throws Exception {
        Steps.run("com.symeto.libservice.activity.WelcomeActivity");
    }
}
