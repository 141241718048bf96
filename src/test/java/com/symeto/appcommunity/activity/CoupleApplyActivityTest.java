package com.symeto.appcommunity.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.symeto.appuser.activity.homepage.ViewHomepageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;

/** His confession (CP, community 20): their couple value passed 300, so from their chat's 默契值 he picks a confession gift, writes his vow and sends it; it reaches her, and her yes makes them a couple. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class CoupleApplyActivityTest {

    @Test
    public void heConfessesFromTheirChat() throws Exception {
        String[] her = Backends.symeto().signIn("13900000091", "清欢小鹿", 0);
        String[] him = Backends.symeto().signIn("13800000092", "阿杰", 1);
        Backends.symeto().grantCoins("13800000092", 1000);
        // his gifts to her earlier: their couple value is 312
        call("POST", "user/v2/gift", "{\"userId\":" + her[0] + ",\"giftId\":4,\"count\":6}", him[1]);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        SymetoPhone.connect(her, "singleMessage", p -> true, got);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800000092", "阿杰", 1);
        host.open(new Intent(AppHost.app(), ViewHomepageActivity.class).putExtra("userId", Long.parseLong(her[0])));
        host.settle(2000);
        host.step("click llTitillate");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");
        // their chat's 默契值, and 申请CP: the confession gifts; his gift, his vow, sent
        host.step("click rlPrivity");
        assertEquals("312", text(host, "tvPrivity"));
        host.step("click tvApply2");
        host.step("click contentLayout");
        host.step("click send");
        assertEquals(CoupleApplyActivity.class, host.foreground().getClass());
        host.step("type edit 愿得一人心");
        host.step("click apply");
        host.step("click 确定");
        assertEquals("24小时后过期", text(host, "tvCoupleStatus"));
        // his confession reaches her phone (its content the proposal's number), and her yes makes them a couple
        ISFSObject confession = null;
        for (ISFSObject m; confession == null && (m = host.poll(got, 15)) != null; ) {
            if (m.getLong("type") != 32L) confession = m;
        }
        assertNotNull("his confession on her phone", confession);
        JsonObject yes = call("POST", "v1/user/couple/reply", "{\"isAgree\":true,\"detailId\":" + confession.getUtfString("content") + "}", her[1]);
        assertTrue("their vow on the wall", yes.get("mindId").getAsLong() > 0);
    }

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }
}
