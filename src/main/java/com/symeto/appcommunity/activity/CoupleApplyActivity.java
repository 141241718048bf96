/*
 * Shows a confession screen for sending a couple request to a friend, with images and music taken
 * from the LoveLetterBean it receives. initView styles the status bar, places the music icon and
 * calls setAllView, which starts the music and loads the images. Sending follows this path: an
 * apply click, a confirmation dialog, the presenter's applyCouple, then submitSuccess, which
 * builds a ChatCoupleMessage in STATUS_APPLYING for the presenter to send. sendMessageSuccess
 * closes the screen. The VoicePlayerHelper is created in findView, stopped in onPause and released
 * in onDestroy.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityCoupleApplyBinding;
import com.symeto.appcommunity.ui.contract.CoupleApplyContract;
import com.symeto.appcommunity.ui.presenter.CoupleApplyPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.UserBean;

@Route(path = "/community/coupleApply")
public class CoupleApplyActivity extends BasePresenterActivity<CommunityActivityCoupleApplyBinding, CoupleApplyPresenter> implements CoupleApplyContract.IView {

    /**
     * Filled from intent extras; giftId goes to the presenter through giftId() and becomes the
     * couple message's gift string.
     */
    @Autowired(name = "giftId")
    long mGiftId;
    @Autowired(name = "friend")
    UserBean mFriend;
    @Autowired(name = "love")
    LoveLetterBean mLove;

    private VoicePlayerHelper mAudioPlayerHelper;

    @Override
    protected void findView() {
        super.findView();
        mAudioPlayerHelper = new VoicePlayerHelper();
    }

    @Override
    protected void initView() {
        super.initView();
        if (mFriend == null){
            finish();
        }
        BarUtil.execStatusBarTranslucent(this);
        // Keeps the music icon below the translucent status bar: the top margin is the status bar
        // height plus 20 dp, and the right margin is 16 dp.
        ViewUtil.setMargins(mBinding.ivMusic, 0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(20), SizeUtils.dp2px(16), 0);
        setAllView();
    }

    private void playAudio(){
        // The listener drives the icon. On start it shows the playing icon with a rotation; on
        // error or completion it stops the rotation and shows the closed icon.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_icon);
                mBinding.ivMusic.startAnimation(AnimUtil.rotate(-1, 3000));
            }

            @Override
            public void onError(Throwable e) {
                mBinding.ivMusic.clearAnimation();
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
            }

            @Override
            public void onComplete() {
                mBinding.ivMusic.clearAnimation();
                mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
            }
        });
        mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(mLove.getMusicUrl()));
    }

    /**
     * Works as a toggle and is shared by the icon click, setAllView and onPause. When stopping, it
     * resets the icon here directly.
     */
    private void playSong(){
        // state 1: playing
        if (mAudioPlayerHelper.getState() == 1){
            mAudioPlayerHelper.stop();
            mBinding.ivMusic.clearAnimation();
            mBinding.ivMusic.setImageResource(R.drawable.community_psd_promise_music_close_icon);
        }else {
            playAudio();
        }
    }

    private void setAllView(){
        // Without a love config no music plays and no images load. The confession becomes the edit
        // hint, and getPromiseText falls back to it.
        if (mLove == null){
            return;
        }

        playSong();

        if (!TextUtils.isEmpty(mLove.getConfession())) {
            mBinding.edit.setHint(mLove.getConfession());
        }
        GlideApp.with(this)
                .load(mLove.getLetterBgUrl())
                .normal()
                .into(mBinding.ivBg);
        GlideApp.with(this)
                .load(mLove.getLetterEnvelopBgUrl())
                .normal()
                .into(mBinding.ivLetterBg);
        GlideApp.with(this)
                .load(mLove.getLetterCancelButton())
                .normal()
                .into(mBinding.close);
        GlideApp.with(this)
                .load(mLove.getLetterSendButtonUrl())
                .normal()
                .into(mBinding.apply);
    }

    /**
     * Close, consider and replyClose leave at once when there is no promise text, otherwise they
     * ask first. Apply refuses empty text and confirms before calling applyCouple. ivMusic toggles
     * the music.
     */
    @OnClick({4476, 4321, 4818})
    void onClick(View view){
        onTrack(view);
        if (view.getId() == R.id.close || view.getId() == R.id.consider || view.getId() == R.id.replyClose) {
            if (TextUtils.isEmpty(getPromiseText())){
                finish();
            }else {
                MyDialog.Builder.create(this)
                        .setContent("是否决定酝酿一下再来表白？")
                        .setNegativeListener("取消")
                        .setPositiveListener("确定", (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        })
                        .build()
                        .show();
            }
        } else if (view.getId() == R.id.apply) {
            if (TextUtils.isEmpty(getPromiseText())){
                showMessage("要填写表白哦");
                return;
            }
            MyDialog.Builder.create(this)
                    .setContent("是否准备好表白了？")
                    .setNegativeListener("取消")
                    .setPositiveListener("确定", (dialog, which) -> {
                        dialog.dismiss();
                        getPresenter().applyCouple(getPromiseText());

                    })
                    .build()
                    .show();
        }else if (view.getId() == R.id.ivMusic){
            playSong();
        }
    }

    private String getPromiseText() {
        String text = mBinding.edit.getText().toString().trim();
        // With a preset confession, an empty field still counts as text, so close asks for
        // confirmation and apply sends the preset. Example: blank input with confession "X"
        // returns "X".
        if (TextUtils.isEmpty(text) && mLove != null) {
            text = mLove.getConfession();
        }
        return text;
    }

    @Override
    public long friendId() {
        return mFriend.getUserId();
    }

    @Override
    public long giftId() {
        return mGiftId;
    }

    /**
     * Presenter callback after the apply request; leagueId is passed along with the message. The
     * loading dialog stays up until sendMessageSuccess hides it.
     */
    @Override
    public void submitSuccess(long leagueId) {
        showLoading("发送表白消息中...");
        BaseUserMessage friend = new BaseUserMessage(mFriend);
        // The card carries the gift id as a string, both chat card backgrounds, and the large
        // picture and SVGA animation from the love config, all in the applying status.
        ChatCoupleMessage coupleMessage = new ChatCoupleMessage(String.valueOf(mGiftId),
                mLove.getChatCardLeftBgUrl(),
                mLove.getChatCardRightBgUrl(),
                mLove.getAimPicLarge(),
                mLove.getAimPicSvga(),
                ChatCoupleMessage.STATUS_APPLYING);
        getPresenter().sendApplyMessage(friend, coupleMessage, leagueId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAudioPlayerHelper != null){
            mAudioPlayerHelper.onRelease();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAudioPlayerHelper != null){
            // Only calls playSong while the state is 1, so the toggle stops playback rather than
            // starting it.
            if (mAudioPlayerHelper.getState() == 1){
                playSong();
            }
        }
    }

    @Override
    public void showLoading(String message) {
        // Not cancelable, so the user cannot dismiss it while the couple message is being sent.
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void sendMessageSuccess() {
        hideLoading();
        finish();
    }
}
