/*
 * Plays a burn-after-reading video. The player starts with a blurred cover under a mask. A click
 * on the mask swaps to the unblurred player and posts the message id on RxBus. initView and
 * onClick check mBurnMsg's read flag, so an already-read message shows only the destroyed state.
 */
package com.symeto.appmessage.activity.friend;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityBurnAfterReadingBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.dalrivel.rxbus.RxBus;

/**
 * 观看阅后即焚视频页面
 */
@Route(path = "/message/burnAfterReading")
public class BurnVideoActivity extends BaseActivity<MessageActivityBurnAfterReadingBinding> {

    @Autowired(name = "burnMsg")
    ChatBurnMessage mBurnMsg;

    @Override
    public void initView() {
        // A message already read goes straight to the destroyed state and never loads the player.
        if (mBurnMsg.isRead()) {
            burnView();
            return;
        }
        mBinding.rlShow.setVisibility(View.VISIBLE);
        setView(true);
    }

    private void burnView() {
        mBinding.rlMask.setVisibility(View.VISIBLE);
        mBinding.rlShow.setVisibility(View.GONE);
        mBinding.tvPress.setVisibility(View.GONE);
        mBinding.tvTip.setText("您已查看，内容已销毁");
    }

    private void setView(boolean isMask) {

        if (isMask) {
            // The cover loader blurs whatever cover path the player hands it; passing null in the
            // other branch removes that hook.
            mBinding.player.setOnLoaderCoverListener((ImageView imageView, String imagePath) -> GlideApp.with(this)
                    .load(imagePath)
                    .blur(20)
                    .into(imageView));
            mBinding.rlMask.setVisibility(View.VISIBLE);
        } else {
            mBinding.player.setOnLoaderCoverListener(null);
            mBinding.rlMask.setVisibility(View.GONE);
        }

        // videoPath takes priority over content; content goes through formatLoadUrl together with
        // the cover path. If both are empty no source is set, yet the player is still made
        // visible.
        if (!TextUtils.isEmpty(mBurnMsg.getVideoPath())) {
            mBinding.player.setSourceData(mBurnMsg.getVideoPath());
        } else if (!TextUtils.isEmpty(mBurnMsg.getContent())) {
            mBinding.player.setSourceData(ImageUtil.formatLoadUrl(mBurnMsg.getContent()), mBurnMsg.getCover());
        }
        mBinding.player.setVisibility(View.VISIBLE);

    }

    @OnClick({R.id.rlMask})
    void onClick(View view) {
        if (view.getId() == R.id.rlMask) {
            // Clicks on a message already marked read are ignored.
            if (mBurnMsg.isRead()) {
                return;
            }
            setView(false);
            //发送阅后即焚已读消息
            RxBus.get().post(mBurnMsg.getMsgId(), "tagMessageMsgBurned");

            mBinding.rlMask.setVisibility(View.GONE);
        }
    }

}
