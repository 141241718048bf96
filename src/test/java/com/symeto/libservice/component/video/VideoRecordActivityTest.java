package com.symeto.libservice.component.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.friend.ChatActivity;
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
 * A paid video recorded in the chat with her (libs L16: 付费照片 → 视频): the recorder takes the chat's cap of
 * 120 s, the record button held, too short and then long enough, the phone's recorder leaves the video, which its
 * player plays, and 保存 takes it back to the chat, which sends the saved copy with its cover: it reaches her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class VideoRecordActivityTest {
    @Test
    public void aVideoRecordedInTheChatPlaysAndReachesHer() throws Exception {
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
        // she has written to him
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null, received);
        SymetoPhone.write(herPhone, her, "清欢小鹿", String.valueOf(me), "你好");
        host.settle(1000);

        host.step("click more");
        // the more panel's first-visit guide, tapped away
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("click 付费照片");
        host.step("click 视频");
        assertEquals(VideoRecordActivity.class, host.foreground().getClass());
        for (String word : new String[]{"关闭", "翻转", "美颜", "长按图标录制"}) {
            assertTrue(word, AppHost.onScreen(host.find(word)));
        }
        assertEquals("the chat's cap, 120 s", 120_000, ((ProgressBar) host.find("progress")).getMax());
        host.step("hold 1000 progress");
        assertEquals("录制时间不能小于5秒！", AppHost.latestToast());
        host.step("hold 6500 progress");
        assertEquals(VideoPlayerActivity.class, host.foreground().getClass());
        host.step("click play");
        assertTrue("the recorded video plays", ((VideoPlayerView) host.find("video")).isPlaying());
        assertTrue(AppHost.onScreen(host.find("保存")));
        host.step("click 保存");
        assertEquals("both the player and the recorder close", ChatActivity.class, host.foreground().getClass());
        ISFSObject got = host.poll(received, 15);
        assertNotNull("the recorded video reached her", got);
        assertEquals("a paid video message", 0x2000000L | 8L, got.getLong("type").longValue());
        HttpURLConnection video = (HttpURLConnection) new URL(ImageUtil.formatImageUrl(got.getUtfString("content"))).openConnection();
        assertEquals("her app loads the video from its address", 200, video.getResponseCode());
        assertEquals("ftyp", new String(video.getInputStream().readAllBytes(), 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1));
        herPhone.disconnect();
    }
}
