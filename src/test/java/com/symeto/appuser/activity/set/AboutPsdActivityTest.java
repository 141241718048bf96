package com.symeto.appuser.activity.set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The update the deployment offers, from 关于 → 检查更新: the app asks to install apps from this
 * source (the person turns it on in the settings and comes back), downloads the package and hands
 * it to the phone's installer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class AboutPsdActivityTest {
    @Test
    public void theOfferedUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "PK\u0003\u0004 the release's package".getBytes("ISO-8859-1");
        Backends.symeto().offerUpdate("7.4.0:3000:1. 修复问题", apk);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), AboutPsdActivity.class));
        host.step("click right_text");
        host.step("click btn");
        host.step("click 申请");
        host.step("click btn");
        host.settle(3000);
        host.dump();
        assertEquals(1, host.installs.size());
        try (InputStream in = AppHost.app().getContentResolver().openInputStream(host.installs.get(0).getData())) {
            assertArrayEquals("the installer reads the package the server offered", apk, in.readAllBytes());
        }
    }
}
