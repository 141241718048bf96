/*
 * Raises the female user's points, then connects her own SmartFox phone, which queues only single
 * messages of one type. The male user is driven from home into her chat's more panel and sends a
 * 拜师 request. The test then checks both the content her phone received and the request card in his
 * chat.
 */
package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/** From their chat (her row of his discover list) he asks her, a woman of level 8 by her points, to be his master (拜师): his words reach her phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityMasterTest {
    @Test
    public void heAsksALevelEightWomanToBeHisMaster() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        // These points are what the class comment ties to her level 8, and the prompt asserted
        // after clicking 拜师 is taken as the sign that her level allows the request.
        Backends.symeto().addScore("13900139001", 500000);
        Backends.symeto().signIn("13800138000", "晚风君", 1);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        // The filter keeps only payloads of this one type, so the first item polled later is the
        // request itself and not some other message to her.
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p.getLong("type") == 1073807360L, got);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // The app-side session signs him in on top of the backend account made above, before the
        // host opens the home screen.
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // her row of the discover list: its chat
        host.step("click ivChat");
        // the chat's first-visit guides, tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        // The more panel can bring its own first-visit guide, which the next line taps away like
        // the chat's.
        host.step("click more");
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click 拜师");
        assertNotNull("her level lets him ask", host.find("说说TA吸引你拜师的那个点吧~"));
        host.step("type edit 想跟你学习聊天的技巧");
        host.step("click 发送");
        // poll gives null when nothing matching came in time, and the next assertion reports that
        // case.
        ISFSObject asked = host.poll(got, 15);
        assertNotNull("his 拜师 reached her", asked);
        assertEquals("想跟你学习聊天的技巧", asked.getUtfString("content"));
        host.dump();
        assertNotNull("his chat shows his request", host.find("拜师申请"));
        herPhone.disconnect();
    }
}
