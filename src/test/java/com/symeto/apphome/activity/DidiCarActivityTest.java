package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.widget.TextView;

import com.smartfoxserver.v2.entities.data.ISFSObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoPhone;
import host.SymetoSession;
import sfs2x.client.SmartFox;

/**
 * He boards the Didi car with the deployment's shout words, the second chosen in the word chooser under the bubbles: the
 * woman online is sent them, the sending page shows her card, and her chat is listed under 车上有谁 (empty before).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class DidiCarActivityTest {

    @Test
    public void boardingSendsHisWordsToAWomanOnline() throws Exception {
        Backends.symeto().addDidiWords("今晚有空一起看星星吗", "周末一起去爬山");
        String[] her = Backends.symeto().signIn("13900000081", "小雨", 0);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> true, got);
        String[] him = Backends.symeto().signIn("13800000082", "晚风君", 1);
        call("POST", "user/v2/info/complete", "{\"headUrl\":\"/im/head/him.jpg\"}", him[1]);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800000082", "晚风君", 1);
        host.open(new Intent(AppHost.app(), DidiCarActivity.class));
        assertNotNull("使用说明 on the screen", host.find("上车滴滴使用说明"));
        host.step("click whoInCar");
        assertNotNull("no one in his car yet", host.find("还没有人上车哦，快去滴滴上车吧"));
        host.step("back");
        host.step("click rl_tag");
        host.step("click 周末一起去爬山");
        assertEquals("#上车滴滴#周末一起去爬山", ((TextView) host.find("tv_content")).getText().toString());
        host.step("click btn");
        ISFSObject words = host.poll(got, 15);
        assertNotNull("his words reach her phone", words);
        assertEquals("周末一起去爬山", words.getUtfString("content"));
        // the sending screen lists her card and closes once the matched are listed
        for (int i = 0; i < 40 && host.find("发送完成") == null; i++) host.settle(250);
        assertEquals("小雨", ((TextView) host.find("nick")).getText().toString());
        host.step("click 完成");
        assertEquals("车上有谁(1)", ((TextView) host.find("whoInCar")).getText().toString());
        host.step("click whoInCar");
        host.settle(1500);
        assertEquals("小雨", ((TextView) host.find("nick")).getText().toString());
        herPhone.disconnect();
    }
}
