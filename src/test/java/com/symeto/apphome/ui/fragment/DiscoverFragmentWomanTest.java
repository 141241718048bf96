package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.friend.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** A certified woman's discover tab with the newcomer page on: 新人 lists the new man (the header's "called you" card hidden before any call), 推荐 and 在线 list him and one tap flirts into a chat, 同城 lists him. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DiscoverFragmentWomanTest {
    private static final String HER = "13900000041";

    /** the app is made once a JVM (its libraries keep singletons), so the jobs of this tab run in one test */
    @Test
    public void sheSeesTheNewManInEachListAndFlirts() throws Exception {
        Backends.symeto().setSwitch("discoverNewMan", true);
        String[] him = Backends.symeto().signIn("13800000042", "阿杰", 1);
        call("POST", "v1/user/location", "{\"city\":\"上海市\",\"latitude\":\"31.2304\",\"longitude\":\"121.4737\"}", him[1]);
        Backends.symeto().signIn(HER, "小雨", 0);
        Backends.symeto().certify(HER);
        AppHost.grantManifestPermissions();
        AppHost.placePhone("31.2304,121.4737");
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HER, "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click tvChitchat");
        // 新人, the first page: the new man; no call has come, so no "called you" card
        assertEquals("阿杰", text(host, "tvName"));
        assertTrue("no call yet", host.gone("callWait"));
        host.step("click 推荐");
        assertEquals("阿杰", text(host, "tvName"));
        host.step("click 在线");
        assertEquals("阿杰", text(host, "tvName"));
        host.step("click 同城");
        assertEquals("阿杰", text(host, "tvName"));
        host.step("click 推荐");
        host.step("click ivFlirt");
        host.settle(1500);
        assertEquals(ChatActivity.class, host.foreground().getClass());
    }

    private static String text(AppHost host, String id) {
        TextView v = (TextView) host.find(id);
        return v == null ? null : v.getText().toString();
    }
}
