package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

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
        PigeonSession.signIn(phone, 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        // a busy phone closes the daily reward a moment after the tap: a person sees it go before tapping her name
        assertTrue("the daily reward closed", host.gone("iv_close"));
        host.step("click " + her[0]);
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());
        // the daily check-in gave him 5 gold for each of the two women
        assertArrayEquals(new long[]{10, 0}, Backends.pigeon().goldAndEarnings(phone));

        host.step("click chat_gift");
        for (String shown : new String[]{"玫瑰", "10金币", "火箭", "9999金币"}) {
            assertTrue(shown + " on the screen", AppHost.onScreen(host.find(shown)));
        }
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
