package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.activity.CallRtcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;
import host.VideoFile;

/** The black-pearl tab of a man who has paid: the rows of the women who applied with their photo and video, the latest first, one in another call 忙碌. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DiscoverFragmentPearlTest {

    @Test
    public void aPaidManSeesTheBlackPearls() throws Exception {
        Backends.symeto().setSwitch("pearlTabSwitch", true);
        // three women's phones put their videos on the file host and apply with them
        File video = File.createTempFile("pearl", ".mp4");
        VideoFile.write(video, 8000);
        String origin = Backends.symeto().baseUrl().replaceFirst("/api/$", "");
        String[] names = {"小雨", "小美", "小月"};
        for (int i = 0; i < names.length; i++) {
            String phone = "1390000004" + i;
            String[] her = Backends.symeto().signIn(phone, names[i], 0);
            Backends.symeto().certify(phone);
            HttpURLConnection put = (HttpURLConnection) new URL(origin + "/files/blackPearl/video/" + i + ".mp4").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            try (OutputStream out = put.getOutputStream()) {
                out.write(Files.readAllBytes(video.toPath()));
            }
            assertEquals(200, put.getResponseCode());
            call("POST", "store/v1/pearl/apply", "{\"coverUrl\":\"/head/w1.png\",\"videoCoverUrl\":\"/head/w1.png\",\"videoUrl\":\"/blackPearl/video/" + i + ".mp4\"}", her[1]);
        }
        // he has paid: coins bought and a secret word sent
        Backends.symeto().signIn("13800000042", "晚风君", 1);
        Backends.symeto().grantCoins("13800000042", 1000);
        Backends.symeto().sendMind("13800000042", "13900000040", 3, "愿你每天开心");
        Backends.symeto().enableCalls("13900000040", 30, 20);
        Backends.symeto().enableCalls("13900000041", 30, 20);
        Backends.symeto().enableCalls("13900000042", 30, 20);
        String[] other = Backends.symeto().signIn("13800000043", "阿杰", 1);
        Backends.symeto().grantCoins("13800000043", 100);
        call("POST", "v1/call/start", "{\"userId\":" + Backends.symeto().userId("13900000042") + ",\"type\":2}", other[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800000042", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.step("click btnKnow");
        host.step("click 黑珍珠");
        host.settle(2000);
        host.dump();
        // the latest application first, her row on the screen with its call button
        TextView first = (TextView) host.find("tvName");
        assertEquals("小月", first.getText().toString());
        assertTrue(AppHost.onScreen(first) && AppHost.onScreen(host.find("tvCall")));
        assertEquals("忙碌", ((TextView) host.find("tvStatus")).getText().toString());

        // 小月 is in another man's call: her row says 忙碌, his call to her is refused as a busy
        // black pearl's, and another black pearl who takes calls and is free is recommended
        host.step("click tvCall");
        host.settle(1500);
        assertNotNull("the recommendation", host.find("你眼光真好，为你推荐其他黑珍珠主播"));
        assertEquals("a free black pearl recommended", "小美", ((TextView) host.find("tvName")).getText().toString());
        assertNotNull("on the popup's own card", host.find("rlAll"));
        // the popup's own call button calls her
        host.step("click 视频通话");
        host.settle(1500);
        assertEquals(CallRtcActivity.class, host.foreground().getClass());
    }
}
