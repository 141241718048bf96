/*
 * Sets up two backend users, puts an account on his blacklist, signs the app in as him and has her
 * phone send him one chat message, then works through the Settings screens in a fixed order. Each
 * switch is checked against the server's copy of his profile through mine(), and screen text is
 * read through text(); both go through the one AppHost kept in host. The password change runs last
 * because the login that proves it ends the app's session, and mine() depends on that session's
 * token.
 */
package com.symeto.appuser.activity.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.utils.UserUtil;
import sfs2x.client.SmartFox;
import sfs2x.client.requests.ExtensionRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Base64;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/**
 * The Settings jobs: privacy, push
 * off and on, clearing a chat, live settings, the blacklist, teen-password recovery with four photos,
 * About's debug mode, and a new password that then logs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SettingActivityJobsTest {

    /**
     * This number is used for the backend account, the app's session and the lookup of the code
     * sent for the password change.
     */
    private static final String HIM = "13800138000";
    /**
     * Set in the test before text() reads views through it.
     */
    private AppHost host;

    @Test
    public void theSettingsJobs() throws Exception {
        // Index 0 of the returned pair is used as the user id (her sender id below), and index 1
        // as the token passed to call.
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] him = Backends.symeto().signIn(HIM, "晚风君", 1);
        // Gives the blacklist screen a row that the long-press step later removes.
        call("PUT", "v1/relation/blacklist", "{\"userId\":2689339}", him[1]);
        AppHost.grantManifestPermissions();
        host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        // she writes him, his app keeps the message
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> true, new LinkedBlockingQueue<>());
        ChatTextMessage sender = new ChatTextMessage();
        sender.setSenderId(Long.parseLong(her[0]));
        sender.setSenderNickname("清欢小鹿");
        // The message runs from her id to his backend user id with the text 你好, so the clear-chat
        // screen later counts exactly one message, as "当前消息数量(1)".
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(new ChatMessage("singleMessage", 1L,
                her[0], String.valueOf(Backends.symeto().userId(HIM)), "你好", GsonUtil.toJson(sender), null))));
        // Gives the message time to reach his app before the Settings screens are read.
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click right_image");

        host.step("click vipViewPrivacySet");
        host.step("click cbHideLocation");
        // The server already holds 1 right after the tap, so the checkbox saves on its own,
        // without a separate submit.
        assertEquals(1, mine().get("hideLocation").getAsInt());
        host.step("back");

        host.step("click vipViewMessageSet");
        host.step("click cbPrivateChatPush");
        assertEquals("push off", 0, mine().get("pushSwitch").getAsInt());
        host.step("click cbPrivateChatPush");
        // Two taps are checked against the server: the first leaves 0, and the second brings it
        // back to 1.
        assertEquals("push on again", 1, mine().get("pushSwitch").getAsInt());
        host.step("click manager");
        host.step("click clearMessage");
        assertEquals("当前消息数量(1)", text("chatNumber"));
        host.step("click clearChatMessage");
        host.step("click 清空");
        assertEquals("删除个人消息成功！", AppHost.latestToast());
        assertEquals("当前消息数量(0)", text("chatNumber"));
        host.step("back");
        host.step("back");
        host.step("back");

        host.step("click vipViewLiveSet");
        host.step("click cbSmallWindow");
        // Two taps leave the small window checked, as the assertions below confirm on the screen
        // and on the server.
        host.step("click cbSmallWindow");
        host.step("click cbNextLive");
        assertTrue(((CheckBox) host.find("cbSmallWindow")).isChecked());
        assertEquals(1, mine().get("liveWindowSmall").getAsInt());
        assertEquals(1, mine().get("liveEndAutoRedir").getAsInt());
        host.step("back");

        host.step("click vipViewBlackList");
        assertNotNull(host.find("直播君"));
        host.step("longpress 直播君");
        host.step("click 是");
        assertTrue("the official account leaves the blacklist", host.gone("直播君"));
        host.step("back");

        host.step("click vipViewNonage");
        host.step("click mode");
        host.step("click change");
        host.step("type edit 1234");
        host.step("click pwd");
        host.step("click forgot");
        // Each of the four slots gets an image from the picker before the form is submitted.
        for (String slot : new String[]{"ivFront", "ivBack", "ivHold", "ivPic"}) {
            host.step("click " + slot);
            host.step("click image");
        }
        host.step("click tvSubmit");
        // The long wait covers uploading the four photos before the form closes.
        host.settle(6000);
        assertEquals("the photos went up for review and the form closed",
                com.symeto.appuser.activity.nonage.NonagePwdActivity.class, host.foreground().getClass());
        host.step("back");
        host.step("back");
        host.step("back");

        host.step("click vipViewAboutPsd");
        assertTrue(text("tvVersion").startsWith("版本7."));
        // Seven taps on the logo bring up the debug row that is clicked next.
        for (int i = 0; i < 7; i++) {
            host.step("click ivLogo");
        }
        host.step("click rlDebug");
        assertEquals(DebugSetActivity.class, host.foreground().getClass());
        host.step("back");
        host.step("back");

        // last: a new password, which logs in (that login ends the app's session)
        host.step("click vipViewSafety");
        host.step("click rlPassword");
        host.step("click tvGetCode");
        // The code is read from the backend after tvGetCode asked for it for his number.
        host.step("type etVerifyCode " + Backends.symeto().lastCode(HIM));
        host.step("type etNewPsw abc12345");
        host.step("click right_text");
        assertEquals(AccountSafetyActivity.class, host.foreground().getClass());
        // The login endpoint takes the password Base64-encoded, so "abc12345" goes out as
        // "YWJjMTIzNDU=".
        String password = Base64.getEncoder().encodeToString("abc12345".getBytes());
        // A token in the answer shows that the server now accepts the new password.
        assertNotNull(call("POST", "v1/user/login", "{\"phoneNum\":\"" + HIM + "\",\"password\":\"" + password + "\"}", null)
                .get("token"));
    }

    /** his own profile as the server keeps it (his app's session) */
    private static JsonObject mine() throws Exception {
        // Uses the app's current token, so it reads the profile of whoever the app is signed in
        // as.
        return call("POST", "user/getMyInfo.htm", "{}", UserUtil.getToken());
    }

    private String text(String id) {
        // Casts the found view, so an id that does not name a TextView throws ClassCastException.
        return ((TextView) host.find(id)).getText().toString();
    }
}
