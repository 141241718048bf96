/*
 * She signs up and opens a voice room with a title; he signs in, closes the day's recommendation
 * on the main screen and opens PartryActivity's room list. Clicking the room's title must open
 * PartyFriendActivity. His line, typed and sent there, must show both as text and under his server
 * nickname followed by a full-width colon.
 */
package com.meldeto.pigeon.activity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.wisdom.PartryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;

/** Her voice room (L4): he joins it from the party list and his line shows in the room's chat under the nickname the server knows him by. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PartyFriendActivityTest {

    @Test
    public void hisLineInHerVoiceRoomShowsUnderHisNickname() throws Exception {
        String her = "13900139061";
        String him = "13800138061";
        Backends.pigeon().signUp(her, 0);
        // The title given here is the text he later clicks in the party list.
        Backends.pigeon().openRoom(her, "3", "小雨的语音房");
        PigeonSession.signIn(him, 1);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        // The pause lets the main screen load before the recommendation is closed.
        host.settle(1500);
        host.step("click iv_close");
        host.open(new Intent(AppHost.app(), PartryActivity.class));
        // The list comes from the server, so it is given time to show her room before the click.
        host.settle(1500);

        host.step("click 小雨的语音房");
        assertEquals(PartyFriendActivity.class, host.foreground().getClass());
        // input_tv opens the input field input_et; btn_send sends what was typed there.
        host.step("click input_tv");
        host.step("type input_et 大家好");
        host.step("click btn_send");
        assertTrue("his line in the room's chat", AppHost.onScreen(host.find("大家好")));
        // The nickname is read from the backend, so the check holds whatever name the server gave
        // him.
        assertTrue("his nickname on his line", AppHost.onScreen(host.find(Backends.pigeon().nickname(him) + "：")));
    }
}
