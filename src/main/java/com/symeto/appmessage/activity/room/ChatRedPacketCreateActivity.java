/*
 * Hosts the red packet creation fragment at route "/message/redPacket/create/fragment" inside
 * contentLayout. The recipient id and business type come in as intent extras.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityRedpacketCreateChatBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.utils.view.ActivityUtil;

@Route(path = "/message/redPacket/create/chat")
public class ChatRedPacketCreateActivity extends TrackBaseActivity<MessageActivityRedpacketCreateChatBinding> {

    /**
     * The fields are package-private so the injector class in this package can assign them from
     * the intent extras.
     */
    @Autowired(name = "objId")
    long mToId;

    @Autowired(name = "bizType")
    int mBizType;

    @Override
    protected void initView() {
        super.initView();
        // Forwards objId and bizType unchanged and always sets type to 0 for the fragment this
        // screen hosts.
        Postcard postcard = ARouter.getInstance().build("/message/redPacket/create/fragment")
                .withLong("objId", mToId)
                .withInt("type", 0)
                .withInt("bizType", mBizType);
        ActivityUtil.getAndAddFragmentToActivity(this, R.id.contentLayout, postcard);
    }
}
