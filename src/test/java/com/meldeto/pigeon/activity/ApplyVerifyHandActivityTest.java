package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.gson.JsonObject;
import com.meldeto.pigeon.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/**
 * A woman applies to be an anchor: her ID photo from the camera (the app waits for the media
 * scanner's answer), her WeChat, refused without a video, then her video recorded by holding the
 * record button: the photo and the video go to the file host and both reach the review.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class ApplyVerifyHandActivityTest {
    @Test
    public void herPhotoAndRecordedVideoGoToTheVerification() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13600136000", 0);
        host.open(new Intent(AppHost.app(), ApplyVerifyHandActivity.class));
        // her ID photo: the camera, then the media scanner's answer
        host.step("click click_shoot_iv");
        assertTrue("her photo in its place", host.gone("img_camera"));
        // she waits for the compression's busy ring, slow on a busy machine's first run
        for (int i = 0; i < 120 && AppHost.onScreen(host.find("base_progress_bar")); i++) host.settle(250);
        assertTrue("her photo compressed: its busy ring gone", host.gone("base_progress_bar"));
        host.step("type wx_et wx_xiaoyu");
        host.step("click submit_now_tv");
        assertEquals(AppHost.app().getString(R.string.my_upload), AppHost.latestToast());
        // her video: the record button held for 6 s, then kept
        host.step("click select_iv");
        host.step("hold 6000 <CaptureButton>");
        host.step("click 确定");
        host.step("click submit_now_tv");
        host.settle(3000);
        assertEquals(ActorVerifyingActivity.class, host.foreground().getClass());
        JsonObject sent = Backends.pigeon().verification("13600136000");
        assertEquals("wx_xiaoyu", sent.get("t_weixin").getAsString());
        HttpURLConnection video = (HttpURLConnection) new URL(sent.get("t_user_video").getAsString()).openConnection();
        byte[] mp4 = video.getInputStream().readAllBytes();
        assertEquals("ftyp", new String(mp4, 4, 4, StandardCharsets.ISO_8859_1));
        HttpURLConnection photo = (HttpURLConnection) new URL(sent.get("t_user_photo").getAsString()).openConnection();
        assertEquals(200, photo.getResponseCode());
    }

    @Test
    public void applyingAgainWhileUnderReviewShowsTheRefusalAndFreesTheScreen() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13600136001", 0);
        // she applies, then opens the application again and sends it anew while the first is under review
        for (int i = 0; i < 2; i++) {
            host.open(new Intent(AppHost.app(), ApplyVerifyHandActivity.class));
            host.step("click click_shoot_iv");
            assertTrue("her photo in its place", host.gone("img_camera"));
            for (int j = 0; j < 120 && AppHost.onScreen(host.find("base_progress_bar")); j++) host.settle(250);
            assertTrue("her photo compressed: its busy ring gone", host.gone("base_progress_bar"));
            host.step("type wx_et wx_xiaoyu");
            host.step("click select_iv");
            host.step("hold 6000 <CaptureButton>");
            host.step("click 确定");
            host.step("click submit_now_tv");
            host.settle(3000);
        }
        assertEquals("认证审核中，请耐心等待", AppHost.latestToast());
        assertTrue("the progress dialog gone: the screen takes a tap again", host.gone("base_progress_bar"));
    }
}
