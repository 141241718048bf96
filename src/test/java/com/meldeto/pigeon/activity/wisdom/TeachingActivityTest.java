package com.meldeto.pigeon.activity.wisdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.fragment.wisdom.RecommendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** A love course: its free first section plays from the file host; buying it is refused short of gold and then listed among his orders; collected, it is among his collections; a free course's cover opens no payment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class TeachingActivityTest {
    @Test
    public void aCoursePlaysItsFirstSectionAndIsBoughtAndCollected() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // the phone's player plays any address it is handed (ten seconds of media; the host's gallery gives a stream one)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), RecommendFragment.class));
        host.step("click 林老师");
        host.step("click 从零开始的脱单课");
        TeachingActivity course = (TeachingActivity) host.foreground();
        // the course's detail, then its directory, then the player's preparation (a loaded machine is slower)
        for (int i = 0; i < 40 && (course.presenter == null || !course.presenter.isPlaying()); i++) host.settle(250);
        assertTrue("the first section plays", course.presenter.isPlaying());
        assertEquals(Backends.pigeon().baseUrl() + "files/course/101.mp4", course.presenter.section.sectionUrl);

        host.step("click text_flow");
        assertEquals("收藏成功", AppHost.latestToast());
        host.step("click text_pay");
        host.step("click finish_tv");
        assertEquals("short of gold", ChargeActivity.class, host.foreground().getClass());
        host.step("back");
        long gold = Backends.pigeon().grantGold("13800138000", 500);
        host.step("click finish_tv");
        assertEquals(OrderListActivity.class, host.foreground().getClass());
        assertTrue("his order", AppHost.onScreen(host.find("从零开始的脱单课")));
        assertTrue("he, who bought and collected it, is one who studied it", AppHost.onScreen(host.find("1人学过")));
        assertNotEquals(gold, Backends.pigeon().goldAndEarnings("13800138000")[0]);

        host.open(new Intent(AppHost.app(), CollectionActivity.class));
        assertTrue("his collection", AppHost.onScreen(host.find("从零开始的脱单课")));
    }

    @Test
    public void theCoverOfAFreeCourseOpensNoPayment() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), RecommendFragment.class));
        host.step("click 苏老师");
        host.step("click 婚姻里的小事");
        assertTrue("its details", AppHost.onScreen(host.find("单课/共2节")));
        host.step("click img_bg");
        assertEquals("a free course is not bought", TeachingActivity.class, host.foreground().getClass());
    }
}
