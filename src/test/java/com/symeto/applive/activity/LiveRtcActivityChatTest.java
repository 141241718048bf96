package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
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

/** A viewer's chat in a live room: his line and his bullet, sent with the keyboard's send key, reach the host's phone; an empty line is not sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class LiveRtcActivityChatTest {

    private static final String HOST = "13900139011";
    private static final String VIEWER = "13800138011";

    @Test
    public void hisChatLineAndPaidBulletReachTheHost() throws Exception {
        Backends.symeto().signIn(VIEWER, "晚风君", 1);
        Backends.symeto().grantCoins(VIEWER, 50);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(VIEWER, "晚风君", 1);

        // she hosts a video room; he finds it in the live tab and enters it
        Backends.symeto().signIn(HOST, "小雨", 0);
        Backends.symeto().enableHosting(HOST);
        LivePhone her = new LivePhone(HOST, "小雨", 0);
        her.startLive();
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        host.settle(2000);
        // over the live tab: his 7-day sign-in (the first tab away from discover), then her room's invite
        host.step("click ivClose");
        host.step("back");
        host.step("click 小雨的直播间");
        for (int i = 0; i < 20 && host.find("name") == null; i++) {
            host.settle(500);
        }
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        // a first visit shows the room's guide over it: each tap on it moves it on
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // the send key on an empty line sends nothing
        host.step("click chat_hint_text");
        host.step("send edit");
        assertEquals("消息不能为空！", AppHost.latestToast());

        // his line, then a bullet: she hears each with its kind (4 a chat line, 8 a bullet)
        host.step("type edit 大家好");
        host.step("send edit");
        ISFSObject line = heard(host, her, "大家好");
        assertNotNull("her phone gets his line", line);
        assertEquals(4L, line.getLong("type").longValue());
        // the editor stays open after a send (the host's keyboard never closes it): the bullet switch is beside the field
        host.step("click danmu");
        host.step("type edit 主播晚上好");
        host.step("send edit");
        ISFSObject bullet = heard(host, her, "主播晚上好");
        assertNotNull("her phone gets his bullet", bullet);
        assertEquals(8L, bullet.getLong("type").longValue());
        assertEquals("a bullet costs him 50 coins", 0, Backends.symeto().grantCoins(VIEWER, 0));
        host.dump();
        assertNotNull("his line in the room's chat", host.find("晚风君：大家好"));
        her.hangUp();
    }

    /** the public message with this content that her phone heard, waiting a little for it */
    private static ISFSObject heard(AppHost host, LivePhone her, String content) {
        for (int i = 0; i < 10; i++) {
            for (ISFSObject o : her.heard) {
                if (content.equals(o.getUtfString("content"))) return o;
            }
            host.settle(300);
        }
        return null;
    }
}
