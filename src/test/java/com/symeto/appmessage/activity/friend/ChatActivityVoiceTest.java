package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.image.ImageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * A voice message in the chat with her, once she has written: he holds the record button for three
 * seconds; the phone's recorder leaves an AMR file, which goes to Upyun's cloud (the stand-in behind
 * the phone's HTTPS proxy), and the message holding its address and length reaches her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityVoiceTest {
    @Test
    public void aHeldRecordButtonSendsHerTheVoiceMessage() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click ivChat");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        // before she writes: a message that came while the chat still loaded showed twice and kept its input bar hidden
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null, received);
        SymetoPhone.write(herPhone, her, "清欢小鹿", String.valueOf(me), "你好");
        host.settle(2000);
        host.step("click voice");
        host.step("hold 3000 progress");
        host.settle(3000);
        host.dump();

        ISFSObject got = host.poll(received, 15);
        assertNotNull("the voice message reached her", got);
        assertEquals("a voice message", 4L, got.getLong("type").longValue());
        String address = got.getUtfString("content");
        HttpURLConnection voice = (HttpURLConnection) new URL(ImageUtil.formatImageUrl(address)).openConnection();
        assertEquals("her app loads the voice from its address", 200, voice.getResponseCode());
        assertTrue(new String(voice.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("#!AMR"));
        herPhone.disconnect();
    }
}
