package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libservice.component.video.VideoPlayerView;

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
 * A video in the chat with her, once she has written: picked from the phone's gallery (its 8 s
 * video), it goes to Upyun's cloud (the stand-in behind the phone's HTTPS proxy) with its cover, the
 * message holding its address reaches her, and a tap on it in the chat plays it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityVideoTest {
    @Test
    public void aVideoFromThePhonesGalleryReachesHerAndPlays() throws Exception {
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
        host.step("click ivSelectPic");
        host.step("click image");
        // the gallery's second tile, the video (00:00:08)
        // its tile opens the video, which plays
        host.step("tap 2 image");
        host.step("click play");
        assertTrue("the picked video plays", ((VideoPlayerView) host.find("player")).isPlaying());
        host.step("back");
        host.step("tap 2 ico");
        host.step("click 完成(1/9)");
        host.settle(3000);
        ISFSObject got = host.poll(received, 15);
        assertNotNull("the video message reached her", got);
        assertEquals("a video message", 8L, got.getLong("type").longValue());
        HttpURLConnection video = (HttpURLConnection) new URL(ImageUtil.formatImageUrl(got.getUtfString("content"))).openConnection();
        assertEquals("her app loads the video from its address", 200, video.getResponseCode());
        assertEquals("ftyp", new String(video.getInputStream().readAllBytes(), 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1));

        // his sent video, tapped in the chat, plays
        host.step("click ivVideoCover");
        host.dump();
        assertTrue("his sent video plays", ((VideoPlayerView) host.find("player")).isPlaying());
        herPhone.disconnect();
    }
}
