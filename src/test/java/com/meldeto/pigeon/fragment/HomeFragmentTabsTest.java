/*
 * Drives the main screen's home tabs as a signed-in man against the backend. Before the app opens,
 * another phone is made an anchor with a video price of 20 gold and connected, and a third person
 * is given gold. Each tab is then clicked in turn and checked against what the backend holds: her
 * price on 红包, her nickname on 附近, a 速配 call that must reach her connection, a gift posted by the
 * third person that shows as a ticker and then puts her on 榜单, and the help page's address on 帮助.
 */
package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.baidu.location.LocationClient;
import com.meldeto.pigeon.OtherPhone;
import com.meldeto.pigeon.activity.CallingActivity;
import com.meldeto.pigeon.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** pigeon's home tabs for a man: 红包 lists her with her price, 附近 lists her, 速配 calls the online anchor, a third person's gift shows as a ticker and on 榜单, 帮助 loads the help page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class HomeFragmentTabsTest {
    @Test
    public void eachHomeTabShowsWhatTheServerHolds() throws Exception {
        OtherPhone her = new OtherPhone("13900139000", 0);
        Backends.pigeon().makeAnchor(her.phone);
        Backends.pigeon().setPrice(her.phone, "t_video_gold", 20);
        her.connect();
        String nick = Backends.pigeon().nickname(her.phone);
        OtherPhone third = new OtherPhone("13600136000", 1);
        Backends.pigeon().grantGold(third.phone, 100);
        // Set before the app opens so the location client has a fixed position when 附近 lists
        // people; the last line clears it again.
        System.setProperty(LocationClient.PROPERTY_POSITION, "31.2304,121.4737");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        PigeonSession.signIn("13800138000", 1);
        Backends.pigeon().grantGold("13800138000", 100);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // Closes the recommendation shown over the main screen on opening, so the tabs can be
        // clicked.
        host.step("click iv_close");

        host.step("click 红包");
        assertTrue("her row with her price", AppHost.onScreen(host.find("20金币/分钟")));
        host.step("click 附近");
        assertTrue("she is nearby", AppHost.onScreen(host.find(nick)));

        host.step("click 速配");
        host.step("tap 1 img_iv");
        assertEquals(CallingActivity.class, host.foreground().getClass());
        // The call screen alone is not enough: her connected phone must also have received a
        // message with this code.
        assertNotNull("the online anchor is invited", her.received(30005));
        host.step("click hang_up_tv");
        assertEquals(MainActivity.class, host.foreground().getClass());

        // The gift goes through the server as the third person, so the ticker and ranking must
        // come from what the server pushes; its answer must carry m_istatus 1.
        assertEquals(1, third.post("app/sendGift", "coverConsumeUserId", her.id, "giftId", 1, "giftNum", 1).getInt("m_istatus"));
        host.settle(1000);
        View ticker = host.find(Backends.pigeon().nickname(third.phone) + "送给" + nick + "玫瑰");
        assertTrue("the gift's ticker", ticker != null && AppHost.onScreen(ticker));
        // the ticker lies over the tabs for its three seconds
        for (int i = 0; i < 20 && !host.gone(Backends.pigeon().nickname(third.phone) + "送给" + nick + "玫瑰"); i++) host.settle(250);
        // Reached only after the loop above has waited up to 20 × 250 ms = 5 s for the ticker to
        // go, so the click lands on the tab.
        host.step("click 榜单");
        assertTrue("she heads the ranking", AppHost.onScreen(host.find(nick)));

        host.step("click 帮助");
        assertEquals(Backends.pigeon().baseUrl() + "files/web/help.html", ((WebView) host.find("content_wb")).getUrl());
        // Cleared so the fixed position does not carry into later tests run in the same process.
        System.clearProperty(LocationClient.PROPERTY_POSITION);
    }
}
