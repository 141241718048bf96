package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;


import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live tab: hosting a room, and a room hosted by another user seen, joined and given to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveHomeFragmentTest {

    private static final String HOST = "13800138000";

    @Test
    public void aHostStartsARoomFromTheLiveTab() throws Exception {
        Backends.symeto().signIn(HOST, "晚风君", 1);
        Backends.symeto().enableHosting(HOST);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HOST, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(2000);
        host.step("click right");
        host.step("click 视频直播");
        host.settle(3000);
        host.dump();
        host.step("click cover");
        host.settle(1000);
        Activity edit = host.foreground();
        // the picked picture is cropped (ucrop's native library) and uploaded to UpYun's cloud
        // (its fixed host), neither of which runs here: the screen's presenter is given the
        // address an upload gives, and saves it as the cover
        Object presenter = ReflectionHelpers.callInstanceMethod(edit, "getPresenter");
        ReflectionHelpers.callInstanceMethod(presenter, "changeCover",
                ClassParameter.from(String.class, Backends.symeto().baseUrl().replace("/api/", "/files/im/bg/cover.jpg")));
        host.settle(2000);
        host.dump();
        host.step("click submit");
        host.settle(3000);
        host.dump();
        host.settle(3000);
        host.dump();
        host.step("click close");
        host.settle(1000);
        host.dump();
    }
}
