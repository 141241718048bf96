package com.meldeto.pigeon.activity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.MainActivity;
import com.meldeto.pigeon.activity.wisdom.PartryActivity;
import com.meldeto.pigeon.dialog.PushDialog;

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
import loader.LyricsCache;

/** Her own rooms (L2, L3, L5): a KTV room made after the name and cover refusals, a song from the catalogue chosen, sung and its lyrics fetched, a song searched for; a video room; closing each ends it at the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PigeonHostApp.class)
public class PartyRoomActivityTest {

    /** 创建房间 once her cover is up (the form refuses it before, 请上传房间封面), and the room the server's answer opens in front */
    private static void create(AppHost host, Class<?> screen) throws Exception {
        PushDialog form = (PushDialog) host.foreground();
        for (int i = 0; i < 40 && form.localPath.isEmpty(); i++) host.settle(250);
        host.step("click confirm_tv");
        for (int i = 0; i < 40 && !screen.isInstance(host.foreground()); i++) host.settle(250);
    }

    /** her KTV room, once the server's room info has named it (and her its host) and its music service has the catalogue's charts */
    private static PartyRoomActivity ktvRoom(AppHost host) {
        PartyRoomActivity room = (PartyRoomActivity) host.foreground();
        for (int i = 0; i < 40 && (((TextView) host.find("middle_title")).length() == 0 || room.musicCharts.isEmpty()); i++) host.settle(250);
        return room;
    }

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
        create(host, PartyRoomActivity.class);
        PartyRoomActivity room = ktvRoom(host);
        assertEquals("晚风K歌房", ((TextView) host.find("middle_title")).getText().toString());
        assertNotEquals(-1, Backends.pigeon().roomOf(her));

        host.step("click iBtnChooseSong");
        assertNotNull("the catalogue's first chart", host.find("晚风小调"));
        // a pull up on the chart asks for more: there is none, and its songs stay
        host.step("swipe rvRankList");
        for (int i = 0; i < 8; i++) host.settle(250);
        assertNotNull("the chart's songs after the pull up", host.find("晚风小调"));
        host.step("click btn_item_song_list");
        // the server's answer brings the toast, the song's start its lyrics
        for (int i = 0; i < 40 && !"点歌成功".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("点歌成功", AppHost.latestToast());
        for (int i = 0; i < 40 && LyricsCache.getInstance().getFile(AppHost.app(), room.lyricUrl) == null; i++) host.settle(250);
        assertNotNull("its lyrics' address", room.lyricUrl);
        File lyric = LyricsCache.getInstance().getFile(AppHost.app(), room.lyricUrl);
        assertTrue(new String(Files.readAllBytes(lyric.toPath()), StandardCharsets.UTF_8).contains("晚风吹过小城的街"));

        // closing her room ends it at the server (the song list put away first)
        host.step("back");
        host.step("click black_iv");
        host.step("click " + AppHost.app().getString(R.string.confirm));
        for (int i = 0; i < 40 && host.foreground() == room; i++) host.settle(250);
        assertEquals(-1, Backends.pigeon().roomOf(her));

        // L5: a video room, closed again
        host.step("click title_right_btn");
        host.step("type edit_tv 晚风视频房");
        host.step("click " + AppHost.app().getString(R.string.ktv_tab_word8));
        host.step("click upload_iv");
        create(host, PartyVideoActivity.class);
        assertEquals(PartyVideoActivity.class, host.foreground().getClass());
        assertNotEquals(-1, Backends.pigeon().roomOf(her));
        // she closes it once the server's room info names her its host (before that 确定 neither closes nor leaves)
        PartyVideoActivity video = (PartyVideoActivity) host.foreground();
        for (int i = 0; i < 40 && ((TextView) host.find("text_name")).length() == 0; i++) host.settle(250);
        host.step("click black_iv");
        host.step("click " + AppHost.app().getString(R.string.confirm));
        for (int i = 0; i < 40 && host.foreground() == video; i++) host.settle(250);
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
        create(host, PartyRoomActivity.class);
        ktvRoom(host);

        // the song list's search field: the keyboard's search key runs the search
        host.step("click iBtnChooseSong");
        host.step("type etSearch 城南");
        host.step("send etSearch");
        assertNotNull("the song found by part of its name", host.find("城南花开"));
        // a pull on the results searches again: the chart's songs stay out of them
        host.step("pull receiver_search");
        for (int i = 0; i < 8; i++) host.settle(250);
        assertNotNull("the found song after the pull", host.find("城南花开"));
        assertNull("no chart song among the results", host.find("晚风小调"));
        // the search cleared: the chart's songs again
        host.step("type etSearch");
        assertNotNull("the chart's first song", host.find("晚风小调"));
        assertNotNull("the chart's second song", host.find("城南花开"));
        // the queue's tab with a search typed: the queue, without the search's results over it
        host.step("type etSearch 城南");
        host.step("send etSearch");
        host.step("click text_tab2");
        assertTrue("the found song went with the search", host.gone("城南花开"));
    }
}
