package com.symeto.libservice.component.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appmessage.activity.friend.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.LinkedBlockingQueue;


import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * A paid video recorded in the chat with her (libs L16: 付费照片 → 视频): the record button held, too short
 * and then long enough, the phone's recorder leaves the video, which its player plays, and 保存 takes it back to
 * the chat. (Sending it stops at its cover: the phone's metadata reader knows the videos the phone made, not the
 * copy the player saves; README.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class VideoRecordActivityTest {
    @Test
    public void aVideoRecordedInTheChatPlaysAndIsSaved() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click ivChat");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // she has written to him
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null, new LinkedBlockingQueue<>());
        SymetoPhone.write(herPhone, her, "清欢小鹿", String.valueOf(me), "你好");
        host.settle(2000);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("click more");
        host.step("click 付费照片");
        host.step("click 视频");
        assertEquals(VideoRecordActivity.class, host.foreground().getClass());
        for (String word : new String[]{"关闭", "翻转", "美颜", "长按图标录制"}) {
            assertTrue(word, AppHost.onScreen(host.find(word)));
        }
        host.step("hold 2000 progress");
        assertEquals("录制时间不能小于5秒！", AppHost.latestToast());
        host.step("hold 6500 progress");
        assertEquals(VideoPlayerActivity.class, host.foreground().getClass());
        host.step("click play");
        assertTrue("the recorded video plays", ((VideoPlayerView) host.find("video")).isPlaying());
        assertTrue(AppHost.onScreen(host.find("保存")));
        host.step("click 保存");
        assertEquals("both the player and the recorder close", ChatActivity.class, host.foreground().getClass());
        herPhone.disconnect();
    }
}
