package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * Her greeting template, which the newcomer header's auto-call switch asks for first: two greetings
 * with a picture each from her gallery; 提交 is shown disabled and nothing reaches the server until
 * both are whole, then the pictures go up and the template is taken for audit. Under audit, with the
 * deployment's free opening of the day, the switch then turns auto-answer on, and off, and shows each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class GreetTemplateActivityTest {
    @Test
    public void herTwoGreetingsWithPicturesAreSubmitted() throws Exception {
        String her = "13900000031";
        // the deployment's newcomer header (its auto-answer switch) and one free opening a day
        Backends.symeto().setSwitch("discoverNewMan", true);
        Backends.symeto().setAutoCallQuota(1);
        Backends.symeto().signIn(her, "清欢小鹿", 0);
        Backends.symeto().certify(her);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn(her, "清欢小鹿", 0);
        host.open(new Intent(AppHost.app(), GreetTemplateActivity.class));
        host.settle(1500);
        // 提交 is shown disabled until both greetings have their words and a picture: nothing is sent before
        assertFalse("nothing filled", host.find("tvCommit").isEnabled());
        host.step("type etContent1 你好呀，认识一下");
        host.step("type etContent2 今天过得怎么样");
        assertFalse("no pictures yet", host.find("tvCommit").isEnabled());
        pickPhoto(host, "click camera");
        assertFalse("the second greeting has no picture yet", host.find("tvCommit").isEnabled());
        assertEquals("no template at the server", -1, auditStatus());
        // the first row now shows its picture and an add slot: the second row's slot is the third
        pickPhoto(host, "tap 3 camera");
        assertTrue("both greetings are whole", host.find("tvCommit").isEnabled());
        host.step("click tvCommit");
        host.settle(3000);
        host.dump();
        assertEquals("数据提交成功", AppHost.latestToast());
        assertEquals("her template is under audit", 0, auditStatus());

        // with the template under audit and the deployment's daily free opening, her discover
        // tab's auto-answer switch turns on; the day's opening is then spent
        ShadowSettings.setCanDrawOverlays(true);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click cbOpenCall");
        host.settle(2000);
        host.dump();
        assertTrue("the switch is on", host.find("cbOpenCall").isSelected());
        assertTrue("and shows it", ((CheckBox) host.find("cbOpenCall")).isChecked());
        assertTrue("her calls are answered by themselves", StateManager.get().isAutoCall());
        assertFalse(UserUtil.isHasFreeQuota());

        // turned off, it stays off with the day's opening spent, and shows so
        host.step("click cbOpenCall");
        host.settle(1000);
        assertFalse(((CheckBox) host.find("cbOpenCall")).isChecked());
        host.step("click cbOpenCall");
        assertNotNull(host.find("今日免费额度已用完，今日不能开启"));
        assertFalse("a refused tap leaves it off", ((CheckBox) host.find("cbOpenCall")).isChecked());
    }

    /** her greeting template's audit state as the server tells her app (special data, her session): -1 none, 0 under audit */
    private static int auditStatus() throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(Backends.symeto().baseUrl() + "store/v2/special/function").openConnection();
        c.setRequestProperty("token", UserUtil.getToken());
        try (java.io.InputStream in = c.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result").get("greetAuditStatus").getAsInt();
        }
    }

    private static void pickPhoto(AppHost host, String slot) throws Exception {
        host.step(slot);
        host.step("click 选择照片");
        host.settle(1000);
        host.step("click ico");
        host.step("click right_text");
        host.settle(1500);
    }
}
