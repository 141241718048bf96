/*
 * Checks that a beauty setting survives a save. The test signs a user in, opens the live settings
 * screen and goes into beauty settings. It then moves the 美白 slider from 0 to half and saves, and
 * after reopening it expects the slider to read 50.
 */
package com.symeto.applive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.SeekBar;

import com.symeto.appuser.activity.set.LiveSetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** Beauty settings: a box's slider moved and saved with 保存 holds when the settings open again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class BeautySettingActivityTest {

    @Test
    public void aBeautyValueChangedAndSavedHoldsWhenTheSettingsOpenAgain() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), LiveSetActivity.class));

        host.step("click 美颜设置");
        assertEquals(BeautySettingActivity.class, host.foreground().getClass());
        // Each label must be found and also be on screen, so a view that exists but is hidden
        // fails here.
        for (String word : new String[]{"美颜设置", "调整后立即生效", "保存", "磨皮", "美白", "美肤", "美型", "滤镜"}) {
            assertTrue(word, AppHost.onScreen(host.find(word)));
        }
        // 美白 chosen, its slider (at 0) shows; a finger on its middle sets half
        host.step("click 美白");
        // Starting from 0 makes the later 50 prove a change rather than a default.
        assertEquals(0, ((SeekBar) host.find("beauty_seek_bar")).getProgress());
        host.step("hold 200 beauty_seek_bar");
        host.step("click 保存");
        assertEquals("美颜设置保存成功", AppHost.latestToast());
        // Saving closes the beauty screen, so reaching it again needs the 美颜设置 click below.
        assertEquals(LiveSetActivity.class, host.foreground().getClass());

        host.step("click 美颜设置");
        host.step("click 美白");
        // The slider is looked up again after reopening, so 50 has to come from the saved value.
        assertEquals("saved", 50, ((SeekBar) host.find("beauty_seek_bar")).getProgress());
    }
}
