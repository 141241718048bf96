package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * Pictures in the chat with her: before she has written, the picture button is refused with the
 * app's hint. (Sending a picked picture itself cannot run here: the app puts the picture on
 * UpYun's cloud, a fixed host of the code, before the message goes out.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityPictureTest {
    @Test
    public void picturesAreRefusedUntilSheHasWritten() throws Exception {
        Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click ivChat");
        host.settle(2000);
        assertEquals(ChatActivity.class, host.foreground().getClass());

        host.step("click ivSelectPic");
        host.settle(500);
        host.dump();
        assertEquals("对方回复后才能发送图片、视频、语音", AppHost.latestToast());
    }
}
