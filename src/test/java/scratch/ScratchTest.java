package scratch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ScratchTest {
    @Test
    public void run() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch("com.symeto.libservice.activity.WelcomeActivity");
        host.step("click tv_yes");
        host.settle(3000);
        host.step("click ivProtocolCheck");
        host.step("click loginTypePhone");
        String phone = "13800138000";
        host.step("type phone " + phone);
        host.settle(1500);
        host.step("click send_code");
        host.step("type code " + Backends.symeto().lastCode(phone));
        host.settle(1500);
        host.step("click submit");
        host.settle(3000);
        host.step("click llBoy");
        host.step("type etName 晚风君");
        host.step("click tvEnterInto");
        host.settle(4000);
        for (String s : System.getProperty("steps", "dump").split(";")) host.step(s);
    }
}
