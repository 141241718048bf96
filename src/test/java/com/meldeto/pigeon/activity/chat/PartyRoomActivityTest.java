package com.meldeto.pigeon.activity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.wisdom.PartryActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.pigeon.PigeonHostApp;
import host.pigeon.PigeonSession;
import loader.RequestTag;

/** Her own rooms (L2, L3, L5): a KTV room made after the name and cover refusals, a song from the catalogue chosen, sung and its lyrics fetched, a song searched for; a video room; closing each ends it at the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PartyRoomActivityTest {

    @Test
    public void sheOpensHerKtvRoomAndSingsASongFromTheCatalogue() throws Exception {
        String her = "13900139060";
        PigeonSession.signIn(her, 0);
        Backends.pigeon().makeAnchor(her);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.settle(1500);
        host.open(new Intent(AppHost.app(), PartryActivity.class));
        host.settle(1500);

        host.step("click title_right_btn");
        host.step("click confirm_tv");
        assertEquals(AppHost.app().getString(R.string.ktv_tab_word10), AppHost.latestToast());
        host.step("type edit_tv 晚风K歌房");
        host.step("click confirm_tv");
        assertEquals(AppHost.app().getString(R.string.ktv_tab_word11), AppHost.latestToast());
        host.step("click upload_iv");
        host.step("click confirm_tv");
        PartyRoomActivity room = (PartyRoomActivity) host.foreground();
        assertEquals("晚风K歌房", ((TextView) host.find("middle_title")).getText().toString());
        assertNotEquals(-1, Backends.pigeon().roomOf(her));

        host.step("click iBtnChooseSong");
        assertNotNull("the catalogue's first chart", host.find("晚风小调"));
        host.step("click btn_item_song_list");
        assertEquals("点歌成功", AppHost.latestToast());
        host.step("wait 2000");
        assertNotNull("its lyrics' address", room.lyricUrl);
        File lyric = RequestTag.getInstance().getFile(AppHost.app(), room.lyricUrl);
        assertTrue(new String(Files.readAllBytes(lyric.toPath()), StandardCharsets.UTF_8).contains("晚风吹过小城的街"));

        // closing her room ends it at the server (the song list put away first)
        host.step("back");
        host.step("click black_iv");
        host.step("click " + AppHost.app().getString(R.string.confirm));
        assertEquals(-1, Backends.pigeon().roomOf(her));

        // L5: a video room, closed again
        host.step("click title_right_btn");
        host.step("type edit_tv 晚风视频房");
        host.step("click " + AppHost.app().getString(R.string.ktv_tab_word8));
        host.step("click upload_iv");
        host.step("click confirm_tv");
        assertEquals(PartyVideoActivity.class, host.foreground().getClass());
        assertNotEquals(-1, Backends.pigeon().roomOf(her));
        host.step("click black_iv");
        host.step("click " + AppHost.app().getString(R.string.confirm));
        assertEquals(-1, Backends.pigeon().roomOf(her));
    }

    @Test
    public void sheFindsASongOfTheCatalogueByPartOfItsName() throws Exception {
        String her = "13900139061";
        PigeonSession.signIn(her, 0);
        Backends.pigeon().makeAnchor(her);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        host.open(new Intent(AppHost.app(), MainActivity.class));
        host.open(new Intent(AppHost.app(), PartryActivity.class));
        host.step("click title_right_btn");
        host.step("type edit_tv 晚风K歌房");
        host.step("click upload_iv");
        host.step("click confirm_tv");

        // the song list's search field: the keyboard's search key runs the search
        host.step("click iBtnChooseSong");
        host.step("type etSearch 城南");
        host.step("send etSearch");
        assertNotNull("the song found by part of its name", host.find("城南花开"));
    }
}
