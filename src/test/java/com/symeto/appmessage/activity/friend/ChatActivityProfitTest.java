/*
 * Has the male user's own phone send a hand-built text to the female user, then drives her app
 * from home into that chat. Next it pushes a profitMessage extension holding two receipts from the
 * backend's SmartFox side. The first receipt has no ackMsgId, while the second carries his text's
 * msgId and 8 coins gained. The test waits for +8盘豆 in the chat, so the receipt without a message
 * must not keep the list from being handled.
 */
package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;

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
import sfs2x.client.requests.ExtensionRequest;

/**
 * Her earnings on his text: the server's earnings receipts come in one list, the first for
 * something that is not a chat message (no message id), the next for his text; his text in her
 * chat then shows what she earned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityProfitTest {

    @Test
    public void herEarningsOnHisTextShowAfterAReceiptWithoutAMessage() throws Exception {
        String[] him = Backends.symeto().signIn("13800138072", "阿杰", 1);
        BlockingQueue<ISFSObject> got = new LinkedBlockingQueue<>();
        // His own connection is what sends the text to her below.
        SmartFox hisPhone = SymetoPhone.connect(him, "singleMessage", p -> true, got);
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        long me = SymetoSession.signIn("13900139072", "小雨", 0);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        ChatTextMessage text = new ChatTextMessage();
        text.setSenderId(Long.parseLong(him[0]));
        text.setSenderNickname("阿杰");
        // The payload JSON carries his id and nickname, and the content 你好呀 is what the session
        // row is later clicked by.
        ChatMessage hello = new ChatMessage("singleMessage", 1L, him[0], String.valueOf(me), "你好呀",
                GsonUtil.toJson(text), null);
        // This same hello object's msgId is read again for the second receipt, tying the earnings
        // to the message that was sent.
        hisPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(hello)));
        host.settle(1500);
        host.step("click btnKnow");
        // her first entry shows the chat earnings rules over the home screen
        host.step("click tvChitchat");
        host.step("click message");
        host.step("click ivClose");
        host.step("click rlNewFriend");
        host.step("click 你好呀");
        assertEquals(ChatActivity.class, host.foreground().getClass());
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        // The first receipt has an ackId and 5 coins but no ackMsgId, so it names no chat message,
        // and the test looks only for the +8 label.
        SFSObject other = new SFSObject();
        other.putUtfString("ackId", "profit-1");
        other.putLong("actualGainCoin", 5L);
        SFSObject onHisText = new SFSObject();
        onHisText.putUtfString("ackId", "profit-2");
        // The second receipt points at his text through ackMsgId, with 8 actual and 0 invalid
        // coins.
        onHisText.putUtfString("ackMsgId", hello.getMsgId());
        onHisText.putLong("actualGainCoin", 8L);
        onHisText.putLong("invalidGainCoin", 0L);
        SFSArray receipts = new SFSArray();
        receipts.addSFSObject(other);
        receipts.addSFSObject(onHisText);
        SFSObject profit = new SFSObject();
        profit.putSFSArray("messages", receipts);
        // The backend's SmartFox sends this to her user id under the command profitMessage, with
        // the receipts array under the key messages.
        Backends.smartFox().sendExtension(String.valueOf(me), "profitMessage", profit);
        // The receipts are handled asynchronously, so up to 20 settles of 250 are spent waiting
        // for the +8 label before the dump and assertion.
        for (int i = 0; i < 20 && host.find("+8盘豆") == null; i++) host.settle(250);
        host.dump();
        assertNotNull("her earnings on his text", host.find("+8盘豆"));
        hisPhone.disconnect();
    }
}
