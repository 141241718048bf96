package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;

/** pigeon's gift dialog on a woman's profile: it lists the backend's gifts with their prices; a gift the man can pay takes its price from his gold and credits her, one he can't pay is refused and the charge screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PersonInfoGiftTest {
    @Test
    public void aGiftHeCanPayIsSentAndOneHeCannotPayIsRefused() throws Exception {
        String phone = "13800138000";
        String herPhone = "13900139000";
        Backends.pigeon().signUp(herPhone, 0);
        Backends.pigeon().signUp("13700137000", 0);
        String[] her = Backends.pigeon().nickAndIdCard(herPhone);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.launch(SplashActivity.class.getName());
        for (String step : new String[]{"click confirm_tv", "click phone_tv", "click text_confirm", "type mobile_et " + phone, "click send_verify_tv"}) {
            host.step(step);
        }
        host.step("type code_et " + Backends.pigeon().lastImageCode(phone));
        host.step("click confirm_tv");
        host.step("type code_et " + Backends.pigeon().lastCode(phone));
        for (String step : new String[]{"click login_tv", "click boy_iv", "click exit_tv", "wait 2000", "click iv_close", "click " + her[0]}) {
            host.step(step);
        }
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());
        // the daily check-in gave him 5 gold for each of the two women
        assertArrayEquals(new long[]{10, 0}, Backends.pigeon().goldAndEarnings(phone));

        host.step("click chat_gift");
        assertNotNull("the cheapest gift with its price", host.find("玫瑰"));
        assertNotNull(host.find("10金币"));
        assertNotNull(host.find("火箭"));
        host.step("click gift_tv");
        assertEquals("赠送成功", AppHost.latestToast());
        assertArrayEquals(new long[]{0, 0}, Backends.pigeon().goldAndEarnings(phone));
        assertArrayEquals(new long[]{0, 5}, Backends.pigeon().goldAndEarnings(herPhone));

        host.step("click gift_tv");
        assertEquals("金币不足，请充值", AppHost.latestToast());
        assertEquals(ChargeActivity.class, host.foreground().getClass());
        assertArrayEquals(new long[]{0, 5}, Backends.pigeon().goldAndEarnings(herPhone));
    }
}
