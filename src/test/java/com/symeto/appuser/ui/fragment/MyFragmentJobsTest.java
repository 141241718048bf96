package com.symeto.appuser.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.activity.certify.CertifyFirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * The My tab's jobs: his age, worn card, the selfie
 * screen's 下一步 disabled before a photo and its camera's photo, refused, the operator's announcement with
 * its picture, his visitor masked then listed once he is a VIP (the reader of his post under 动态, not her),
 * his invitee and her reward, his union's invitation code, his wallet's coins and beans, a recharge left
 * unpaid with the service WeChat, the coin and bean bills, the backpack's dress-up, pretty numbers and
 * medal, his homepage's medal wall and card bag with the card's picture, the other card worn, his posts and the CP
 * recommendations; the 7-day sign-in over the tab on his first visit takes the first touch,
 * and the disabled 下一步 takes none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MyFragmentJobsTest {

    private static final String HIM = "13800138000";
    private AppHost host;

    @Test
    public void theMyTabsJobs() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        call("POST", "user/getMyInfo.htm", "{\"userId\":" + him[0] + "}", her[1]);
        Backends.symeto().grantCoins("13900139001", 10);
        call("POST", "user/v2/gift", "{\"userId\":" + him[0] + ",\"giftId\":3,\"count\":1}", her[1]);
        call("POST", "user/v2/information/perfect", "{\"birthday\":\"946684800000\"}", him[1]);
        Backends.symeto().addNotice("新版本上线啦", "", "ad/newversion.png");
        Backends.symeto().giveMedal(HIM, "名师勋章");
        Backends.symeto().giveCard(HIM, "黄金卡", "card/gold.png");
        Backends.symeto().giveCard(HIM, "白银卡");
        Backends.symeto().makeUnionPresident(HIM, "星光公会");
        System.setProperty("symeto.inviteReward", "20");
        call("POST", "pillar/v2/sms/send", "{\"phoneNum\":\"13600136000\"}", null);
        call("POST", "user/v2/login", "{\"phoneNum\":\"13600136000\",\"verifyCode\":\"" + Backends.symeto().lastCode("13600136000")
                + "\",\"etInviteCode\":\"" + him[0] + "\"}", null);
        Backends.symeto().grantCoins(HIM, 10000);
        JsonObject post = call("PUT", "community/v2/post", "{\"content\":\"今晚的月亮真圆\"}", him[1]);
        String[] reader = Backends.symeto().signIn("13700137000", "路人甲", 1);
        // 路人甲 reads his post (a GET, as his app asks for it)
        HttpURLConnection read = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + "v1/community/post/info?postId="
                + post.get("postId").getAsLong()).openConnection();
        read.setRequestProperty("token", reader[1]);
        assertEquals(200, read.getResponseCode());
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first visit shows the 7-day sign-in over the tab: it takes the touch first, back closes it
        assertEquals("1", text("tvSignIn"));
        assertEquals("! covered: tvCertify (under ManNewSignInDialog)", assertThrows(AssertionError.class, () -> host.step("click tvCertify")).getMessage());
        host.step("back");
        assertTrue("the dialog closed, the tab stays", host.gone("tvSignIn"));

        assertTrue("born 2000-01-01", Integer.parseInt(text("atvSexAge")) >= 26);
        assertEquals("黄金卡", text("tvCardName"));
        host.step("click tvCertify");
        assertFalse("no photo yet: 下一步 is disabled", host.find("tv_next").isEnabled());
        assertEquals("! disabled: tv_next", assertThrows(AssertionError.class, () -> host.step("click tv_next")).getMessage());
        assertEquals("a finger on it does nothing", CertifyFirstActivity.class, host.foreground().getClass());
        // the selfie camera: its controls on the screen over the preview; 拍照 reads back the next
        // frame (black: no beauty texture, no GL pixels here), 确定 puts it in the slot, 下一步
        // uploads it and the server's face check refuses it
        host.step("click ivPhotoUpload");
        host.dump();
        assertTrue(AppHost.onScreen(host.find("拍照")));
        assertTrue(AppHost.onScreen(host.find("切换镜头")));
        host.step("click changeCamera");
        host.step("click take_photo");
        host.step("click ok");
        for (int i = 0; i < 40 && !host.find("tv_next").isEnabled(); i++) host.settle(250);
        assertTrue("a photo: 下一步 is enabled", host.find("tv_next").isEnabled());
        host.step("click tv_next");
        assertEquals("*自拍照未通过人脸检测，请重新拍摄", text("tv_errorMsgPhoto"));
        assertFalse(host.find("tv_next").isEnabled());
        host.step("back");
        host.step("click announcement");
        assertTrue("the operator's notice shows its picture", pictured("image"));
        host.step("back");

        host.step("click groupVisitor");
        assertNotNull(host.find("过去3个月有1个人来看过你的主页"));
        host.step("click tvActivate");
        host.step("click tvRechargeVipMonth");
        host.step("click 盘币支付(9800/月)");
        host.step("click 好的");
        host.step("back");
        assertNotNull("a VIP sees who visited", host.find("清欢小鹿"));
        assertNotNull("when she visited, not under the list's shadow line", host.find("刚刚访问"));
        host.step("click 动态1");
        assertNotNull("who read his post", host.find("路人甲"));
        assertTrue("she only saw his homepage (her row stays on the 主页 page)", host.gone("清欢小鹿"));
        host.step("back");

        host.step("click cvInvite");
        assertEquals("1", text("tvInviteNum"));
        assertEquals("20", text("tvRewardNum"));
        host.step("back");
        host.step("click guildInvite");
        assertEquals("U" + him[0], text("tvInviteCode"));
        host.step("back");

        host.step("click groupAccountContent");
        assertEquals("10000 granted and 20 for his invitee, 9800 paid for the VIP month", "220", text("tvCoin"));
        assertEquals("her heart", "10", text("tvBean"));
        host.step("click tvRecharge");
        assertTrue(text("tv_bottom_test").endsWith("symeto_kefu"));
        host.step("click ¥6");
        host.step("click 支付宝");
        // the server's order comes first, then the refusal
        for (int i = 0; i < 40 && !"请安装支付宝客户端！".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("请安装支付宝客户端！", AppHost.latestToast());
        assertEquals("the VIP month paid in coins, then this recharge order", 2, Backends.symeto().orders(HIM).size());
        host.step("back");
        host.step("click tvCoinDetail");
        assertNotNull(host.find("邀请奖励"));
        host.step("back");
        host.step("click tvBeanDetail");
        assertNotNull(host.find("收礼物"));
        host.step("back");
        host.step("back");

        host.step("click cvPackage");
        host.step("click 装扮");
        assertNotNull(host.find("头像框"));
        host.step("click 靓号");
        assertNotNull(host.find("您暂未获得靓号哦～"));
        host.step("click 师徒勋章");
        assertNotNull(host.find("名师勋章"));
        host.step("back");

        host.step("click rl_myInfo");
        host.step("click rlMedal");
        assertEquals("你已获得 1 枚徽章", text("badge_number"));
        host.step("back");
        host.step("click rl_supreme_bag");
        assertTrue("his card in the bag, its picture shown", pictured("cover"));
        // he wears his other card: his homepage and the tab name it
        host.step("tap 2 cover");
        assertTrue("the bag's answer in", host.gone("切换卡包中..."));
        host.step("back");
        assertEquals("白银卡", text("tv_supreme"));
        host.step("back");
        assertEquals("白银卡", text("tvCardName"));

        host.step("click cvMoment");
        assertNotNull("his post under 发布", host.find("今晚的月亮真圆"));
        host.step("back");
        host.step("click groupCP");
        assertNotNull("she is recommended to him", host.find("清欢小鹿"));
    }

    /** the picture the server names, loaded into that view (not the grey stand-in Glide shows meanwhile or on failure) */
    private boolean pictured(String id) {
        for (int i = 0; i < 20; i++) {
            Drawable shown = ((ImageView) host.find(id)).getDrawable();
            if (shown instanceof TransitionDrawable) {
                // Glide fades from its stand-in to the picture
                shown = ((TransitionDrawable) shown).getDrawable(((TransitionDrawable) shown).getNumberOfLayers() - 1);
            }
            if (shown instanceof BitmapDrawable) {
                return true;
            }
            host.settle(250);
        }
        return false;
    }

    private String text(String id) {
        return ((TextView) host.find(id)).getText().toString();
    }
}
