package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.GiftActivity;
import com.meldeto.pigeon.activity.InviteActivity;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.MyInviteActivity;
import com.meldeto.pigeon.activity.PayChooserActivity;
import com.meldeto.pigeon.activity.PhoneNaviActivity;
import com.meldeto.pigeon.activity.wisdom.PraiseActivity;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** A man's Mine tab: the gift catalogue, the like she gave his post, his invitations and the woman he invited, the VIP centre's VIP and SVIP orders (left unpaid) and his SVIP badge once granted, the phone guide; a VIP's VIP tab names when his VIP ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MineFragmentManTest {

    @Test
    public void hisMineTabShowsGiftsHisInviteeAndAnUnpaidVipOrder() throws Exception {
        String me = "13800138030";
        PigeonSession.signIn(me, 1);
        Backends.pigeon().signUpInvited("13600136030", 0, me);
        String invitee = Backends.pigeon().nickname("13600136030");
        // his soup post (no screen here publishes one) and her like on it, from their phones
        OtherPhone she = new OtherPhone("13600136030", 0);
        assertEquals(1, new OtherPhone(me, 1).post("guard/publishChickenSoup", "chickenSoupContent", "今天也要加油", "chickenSoupChannelId", 1).getInt("m_istatus"));
        int post = she.post("guard/chickenSoupList", "chickenSoupChannelId", 1).getJSONObject("m_object").getJSONArray("data").getJSONObject(0).getInt("id");
        assertEquals(1, she.post("guard/chickenSoupPraise", "chickenSoupId", post).getInt("m_istatus"));
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        // the day's recommendation over the main screen
        host.step("click iv_close");
        host.step("click " + AppHost.app().getString(R.string.main_mine));

        // I6: the gift catalogue
        host.step("click text_lable5");
        assertEquals(GiftActivity.class, host.foreground().getClass());
        assertNotNull(host.find("玫瑰"));
        host.step("back");

        // E9: the praise he received names her
        host.step("click ll_love");
        assertEquals(PraiseActivity.class, host.foreground().getClass());
        assertNotNull("her like", host.find(invitee));
        host.step("back");

        // K1: his invitations count her, and she is in his list
        host.step("click charge_v_btn");
        assertEquals(InviteActivity.class, host.foreground().getClass());
        assertEquals("1", ((TextView) host.find("retain_friend_tv")).getText().toString());
        host.step("click invite_Anchor");
        assertEquals(MyInviteActivity.class, host.foreground().getClass());
        assertNotNull("his invitee", host.find(invitee));
        host.step("back");
        host.step("back");

        // J3 then J2: the VIP centre asks for the terms first, then the order goes to the pay chooser and stays unpaid
        host.step("click victor_btn");
        host.step("click vip_tv");
        assertEquals(VipListActivity.class, host.foreground().getClass());
        host.step("click text_confirm");
        assertEquals("请先阅读并勾选协议~", AppHost.latestToast());
        host.step("click cb_agree_private");
        host.step("click text_confirm");
        assertEquals(PayChooserActivity.class, host.foreground().getClass());
        host.step("click go_pay_tv");
        // the order's answer, then the refused payment, close the chooser
        for (int i = 0; i < 40 && host.foreground() instanceof PayChooserActivity; i++) host.settle(250);
        assertEquals(VipListActivity.class, host.foreground().getClass());
        assertEquals(AppHost.app().getString(R.string.pay_vip_fail), AppHost.latestToast());
        // J3: the SVIP tab lists and orders the SVIP month, left unpaid; granted, his tab shows him SVIP
        host.step("click text_svip");
        assertTrue(AppHost.onScreen(host.find("SVIP 1个月")));
        host.step("click text_confirm");
        host.step("click go_pay_tv");
        for (int i = 0; i < 40 && host.foreground() instanceof PayChooserActivity; i++) host.settle(250);
        assertEquals(AppHost.app().getString(R.string.pay_vip_fail), AppHost.latestToast());
        assertEquals(Arrays.asList("VIP 1个月", "SVIP 1个月"), Backends.pigeon().vipOrders(me));
        host.step("back");
        host.step("back");
        assertTrue("not SVIP yet", host.gone("img_svip"));
        Backends.pigeon().grantSvip(me, 30);
        host.step("pull refreshLayout");
        ImageView badge = (ImageView) host.find("img_svip");
        assertTrue("his SVIP badge", badge.getDrawable() != null && AppHost.onScreen(badge));

        // N6: the phone guide from the grid
        host.step("click " + AppHost.app().getString(R.string.mine_phone_navi));
        assertEquals(PhoneNaviActivity.class, host.foreground().getClass());
    }

    @Test
    public void theVipTabTellsAVipWhenHisVipEnds() throws Exception {
        String me = "13800138031";
        Backends.pigeon().signUp("13600136031", 0);
        PigeonSession.signIn(me, 1);
        Backends.pigeon().grantVip(me, 30);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        // the day's recommendation over the main screen
        host.step("click iv_close");
        host.step("click " + AppHost.app().getString(R.string.main_mine));
        host.step("click victor_btn");
        host.step("click vip_tv");
        assertEquals(VipListActivity.class, host.foreground().getClass());
        String expiry = ((TextView) host.find("text_desc")).getText().toString();
        assertTrue(expiry, expiry.matches("VIP将于\\d{4}-\\d{2}-\\d{2}到期"));
    }
}
