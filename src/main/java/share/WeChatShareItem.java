/*
 * Builds a web page card with the shared title and summary and sends it through the WeChat SDK to
 * the scene that scene() returns. It stops with a toast when WeChat is not installed.
 * WeChatCircleShareItem changes only scene(), to post to moments instead of a chat.
 */
package share;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import config.AdminConfig;
import util.ToastUtils;

/**
 * Shares the invite link as a web page card to a WeChat chat (WeChat SDK, the app id of
 * {@link AdminConfig#WECHAT_APP_ID}).
 */
public class WeChatShareItem extends ShareItem {

    protected int scene() {
        return SendMessageToWX.Req.WXSceneSession;
    }

    @Override
    protected void share(Activity activity, String link) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AdminConfig.WECHAT_APP_ID, true);
        api.registerApp(AdminConfig.WECHAT_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("请先安装微信");
            return;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = link;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = TITLE;
        msg.description = SUMMARY;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Tags the request with the current milliseconds, for example invite followed by that
        // number, so separate shares carry different tags.
        req.transaction = "invite" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene();
        api.sendReq(req);
    }
}
