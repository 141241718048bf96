package com.symeto.applive.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.applive.LivePhone;
import com.symeto.applive.activity.LiveResultActivity;
import com.symeto.applive.activity.LiveRtcActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** The live tab: hosting a room (its cover picked, cropped and uploaded), and a room hosted by another user seen, joined and given to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveHomeFragmentTest {

    private static final String HOST = "13800138000";
    private static final String GUEST = "13900139000";

    @Test
    public void aHostStartsARoomThatAGuestFindsJoinsChatsGivesToAndSitsInUntilTheHostEndsIt() throws Exception {
        Backends.symeto().signIn(HOST, "晚风君", 1);
        Backends.symeto().enableHosting(HOST);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(HOST, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click live");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(2000);
        host.step("click right");
        host.step("click 多人语音");
        host.settle(3000);
        // the cover: the phone's photo picked, cropped (ucrop, with native graphics), put on Upyun's
        // cloud and saved as the cover
        host.step("click cover");
        host.settle(1000);
        host.step("click tv_changeCover");
        host.settle(1500);
        host.step("click image");
        host.settle(2000);
        host.step("click tvConfirm");
        host.settle(2000);
        host.step("click tv_submitCover");
        host.settle(2000);
        assertEquals("审核中", ((TextView) host.find("coverTip")).getText().toString());
        host.step("click submit");
        for (int i = 0; i < 40 && !(host.foreground() instanceof LiveRtcActivity && host.find("晚风君的直播间") != null); i++) host.settle(250);
        host.dump();
        assertEquals(LiveRtcActivity.class, host.foreground().getClass());
        assertEquals("晚风君的直播间", ((TextView) host.find("name")).getText().toString());
        long hostId = Backends.symeto().userId(HOST);

        // she finds the room in the live list and enters it
        Backends.symeto().signIn(GUEST, "小雨", 0);
        Backends.symeto().grantCoins(GUEST, 100);
        LivePhone guest = new LivePhone(GUEST, "小雨", 0);
        JsonObject list = guest.get("live/v6/index?liveType=2&pageNumber=1").getAsJsonObject("result");
        assertEquals(hostId, list.getAsJsonArray("list").get(0).getAsJsonObject().get("liveId").getAsLong());
        ISFSObject join = new SFSObject();
        join.putLong("liveId", hostId);
        guest.command("liveJoin", join, false);
        for (int i = 0; i < 40 && !((TextView) host.find("tvPeopleAndSupportNumber")).getText().toString().startsWith("热度1"); i++) host.settle(250);
        assertTrue(((TextView) host.find("tvPeopleAndSupportNumber")).getText().toString().startsWith("热度1"));

        // her text reaches the host's chat
        guest.publicMessage(4L, "主播晚上好", null);
        for (int i = 0; i < 40 && host.find("小雨：主播晚上好") == null; i++) host.settle(250);
        assertNotNull("her text shown in the host's chat", host.find("小雨：主播晚上好"));

        // a gift of 5 coins: paid from her balance, shown in the host's coins
        ISFSObject gift = new SFSObject();
        gift.putInt("giftId", 2);
        gift.putInt("giftAmount", 1);
        assertEquals(95, guest.command("liveGift", gift, true).getLong("userCoin").longValue());
        for (int i = 0; i < 40 && !"5".equals(((TextView) host.find("coin_number")).getText().toString()); i++) host.settle(250);
        assertEquals("5", ((TextView) host.find("coin_number")).getText().toString());

        // she takes the first seat
        ISFSObject seat = new SFSObject();
        seat.putLong("liveId", hostId);
        seat.putInt("order", 1);
        guest.command("multiVoiceJoin", seat, true);
        for (int i = 0; i < 40 && host.find("小雨") == null; i++) host.settle(250);
        assertNotNull("her name on the seat", host.find("小雨"));

        // the host ends the room (the room's close button calls onExitLive) and sees the result;
        // she is told the room closed
        host.step("click close");
        for (int i = 0; i < 40 && host.find("是否关闭直播间？") == null; i++) host.settle(250);
        host.step("click 确定");
        for (int i = 0; i < 40 && !(host.foreground() instanceof LiveResultActivity); i++) host.settle(250);
        host.dump();
        assertEquals(LiveResultActivity.class, host.foreground().getClass());
        boolean closed = false;
        for (int i = 0; i < 40 && !closed; i++, host.settle(250)) {
            for (ISFSObject p : guest.pushed) {
                closed |= "liveMessage".equals(p.getUtfString("cmd")) && p.getSFSObject("params").getLong("type") == 65536L;
            }
        }
        assertTrue("she is told the room closed", closed);
        guest.hangUp();
    }

}
