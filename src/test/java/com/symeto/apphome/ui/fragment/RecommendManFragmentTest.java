package com.symeto.apphome.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A new man's 热门 grid, which pages on as he scrolls it, and its slide compensation: after his third
 * scroll comes to rest he is offered a woman who waits with auto-answer on (CallRouseDialog, answered
 * by itself in 10 s); closing it recalls her, and she isn't offered to him again today while another
 * woman is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class RecommendManFragmentTest {
    private static final String HIM = "13800138041";

    @Test
    public void aNewManScrollingThreeTimesIsOfferedAWaitingWomanAndClosingItRecallsHer() throws Exception {
        // two women wait: each takes video calls and turns auto-answer on from her own app
        Backends.symeto().setAutoCallQuota(1);
        for (String[] woman : new String[][]{{"13900000041", "清欢小鹿"}, {"13900000042", "晚晴"}}) {
            String[] her = Backends.symeto().signIn(woman[0], woman[1], 0);
            Backends.symeto().enableCalls(woman[0], 30, 20);
            Backends.symeto().auditGreeting(woman[0], true);
            call("POST", "store/v1/white/user/set/auto/call", "{\"autoCallSwitch\":true}", her[1]);
        }
        // and a list long enough to scroll through three times
        for (int i = 10; i < 32; i++) {
            Backends.symeto().signIn("139000001" + i, "小雨" + i, 0);
        }
        Backends.symeto().signIn(HIM, "晚风君", 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HIM, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        // the grid's first page: the latest active women; the two who signed in first come on a later page
        host.dump();
        assertTrue(((TextView) host.find("tvName")).getText().toString().startsWith("小雨"));
        assertFalse("not on the first page", shown(host, "晚晴"));
        host.step("scroll recyclerView");
        host.step("scroll recyclerView");
        host.step("scroll recyclerView");
        host.dump();
        assertTrue("the grid loaded its next page as he scrolled", shown(host, "晚晴"));
        // the offer comes once the server has answered: he waits for it before reading her name
        assertNotNull("the offer", host.find("tvDownTime"));
        assertEquals("清欢小鹿", ((TextView) host.find("tvName")).getText().toString());
        assertEquals("(30盘币/次)", ((TextView) host.find("tvCoin")).getText().toString());

        // he closes it himself: the recall keeps her from him today; the other woman is offered
        host.step("click ivClose");
        assertTrue(host.gone("ivClose"));
        VideoPushHistoryResult[] next = new VideoPushHistoryResult[1];
        InfoApiServer.get().slideCompensate(new VideoPushHistoryRequest(CallSourceEnum.RECOMMEND_MAN))
                .subscribe(result -> next[0] = result);
        host.settle(500);
        assertEquals("晚晴", next[0].getUserBasic().getNickname());
    }

    /** whether a view with that text is on the screen */
    private static boolean shown(AppHost host, String text) {
        android.view.View v = host.find(text);
        return v != null && AppHost.onScreen(v);
    }
}
