/*
 * Makes the male user a VIP from his coins and puts the female user on her own phone, which sends
 * him an emoticon and then a text. It then drives his chat's long-press menus: her emoticon is
 * added to his set, his own text is recalled and the recall is matched to her copy, and her text
 * is deleted. Her phone keeps two queues filled by separate listeners, one for incoming type-1
 * messages and one for recall notices.
 */
package com.symeto.appmessage.activity.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;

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
 * A message's long-press menu: her emoticon offers 添加表情 (it joins his own emoticons),
 * 举报消息 and 删除消息; his text, he being a VIP (a month bought with his coins), 复制文本, 撤回消息 and
 * 删除消息, and 撤回消息 recalls it at her phone; 删除消息 takes her text out of his chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ChatActivityMessageMenuTest {
    @Test
    public void hisTextIsRecalledAtHerPhoneAndDeletedHerEmoticonAdded() throws Exception {
        String[] her = Backends.symeto().signIn("13900139001", "清欢小鹿", 0);
        String[] me = Backends.symeto().signIn("13800138000", "晚风君", 1);
        // The recharge below is paid from these coins; the class comment ties the VIP month it
        // buys to the 撤回消息 entry in his own text's menu.
        Backends.symeto().grantCoins("13800138000", 9800);
        call("POST", "v1/vip/recharge", "{\"priceId\":11,\"payType\":4}", me[1]);
        BlockingQueue<ISFSObject> received = new LinkedBlockingQueue<>();
        BlockingQueue<ISFSObject> recalled = new LinkedBlockingQueue<>();
        // Only type-1 payloads are queued, so the first poll of this queue returns his text.
        SmartFox herPhone = SymetoPhone.connect(her, "singleMessage", p -> p.getLong("type") == 1L, received);
        // Recall notices arrive under their own extension command, so this second listener keeps
        // their params apart from ordinary messages.
        herPhone.addEventListener("extensionResponse", e -> {
            if ("recallMessage".equals(e.getArguments().get("cmd"))) recalled.add((ISFSObject) e.getArguments().get("params"));
        });
        // her own emoticon, as her chat sends one
        ChatEmoticonMessage emoticon = new ChatEmoticonMessage("/head/w1.png", "64,64");
        emoticon.setSenderId(Long.parseLong(her[0]));
        emoticon.setSenderNickname("清欢小鹿");
        // The message is built by hand as type 16 from her id to his, with the picture path as
        // content and the emoticon's JSON as payload.
        herPhone.send(new ExtensionRequest("singleMessage", SfsUtil.formatMessage(new ChatMessage("singleMessage", 16L,
                her[0], me[0], "/head/w1.png", GsonUtil.toJson(emoticon), null))));
        // Her text goes after the emoticon, and the sessions list is entered by clicking this
        // text.
        SymetoPhone.write(herPhone, her, "清欢小鹿", me[0], "在吗");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13800138000", "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.step("click message");
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click rlNewFriend");
        host.step("click 在吗");
        // the chat's first-visit guide (it comes once the chat has loaded), tapped away
        for (int i = 0; i < 20 && host.find("<GuideLayout>") == null; i++) host.settle(250);
        while (host.find("<GuideLayout>") != null) host.step("click <GuideLayout>");

        host.step("longpress expression");
        host.dump();
        assertNotNull(host.find("举报消息"));
        assertNotNull(host.find("删除消息"));
        assertNull("not his to recall", host.find("撤回消息"));
        host.step("click 添加表情");
        // Adding is confirmed asynchronously, so the toast is polled over up to 20 settles of 250
        // before the assertion.
        for (int i = 0; i < 20 && !"添加成功".equals(AppHost.latestToast()); i++) host.settle(250);
        assertEquals("添加成功", AppHost.latestToast());

        host.step("type edit 第一条消息");
        host.step("click send");
        // His text is polled before the menu is opened, because its msgId is needed to match the
        // recall later.
        ISFSObject first = host.poll(received, 15);
        assertNotNull("his first text reached her", first);
        assertEquals("第一条消息", first.getUtfString("content"));
        host.step("longpress 第一条消息");
        host.dump();
        assertNotNull(host.find("复制文本"));
        assertNotNull(host.find("删除消息"));
        assertNull("his own", host.find("举报消息"));
        host.step("click 撤回消息");
        ISFSObject recall = host.poll(recalled, 15);
        assertNotNull("the recall reached her", recall);
        // The notice names the recalled message by recallMsgId, which must equal the msgId her
        // phone received, tying the recall to that text.
        assertEquals(first.getUtfString("msgId"), recall.getUtfString("recallMsgId"));
        // The chat swaps the recalled text for a notice line, and waiting for that line lets the
        // next assertion check the text is gone.
        for (int i = 0; i < 20 && host.find("你撤回了一条消息") == null; i++) host.settle(250);
        assertNull(host.find("第一条消息"));

        // her text: 复制文本, 举报消息, 删除消息; deleted, it is gone from his chat
        host.step("longpress 在吗");
        assertNotNull(host.find("复制文本"));
        assertNotNull(host.find("举报消息"));
        host.step("click 删除消息");
        host.dump();
        assertNull("deleted", host.find("在吗"));
        // The earlier recall notice is still there, so deleting her text took only her row.
        assertNotNull(host.find("你撤回了一条消息"));
        herPhone.disconnect();
    }
}
