package com.meldeto.pigeon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Her profile: the ⋮ menu's report needs a reason and then reaches the server, 加入黑名单 blocks her; her video plays from its tile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PersonInfoActivityTest {

    @Test
    public void heReportsHerWithAReasonAndThenBlocksHer() throws Exception {
        String her = "13900139050";
        String him = "13800138050";
        int herId = Backends.pigeon().signUp(her, 0);
        PigeonSession.signIn(him, 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), PersonInfoActivity.class).putExtra("actor_id", herId));
        host.settle(1500);

        // H6: a report needs a reason
        host.step("click dian_black_iv");
        host.step("click " + AppHost.app().getString(R.string.report_one));
        assertEquals(ReportActivity.class, host.foreground().getClass());
        host.step("click report_tv");
        assertEquals("请选择举报原因", AppHost.latestToast());
        host.step("click 色情低俗");
        host.step("click report_tv");
        assertEquals("举报成功，我们会尽快处理", AppHost.latestToast());
        assertEquals(PersonInfoActivity.class, host.foreground().getClass());

        // N2: blocked from her profile, his texts no longer reach her
        assertTrue(Backends.pigeon().sendIm(him, her, "在吗"));
        host.step("click dian_black_iv");
        host.step("click " + AppHost.app().getString(R.string.share_add_ok));
        host.step("click " + AppHost.app().getString(R.string.confirm));
        assertEquals(AppHost.app().getString(R.string.black_add_ok), AppHost.latestToast());
        assertFalse("blocked", Backends.pigeon().sendIm(him, her, "在吗"));
    }

    @Test
    public void herVideoOnHerProfilePlaysAndHeFollowsHerFromIt() throws Exception {
        String her = "13900139051";
        int herId = Backends.pigeon().signUp(her, 0);
        Backends.pigeon().upload(her, 1, 0, "video".getBytes("UTF-8"));
        PigeonSession.signIn("13800138051", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), PersonInfoActivity.class).putExtra("actor_id", herId));
        host.settle(1500);

        // H3: her video's tile on the 视频 page opens the player with her name and its bar
        host.step("click " + AppHost.app().getString(R.string.video_des_one));
        host.step("click play_iv");
        assertEquals(ActorVideoPlayActivity.class, host.foreground().getClass());
        assertEquals(Backends.pigeon().nickname(her), ((android.widget.TextView) host.find("nick_tv")).getText().toString());
        host.step("click follow_tv");
        assertEquals("已关注", ((android.widget.TextView) host.find("follow_tv")).getText().toString());
    }

    @Test
    public void heAlreadyFollowsHerAndHerProfilesFollowIconUnfollowsHer() throws Exception {
        String her = "13900139052";
        String him = "13800138052";
        int herId = Backends.pigeon().signUp(her, 0);
        // he followed her earlier, as his app's follow request does
        assertEquals(1, new OtherPhone(him, 1).post("app/addFollow", "coverUserId", herId).getInt("m_istatus"));
        PigeonSession.signIn(him, 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), PersonInfoActivity.class).putExtra("actor_id", herId));
        host.settle(1500);

        // her profile shows him as following her, so one tap on the icon unfollows her
        host.step("click follow_iv");
        assertEquals("已取消关注", AppHost.latestToast());
    }
}
