package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** symeto under the host: the manifest's application and launcher. Run by {@link Start}, not as a test. */
@RunWith(RobolectricTestRunner.class)
public class SymetoStart {
    @Test
    public void start() throws Exception {
        Steps.run("com.symeto.libservice.activity.WelcomeActivity");
    }
}
