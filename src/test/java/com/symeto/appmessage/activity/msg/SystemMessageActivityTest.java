package com.symeto.appmessage.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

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
 * System messages (job message 33): the operator's notice shows on the message tab's system row
 * and in the system messages; his feedback typed there is listed under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class SystemMessageActivityTest {
    @Test
    public void aNoticeShowsAndHisFeedbackIsListed() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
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
    }
}
