/*
 * Turns the backend's goddess popup switch on, makes her a host and signs her into the app, then
 * opens the live tab and waits for the goddess hint. Once she closes it, a separate LivePhone of
 * hers asks the backend whether the popup is still due and expects it not to be.
 */
package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live tab's goddess hint: once, to a certified woman, where the deployment turned it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentGoddessTest {

    private static final String HER = "13900139003";

    @Test
    public void aCertifiedWomanIsToldOnceThatSheIsAGoddess() throws Exception {
        // The switch is set first, before she signs in or the app opens, so it is already on when
        // the live tab asks for the hint.
        Backends.symeto().setSwitch("goddessPopup", true);
        Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().enableHosting(HER);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click live");
        String told = "你已是直播女神：充值过盘币的男用户会在女神列表里看到你";
        // Polls up to 40 times at 250 ms, about 10 seconds, and stops as soon as the hint's text
        // is on screen.
        for (int i = 0; i < 40 && host.find(told) == null; i++) host.settle(250);
        assertNotNull("the hint", host.find(told));
        assertEquals("女神列表", ((TextView) host.find("tvHint")).getText().toString());
        host.step("click 知道了");
        assertTrue("closed", host.gone(told));
        LivePhone her = new LivePhone(HER, "小雨", 0);
        // After her tap on 知道了, live/goddess/popup must report popup false, so the hint is not
        // offered to her again.
        assertFalse("told once", her.get("live/goddess/popup").getAsJsonObject("result").get("popup").getAsBoolean());
        her.hangUp();
    }
}
