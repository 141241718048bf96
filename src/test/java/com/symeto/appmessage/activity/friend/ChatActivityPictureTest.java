package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.image.ImageUtil;

import com.symeto.libservice.component.photo.UserBrowseActivity;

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
 * Pictures in the chat with her: before she has written, the picture button is refused with the
 * app's hint; once she has written, a picked picture is put on Upyun's cloud (the stand-in behind
 * the phone's HTTPS proxy) and the message holding its address reaches her.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityPictureTest {
    @Test
    public void picturesAreRefusedUntilSheHasWrittenThenOneReachesHer() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click ivChat");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.settle(2000);
        assertEquals(ChatActivity.class, host.foreground().getClass());

        host.step("click ivSelectPic");
        host.settle(500);
        host.dump();
        assertEquals("对方回复后才能发送图片、视频、语音", AppHost.latestToast());

        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p != null, received);
        SymetoPhone.write(herPhone, her, "清欢小鹿", String.valueOf(me), "你好");
        host.settle(2000);
        host.step("click ivSelectPic");
        host.settle(1000);
        host.step("click image");
        host.settle(1000);
        host.step("click ico");
        host.dump();
        host.step("click right_text");
        host.settle(3000);

        ISFSObject got = host.poll(received, 15);
        assertNotNull("the picture's message reached her", got);
        assertEquals(2L, got.getLong("type").longValue());
        String address = got.getUtfString("content");
        assertTrue(address, address.startsWith("/im/image/"));
        HttpURLConnection picture = (HttpURLConnection) new URL(ImageUtil.formatImageUrl(address)).openConnection();
        assertEquals("her app loads the picture from its address", 200, picture.getResponseCode());
        assertTrue(picture.getInputStream().readAllBytes().length > 0);

        // a tap on the sent picture opens the photo browser (libs L18)
        host.step("click ivPic");
        assertEquals(UserBrowseActivity.class, host.foreground().getClass());
        herPhone.disconnect();
    }
}
