/*
 * Drives the app from a signed-in home screen through the My tab into the own homepage and its
 * editor, changes the nickname and avatar there, then writes a signature from the homepage. The
 * avatar is checked against the server's record of the user, fetched with the session's token, and
 * the signature and nickname against the views shown after each back step. Each step is followed
 * by a settle wait so that screens and network answers arrive before the next find.
 */
package com.symeto.appuser.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.appuser.R;
import com.symeto.appuser.activity.homepage.ViewHomepageActivity;
import com.symeto.libservice.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/** From the "My" tab the user edits their nickname and avatar (the phone's photo) and writes a signature: the own homepage shows the signature, the tab the nickname. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class MyFragmentTest {
    @Test
    public void aNewNicknameAndSignatureShowOnTheMyTabAndTheOwnHomepage() throws Exception {
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click my");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.settle(1500);

        host.step("click rl_myInfo");
        host.settle(2000);
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());
        host.step("click right_image");
        host.settle(2000);
        host.step("click rlNickname");
        host.step("type etName 夜雨声");
        host.step("click right_text");
        host.step("click iv_camera");
        host.settle(1500);
        host.step("click <FrameLayout>");
        host.settle(1000);
        // The avatar upload runs behind a progress text: polling every 500 ms for at most 40
        // rounds waits up to 20 seconds, and the loop ends early once the text is gone, so submit
        // is not pressed mid-upload.
        for (int i = 0; i < 40 && host.find("上传图片中……") != null; i++) {
            host.settle(500);
        }
        host.step("click submit");
        host.settle(2000);
        assertEquals("saved, the editor closes", ViewHomepageActivity.class, host.foreground().getClass());
        // The avatar is read back from the server rather than the screen, so this holds only if
        // both the upload and the save reached it.
        assertTrue("the phone's photo, cropped and uploaded, is his avatar",
                call("POST", "user/getMyInfo.htm", "{}", UserUtil.getToken()).get("headUrl").getAsString().startsWith("/head/"));

        host.step("click rlSignature");
        host.settle(1500);
        host.step("click right_text");
        host.step("type etSign 月色真美，风也温柔");
        host.step("click right_text");
        host.settle(1500);
        host.step("back");
        host.settle(2000);
        host.dump();
        assertEquals("月色真美，风也温柔", ((TextView) host.find("tvSignature")).getText().toString());

        host.step("back");
        host.settle(1500);
        host.dump();
        View name = host.find("夜雨声");
        assertNotNull("the new nickname on the My tab", name);
        // Finding the text alone could match another view; comparing the id ties it to the tab's
        // name field.
        assertEquals(R.id.tvName, name.getId());
    }
}
