package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The live tab's followed list while he follows no one: it recommends her room, and a tap on it takes him in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveListFragmentRecommendTest {

    @Test
    public void heTapsARoomRecommendedOnHisEmptyFollowedTabAndItOpens() throws Exception {
        Backends.symeto().signIn("13700137000", "小美", 0);
        Backends.symeto().enableHosting("13700137000");
        LivePhone her = new LivePhone("13700137000", "小美", 0);
        her.startLive();
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click live");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        host.step("back");
        // he follows no one: the followed tab recommends her room instead
        host.step("click 关注");
        assertTrue("the recommended rooms", AppHost.onScreen(host.find("llRecommend")));
        // the live tab's invitation to her room comes up over it: he closes it
        for (int i = 0; i < 20 && host.find("正在直播，邀请你来看看") == null; i++) host.settle(250);
        host.step("click ivClose");
        host.step("click 小美的直播间");
        for (int i = 0; i < 40 && host.find("tvLiveId") == null; i++) host.settle(250);
        assertEquals("ID:" + her.userId, ((TextView) host.find("tvLiveId")).getText().toString());
        her.hangUp();
    }
}
