package share;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

/**
 * Shares the invite link to the WeChat moments.
 */
public class WeChatCircleShareItem extends WeChatShareItem {

    @Override
    protected int scene() {
        return SendMessageToWX.Req.WXSceneTimeline;
    }
}
