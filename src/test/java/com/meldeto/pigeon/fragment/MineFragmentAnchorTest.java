package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.WhoSawTaActivity;
import com.meldeto.pigeon.activity.WithDrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** An anchor's home and Mine tab: she goes on top of the lists, sees the man who opened her profile among her visitors, saves her prices, withdraws her earnings to a bank card she binds, and applies to be a mentor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MineFragmentAnchorTest {

    @Test
    public void sheSeesHerVisitorAndWithdrawsWhatHisGiftEarnedHer() throws Exception {
        String her = "13900139040";
        String him = "13800138040";
        Backends.pigeon().signUp(him, 1);
        Backends.pigeon().signUp(her, 0);
        Backends.pigeon().makeAnchor(her);
        PigeonSession.signIn(her, 0);
        Backends.pigeon().grantGold(him, 10000);
        assertEquals(1, Backends.pigeon().sendGift(him, her, 8));
        Backends.pigeon().visit(him, her);
        long earnings = Backends.pigeon().goldAndEarnings(her)[1];
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        // C8: an anchor puts herself on top of the lists from the home tab
        host.step("click operate_top_iv");
        host.step("wait 2000");
        assertEquals("置顶成功", AppHost.latestToast());
        host.step("click " + AppHost.app().getString(R.string.main_mine));

        // I3: who saw her
        host.step("click victor_btn");
        assertEquals(WhoSawTaActivity.class, host.foreground().getClass());
        assertNotNull("his visit", host.find(Backends.pigeon().nickname(him)));
        host.step("back");

        // J5: bind a card (refused without a name), then withdraw a tier of her earnings
        host.step("click with_draw_btn");
        assertEquals(WithDrawActivity.class, host.foreground().getClass());
        assertEquals(String.valueOf(earnings), ((TextView) host.find("gold_tv")).getText().toString());
        host.step("click card_ll");
        host.step("click bind_tv");
        assertEquals("its submit reads its word", AppHost.app().getString(R.string.finish), ((TextView) host.find("submit_tv")).getText().toString());
        host.step("click submit_tv");
        assertEquals("请输入真实姓名", AppHost.latestToast());
        host.step("type real_name_et 林小雨");
        host.step("type we_chat_account_et 6222020202020202");
        host.step("click submit_tv");
        assertEquals(WithDrawActivity.class, host.foreground().getClass());
        host.step("click with_draw_tv");
        assertTrue("her earnings moved", Backends.pigeon().goldAndEarnings(her)[1] < earnings);
        assertEquals("the applied withdrawal closes its screen", MainActivity.class, host.foreground().getClass());

        // G5: her prices, from the grid once the tab has her certification
        host.step("pull refreshLayout");
        host.step("click " + AppHost.app().getString(R.string.my_certification2));
        host.step("click submit_tv");
        assertEquals("设置成功", AppHost.latestToast());

        // E10: her mentor application needs her name first, then goes for review with the SMS code
        host.step("click " + AppHost.app().getString(R.string.mine_mentor));
        host.step("click finish_tv");
        assertEquals("请输入您的真实姓名", AppHost.latestToast());
        host.step("type et_name 王老师");
        host.step("click 脱单");
        host.step("type edit_desc 十年情感咨询经验");
        host.step("click text_code");
        host.step("type code_et " + Backends.pigeon().lastImageCode(her));
        host.step("click confirm_tv");
        host.step("wait 1000");
        host.step("type et_code " + Backends.pigeon().lastCode(her));
        host.step("click finish_tv");
        assertEquals("申请已提交，请等待审核", AppHost.latestToast());
        assertEquals(MainActivity.class, host.foreground().getClass());
        host.step("pull refreshLayout");
        host.step("click " + AppHost.app().getString(R.string.mine_mentor));
        assertEquals(AppHost.app().getString(R.string.identity_authentication5), AppHost.latestToast());
    }
}
