package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.MassageActivity;
import com.meldeto.pigeon.activity.ServeListActivity;
import com.meldeto.pigeon.im.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/**
 * The message tab: 在线客服 lists the service contact and his text reaches her; 系统消息 lists the welcome and a third
 * person's gift; a woman's texts read in her chat count no more on her row and the tab, her row shows her picture and
 * keeps her name after my reply; texts from two people before the tab was first opened all count on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MessageFragmentTest {
    @Test
    public void theServiceChatTheSystemNoticesAndHerChat() throws Exception {
        OtherPhone service = new OtherPhone("13600136000", 1);
        Backends.pigeon().addServiceContact(service.phone);
        Backends.pigeon().grantGold(service.phone, 100);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        int me = PigeonSession.signIn("13800138000", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.step("click 消息");
        // the tab's first opening tells of the automatic greetings: its close button puts it away
        host.step("click dismiss_btn");
        host.step("click 在线客服");
        assertEquals(ServeListActivity.class, host.foreground().getClass());
        host.step("click " + Backends.pigeon().nickname(service.phone));
        assertEquals(ChatActivity.class, host.foreground().getClass());
        host.step("type chat_message_input 你好客服，怎么充值");
        host.step("click send_btn");
        assertEquals(Collections.singletonList("你好客服，怎么充值"), Backends.pigeon().imReceived(service.phone));
        // the keyboard closes first, then the chat and the service list
        host.step("back");
        host.step("back");
        host.step("back");

        assertEquals(1, service.post("app/sendGift", "coverConsumeUserId", me, "giftId", 2, "giftNum", 2).getInt("m_istatus"));
        host.step("click 系统消息");
        assertEquals(MassageActivity.class, host.foreground().getClass());
        assertTrue("the gift's notice", AppHost.onScreen(host.find(Backends.pigeon().nickname(service.phone) + " 送给你 棒棒糖x2")));
        assertTrue("the welcome", AppHost.onScreen(host.find("欢迎加入！完善资料可以让更多人认识你。")));
        host.step("back");

        OtherPhone her = new OtherPhone("13900139000", 0);
        assertTrue(Backends.pigeon().sendIm(her.phone, "13800138000", "你好在吗"));
        assertTrue(Backends.pigeon().sendIm(her.phone, "13800138000", "在吗在吗"));
        assertEquals("her two texts, unread", "2", ((TextView) host.find("red_count_tv")).getText().toString());
        // Glide loads her picture from the server after her row shows
        for (int i = 0; i < 40 && ((ImageView) host.find("header_iv")).getDrawable() == null; i++) host.settle(250);
        assertNotNull("her row shows her picture", ((ImageView) host.find("header_iv")).getDrawable());
        host.step("click 在吗在吗");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        assertNotNull("her texts show in her chat", host.find("你好在吗"));
        host.step("back");
        assertTrue("read in her chat, her row counts nothing", host.gone("red_count_tv"));
        assertTrue("nor the tab", host.gone("2"));
        assertTrue(Backends.pigeon().sendIm(her.phone, "13800138000", "第三条"));
        assertEquals("her third text counts 1", "1", ((TextView) host.find("red_count_tv")).getText().toString());
        // the tab bar comes first on the screen: a 1 there is the tab's
        assertTrue("the tab counts 1", within(host.find("1"), host.find("tabpager")));
        host.step("click 第三条");
        host.step("type chat_message_input 在的");
        host.step("click send_btn");
        host.step("back");
        host.step("back");
        assertNotNull("my reply is her row's last text", host.find("在的"));
        assertNotNull("her row keeps her name", host.find(Backends.pigeon().nickname(her.phone)));
    }

    @Test
    public void theTabCountsTheUnreadTextsOfEveryoneBeforeItIsFirstOpened() throws Exception {
        // two men write (no woman yet, so no recommendation over the main screen)
        OtherPhone one = new OtherPhone("13600136001", 1);
        OtherPhone two = new OtherPhone("13600136002", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138004", 1);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // after the main screen's own recount, 2 s after it resumed
        host.settle(2500);
        assertTrue(Backends.pigeon().sendIm(one.phone, "13800138004", "你好在吗"));
        assertTrue(Backends.pigeon().sendIm(one.phone, "13800138004", "在吗在吗"));
        assertTrue(Backends.pigeon().sendIm(two.phone, "13800138004", "客服在线"));
        assertTrue("two people's three texts: the tab counts 3", within(host.find("3"), host.find("tabpager")));
    }

    private static boolean within(View v, View group) {
        for (ViewParent p = v == null ? null : v.getParent(); p != null; p = p.getParent()) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }
}
