package com.meldeto.pigeon.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.MultipleAudioActivity;
import com.meldeto.pigeon.activity.MultipleVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcConnection;
import io.agora.rtc2.internal.RtcEngineImpl;

/**
 * The mansion hall (L6, L7): a man without SVIP is offered recharge (the stand-in's sum) or membership; with SVIP
 * he has his mansion on the 大厅 tab, new and empty, whose 点击邀请 finds an anchor by her ID, and opens a video room in it, then,
 * once that room's close destroyed the RTC engine (as a video party room's does), a voice room: each joins
 * its channel, and his seat's 静音 shows 已静音 once he mutes (by the seat's switch, or the voice room's own 静音);
 * an anchor's seat's speaker switch turns her voice off on his phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class MansionManFragmentTest {

    /** the mansion room on the screen: its name shown, its anchor in its RTC channel */
    private static void inRoom(AppHost host, Class<?> screen, String name, int me) {
        assertEquals(screen, host.foreground().getClass());
        assertEquals(name, ((TextView) host.find("room_tv")).getText().toString());
        MultipleVideoActivity room = (MultipleVideoActivity) host.foreground();
        assertTrue("he joined its channel", RtcEngineImpl.getChannelUsers(String.valueOf(room.chatInfo.mansionRoomId)).contains(me));
    }

    /** a seat's switch shows the picture of that state (as the seat's bind gives it) */
    private static boolean shows(AppHost host, String id, int picture) {
        ImageView seat = (ImageView) host.find(id);
        return seat.getDrawable().getConstantState()
                == seat.getContext().getDrawable(picture).getConstantState();
    }

    @Test
    public void anSvipManOpensAVideoRoomAndThenAVoiceRoomInHisMansion() throws Exception {
        String me = "13800138090";
        int id = PigeonSession.signIn(me, 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        host.step("click 大厅");
        assertEquals("您暂未开通府邸权限，累计充值满1000元或开通会员后即可进入", ((TextView) host.find("info_tv")).getText().toString());
        assertTrue("the screen behind the offer is dimmed", (((WindowManager.LayoutParams) host.find("info_tv").getRootView()
                .getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        host.step("click cancel_btn");
        Backends.pigeon().grantSvip(me, 30);
        host.step("click 榜单");
        host.step("click 大厅");
        assertTrue("no offer to buy a mansion", host.gone("info_tv"));
        // his mansion is new and empty: its hall offers the invite tile, whose dialog finds an anchor by her ID
        Backends.pigeon().signUp("13800138092", 0);
        String[] anchor = Backends.pigeon().nickAndIdCard("13800138092");
        host.step("click 点击邀请");
        host.step("type search_et " + anchor[1]);
        host.step("send search_et");
        assertNotNull("she is listed", host.find(anchor[0]));
        host.step("click cancel_btn");

        host.step("click create_room_btn");
        host.step("type name_tv 晚风府邸");
        host.step("click confirm_btn");
        inRoom(host, MultipleVideoActivity.class, "晚风府邸", id);
        assertFalse("his seat's 静音 is off", shows(host, "mute_btn", R.drawable.multiple_chat_mute_selected));
        host.step("click mute_btn");
        assertTrue("his seat's 静音 shows him muted", shows(host, "mute_btn", R.drawable.multiple_chat_mute_selected));
        // an anchor comes onto a seat: he turns her voice off on his phone by her seat's speaker switch
        int her = Backends.pigeon().signUp("13800138091", 2);
        MultipleVideoActivity room = (MultipleVideoActivity) host.foreground();
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = 1;
        ((RtcEngineImpl) room.rtcEngine).joinChannelEx(null, new RtcConnection(String.valueOf(room.chatInfo.mansionRoomId), her), options, new IRtcEngineEventHandler() { });
        host.settle(1500);
        host.step("click speaker_btn");
        assertTrue("her seat's speaker switch shows her voice off", shows(host, "speaker_btn", R.drawable.multiple_chat_speaker_selected));
        host.step("back");
        host.step("click " + AppHost.app().getString(R.string.confirm));

        host.step("click create_room_btn");
        host.step("type name_tv 晚风语音府邸");
        host.step("click 语音房");
        host.step("click confirm_btn");
        inRoom(host, MultipleAudioActivity.class, "晚风语音府邸", id);
        host.step("click mute_iv");
        assertTrue("his seat's 静音 shows him muted, as the room's 静音 does", shows(host, "mute_btn", R.drawable.multiple_chat_mute_selected));
    }
}
