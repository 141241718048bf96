package com.symeto.libservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.gson.JsonObject;
import com.symeto.libservice.activity.WelcomeActivity;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A signed-in start in Shanghai with an update on offer: the app names itself to the server and reports
 * where the phone is, and the offered version comes up over the home screen, whose update asks first to install unknown apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SessionStartTest {
    @Test
    public void theStartReportsThePlaceAndOffersTheUpdate() throws Exception {
        String phone = "13800138005";
        Backends.symeto().offerUpdate("7.4.0:3000:1. 修复已知问题");
        AppHost.grantManifestPermissions();
        AppHost.placePhone("31.2304,121.4737");
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(phone, "晚风君", 1);
        host.launch(WelcomeActivity.class.getName());
        host.settle(4000);
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());
        assertEquals("上海市 上海市", Backends.symeto().placeOf(phone));
        // the start's login names this app and build to the server (AppServiceImpl, BuildConfig), as each
        // config and login request does
        JsonObject client = Backends.symeto().clientOf(phone);
        assertEquals(client.toString(), "0", client.get("appType").getAsString());
        assertEquals("0", client.get("platformType").getAsString());
        assertEquals("15", client.get("osVersion").getAsString());
        assertEquals("2935", client.get("buildVersion").getAsString());
        assertEquals("7.3.6.5", client.get("appVersion").getAsString());
        assertEquals("official", client.get("ditchName").getAsString());

        // the offered version's notes over the home screen (tagUpdateApp, sticky); its update asks for
        // the install permission that the phone hasn't given
        host.dump();
        assertNotNull("the update's notes", host.find("1. 修复已知问题"));
        host.step("click btn");
        assertNotNull("the install-permission prompt", host.find("安装新版本需要允许本应用安装未知应用，请在接下来的设置页面中开启"));
    }
}
