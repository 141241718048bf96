package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.libservice.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/**
 * Her homepage's jobs: he likes her, greets
 * her, blocks and unblocks her (which drops follows), asks to be her friend, follows, unfollows and
 * follows again, gives her a gift; once she follows him back he gives her a VIP month, follows her specially, names her,
 * removes her as a friend and, a VIP himself, erases his footprint from her page. A new man who is a
 * VIP takes the hidden VIP reward on his first visit. Her posts open from her page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ViewHomepageActivityJobsTest {

    private static final String HIM = "13800138000";
    private AppHost host;

    @Test
    public void herHomepagesJobs() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        Backends.symeto().grantCoins(HIM, 20000);
        call("PUT", "community/v2/post", "{\"content\":\"周末去爬山吗\"}", her[1]);
        call("POST", "v1/vip/recharge", "{\"payType\":4,\"priceId\":11}", him[1]);
        BlockingQueue<ISFSObject> texts = new LinkedBlockingQueue<>();
        SymetoPhone.connect(her, "singleMessage", p -> true, texts);
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        // a new man who became a VIP: his first visit to her page takes the deployment's hidden reward
        System.setProperty("symeto.vipAwardCoins", "50");
        long before = Backends.symeto().grantCoins(HIM, 0);
        host.open(new Intent(AppHost.app(), ViewHomepageActivity.class).putExtra("userId", Long.parseLong(her[0])));
        host.settle(2000);
        assertEquals("the hidden VIP reward", before + 50, Backends.symeto().grantCoins(HIM, 0));
        // its notice closes by itself after 3 s (a tap beside it closed it instead of liking her)
        host.find("hideReward");
        assertTrue("the reward's notice closed", host.gone("hideReward"));

        host.step("click rlContent");
        // the count comes with the server's answer
        for (int i = 0; i < 40 && !"1".equals(text("tvLikeNum")); i++) host.settle(250);
        assertEquals("his like counted", "1", text("tvLikeNum"));
        host.step("click tvForAllDynamic");
        assertNotNull("her post on her posts' page", host.find("周末去爬山吗"));
        host.step("back");
        host.step("click llTitillate");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        host.step("type edit 你好");
        host.step("click send");
        assertNotNull("his greeting reaches her phone", host.poll(texts, 15));
        // the keyboard closes first, then the chat
        host.step("back");
        host.step("back");
        menu("拉黑");
        assertEquals("已拉黑", AppHost.latestToast());
        menu("取消拉黑");
        assertEquals("取消拉黑成功", AppHost.latestToast());
        host.step("click ivApplyFriend");
        host.step("click 添加");
        assertEquals("申请已发送！", AppHost.latestToast());
        host.step("click llAttention");
        assertEquals("已关注", text("tvAttention"));
        assertEquals(1, stat(her, "fansNum"));
        host.step("click llAttention");
        assertEquals("关注", text("tvAttention"));
        assertEquals(0, stat(her, "fansNum"));
        host.step("click llAttention");

        long coins = Backends.symeto().grantCoins(HIM, 0);
        host.step("click llPrivateSendGift");
        host.step("click 爱心");
        host.step("click send");
        assertEquals("送礼成功", AppHost.latestToast());
        assertEquals("a heart costs him 10", coins - 10, Backends.symeto().grantCoins(HIM, 0));


        // she follows him back: friends; his VIP gift to her reloads the page with the friends' menu
        call("PUT", "v1/relation/follow", "{\"userId\":" + him[0] + "}", her[1]);
        menu("为TA开通VIP");
        assertEquals("清欢小鹿", text("nicknameView"));
        host.step("click tvRechargeVipMonth");
        host.step("click 盘币支付(9800/月)");
        host.step("click 好的");
        assertEquals("支付成功", AppHost.latestToast());
        assertTrue("her VIP month", call("POST", "user/getMyInfo.htm", "{}", her[1]).get("vipExpiringTime").getAsLong()
                > System.currentTimeMillis());
        host.step("back");
        menu("特别关注");
        assertEquals("特别关注成功", AppHost.latestToast());
        menu("设置备注");
        host.step("type etRemark 小鹿");
        host.step("click right_text");
        HttpURLConnection friends = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + "v1/relation/friend/list?pageNumber=1").openConnection();
        friends.setRequestProperty("token", UserUtil.getToken());
        assertTrue("his remark for her is kept", new String(friends.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"remark\":\"小鹿\""));
        menu("删除好友");
        host.step("click 吾意已决");
        assertEquals(0, stat(her, "fansNum"));
        menu("清除访问脚印");
        assertEquals("脚印清除成功", AppHost.latestToast());
    }

    private void menu(String item) throws Exception {
        host.step("click right_image");
        host.step("click " + item);
    }

    private String text(String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /** a count of her own profile's stat (UserMyStatBean), as her phone reads it */
    private static int stat(String[] her, String name) throws Exception {
        JsonObject info = call("POST", "user/getMyInfo.htm", "{\"type\":\"2567\"}", her[1]);
        return info.has("stat") ? info.getAsJsonObject("stat").get(name).getAsInt() : 0;
    }
}
