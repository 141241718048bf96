package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pili.pldroid.player.widget.PLVideoTextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Her uploaded video: on the home tab 视频 a tap opens the video pager playing it; on Find's 视频 it is the one page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class VideoPagerActivityTest {
    @Test
    public void herVideoPlaysFromTheHomeFeedAndIsFindsVideoPage() throws Exception {
        // the phone's player plays any address it is handed (ten seconds of media)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        Backends.pigeon().signUp("13900139000", 0);
        int video = Backends.pigeon().upload("13900139000", 1, 0, "video".getBytes("UTF-8"));
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click iv_close");
        host.step("click 视频");
        // the feed's refresh comes to rest (its list takes no tap until the header has closed)
        host.refreshed(host.find("content_fl"));
        host.step("click content_fl");
        assertEquals(VideoPagerActivity.class, host.foreground().getClass());
        PLVideoTextureView player = (PLVideoTextureView) host.find("video_view");
        assertEquals(Backends.pigeon().baseUrl() + "files/album/" + video + ".mp4", player.getVideoPath());
        for (int i = 0; i < 40 && !player.isPlaying(); i++) host.settle(250);
        assertTrue("her video plays", player.isPlaying());

        host.step("back");
        host.step("click 发现");
        host.step("click 视频");
        PLVideoTextureView page = (PLVideoTextureView) host.find("plv");
        assertTrue("her video's page", AppHost.onScreen(page));
        assertEquals(player.getVideoPath(), page.getVideoPath());
    }
}
