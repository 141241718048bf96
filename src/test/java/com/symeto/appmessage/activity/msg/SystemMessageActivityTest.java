package com.symeto.appmessage.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * System messages (jobs message 33, 34, 35): the operator's notice shows on the message tab's system row
 * and in the system messages; his feedback typed there is listed under it; the secretary's notice
 * (the deployment's switch showSecretary) is counted on its row, which opens the secretary's chat
 * with the notice in it, and the tracker uploads that screen's page event with his id (libs P2);
 * a game notice of a round with her is listed in the game messages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SystemMessageActivityTest {
    @Test
    public void aNoticeShowsAndHisFeedbackIsListed() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        Backends.symeto().setSwitch("showSecretary", true);
        Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        Backends.symeto().sendSystemMessage("13800138000", 0, "欢迎来到盘盘，祝你聊得开心");
        host.settle(2000);
        host.dump();
        assertEquals("the unread notice on the system row", "[1条] 欢迎来到盘盘，祝你聊得开心",
                ((TextView) host.find("tvOfficialNewMsg")).getText().toString());

        host.step("click rlOfficial");
        assertEquals(SystemMessageActivity.class, host.foreground().getClass());
        assertNotNull("the notice in the system messages", host.find("欢迎来到盘盘，祝你聊得开心"));
        host.step("click opinion");
        host.step("type edit 希望增加夜间模式");
        host.step("send edit");
        host.dump();
        assertNotNull("his feedback listed", host.find("希望增加夜间模式"));
        // the input's switch brings the menu back
        host.step("click 菜单");
        host.settle(1000);
        assertNotNull("the menu back", host.find("联系客服"));
        host.step("back");
        assertEquals("the system row shows his feedback", "希望增加夜间模式", ((TextView) host.find("tvOfficialMsg")).getText().toString());

        Backends.symeto().sendSystemMessage("13800138000", 2, "小秘书提醒你完善资料");
        host.settle(1500);
        assertEquals("the secretary's unread notice on its row", "1", ((TextView) host.find("tvSecretaryMsgUnread")).getText().toString());
        host.step("click rlSecretary");
        assertEquals(SecretaryMessageActivity.class, host.foreground().getClass());
        assertNotNull(host.find("聊天小秘书"));
        assertNotNull("the secretary's notice in its chat", host.find("小秘书提醒你完善资料"));
        host.step("back");

        Backends.symeto().sendGameMessage("13800138000", "13900139001", "清欢小鹿邀你再来一局");
        host.settle(1500);
        host.step("click ivGame");
        assertEquals(GameMessageActivity.class, host.foreground().getClass());
        assertNotNull("the game notice in the game messages", host.find("清欢小鹿邀你再来一局"));

        // the tracker uploads the secretary chat's page event with his id: its timer's first upload
        // comes a minute after it started (then every 5 s, as the server's config says)
        String him = String.valueOf(Backends.symeto().userId("13800138000"));
        boolean tracked = false;
        for (long end = System.currentTimeMillis() + 75000; !tracked && System.currentTimeMillis() < end; ) {
            host.settle(250);
            for (JsonObject e : Backends.symeto().trackedEvents()) {
                tracked |= e.has("distinctId") && him.equals(e.get("distinctId").getAsString())
                        && "SecretaryChatPage".equals(e.get("page").getAsString());
            }
        }
        assertTrue("the secretary chat's page event reached track/data with his id", tracked);
        // going back from the app's screens kept the app in the foreground: the tracker recorded no exit
        assertFalse("no exit tracked", Backends.symeto().trackedPages().contains("exit"));
    }
}
