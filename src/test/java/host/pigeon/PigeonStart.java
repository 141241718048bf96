package host.pigeon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Steps;

/** pigeon under the host: robolectric.properties beside it sets pigeon's application (with the server setting). */
@RunWith(RobolectricTestRunner.class)
public class PigeonStart {
    @Test
    public void start() throws Exception {
        Steps.run("com.meldeto.pigeon.activity.SplashActivity");
    }
}
