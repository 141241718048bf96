/*
 * Greetings are checked through the app's UI while two other users write to him over their own
 * SmartFox connections. The first greeting arrives before he opens the greetings list, is shown
 * there, and is then cleared through the list's clear button and its 清空 confirmation. Only after
 * that does the second user connect and write, so her line can only be listed if the cleared list
 * takes new greetings again, title included.
 */
package com.symeto.appmessage.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * 打招呼 cleared: he clears her greeting from the greetings list, and the next woman's greeting is
 * listed there again under its title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class NewFriendListActivityTest {
    @Test
    public void aGreetingAfterClearingIsListedUnderItsTitle() throws Exception {
        // Both senders are signed in on the backend first; each returned array holds the id at 0
        // and the session token at 1.
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] other = Backends.symeto().signIn("13900139002", "林小美", 0);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        // The app's own session yields his id as a long; it is made a string because write takes
        // the recipient as text.
        String me = String.valueOf(SymetoSession.signIn("13800138000", "晚风君", 1));
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        // The connection is only used for sending, so everything it receives goes into a queue
        // that is never read.
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> true, new LinkedBlockingQueue<>());
        // The greeting is written before he reaches the message tab, and the settle gives it time
        // to arrive.
        SymetoPhone.write(herPhone, her, "清欢小鹿", me, "你好呀");
        host.settle(1500);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        host.step("back");
        host.step("click rlNewFriend");
        assertEquals(NewFriendListActivity.class, host.foreground().getClass());
        assertNotNull("her greeting", host.find("你好呀"));
        // Clearing asks for confirmation, so 清空 must be clicked before the list empties.
        host.step("click tvClearHello");
        host.step("click 清空");
        host.settle(1500);
        assertTrue("her greeting cleared", host.gone("你好呀"));

        // Connecting only now keeps her greeting out of the list until the first one has been
        // cleared.
        SmartFox otherPhone = SymetoPhone.connect(other, "singleMessage", p -> true, new LinkedBlockingQueue<>());
        SymetoPhone.write(otherPhone, other, "林小美", me, "在吗");
        host.settle(2000);
        host.dump();
        assertNotNull("the greetings' title", host.find("向你打招呼的人"));
        assertNotNull("her greeting listed", host.find("在吗"));
        // Both connections are closed here, so neither phone stays connected into the next test.
        herPhone.disconnect();
        otherPhone.disconnect();
    }
}
