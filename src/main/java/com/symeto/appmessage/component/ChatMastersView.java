/*
 * Shows a placard card for a user, with avatar, name, sex and age, level lines, text and an
 * optional voice clip, plus close, submit and voice controls. setData fills the views and stores
 * the placard whose sound URL both voice handlers play, so it must run before the voice control is
 * used. A VoicePlayerHelper created in findView drives the voice view's animation through its
 * start, complete and error callbacks, and initListener relies on that helper already existing.
 * Taps are reported to an OnMastersListener when one is set.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageMmChatMastersBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.PlacardBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;

public class ChatMastersView extends BaseView<MessageMmChatMastersBinding> {

    private OnMastersListener mOnMastersListener;
    private PlacardBean mPlacardBean;
    private VoicePlayerHelper mAudioPlayerHelper;

    public ChatMastersView(@NonNull Context context) {
        super(context);
    }

    public ChatMastersView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatMastersView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        // The cast requires the view to be created with a BaseActivity as its context; any other
        // context throws ClassCastException here.
        mAudioPlayerHelper = new VoicePlayerHelper((BaseActivity) getContext());
    }

    @Override
    protected void initListener() {
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                mBinding.voice.startVoice();
            }

            @Override
            public void onComplete() {
                mBinding.voice.stopVoice();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.voice.stopVoice();
            }
        });
        // Toggles playback: it starts the clip when the helper is stopped and stops it otherwise.
        // The @OnClick voice handler below is a separate path that always restarts the clip.
        mBinding.voice.setOnVoicePlayListener(v -> {
            // 0：当前未在播放
            if (mAudioPlayerHelper.getState() == AudioPlayerHelper.STOP) {
                mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(mPlacardBean.getSoundUrl()));
            } else {
                mAudioPlayerHelper.stop();
            }
        });
    }

    @Override
    protected void initView() {
        setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.voice.setAutoPlay(false);
    }

    @OnClick({R2.id.close, R2.id.submit, R2.id.voice})
    void onClick(View v) {
        if (v.getId() == R.id.close) {
            if (mOnMastersListener != null) {
                mOnMastersListener.onClose();
            }
        } else if (v.getId() == R.id.submit) {
            if (mOnMastersListener != null) {
                // Passes the selected state that setData derived from the placard type.
                mOnMastersListener.onSubmit(mBinding.submit.isSelected());
            }
        } else if (v.getId() == R.id.voice) {
            // Stopping first makes a tap restart the clip from the beginning; the listener then
            // hears of it through onVideoPlayed.
            stopAudio();
            mAudioPlayerHelper.start(ImageUtil.formatLoadUrl(mPlacardBean.getSoundUrl()));
            if (mOnMastersListener != null) {
                mOnMastersListener.onVideoPlayed();
            }
        }
    }

    public void setData(UserBean userBean, PlacardBean data) {
        mPlacardBean = data;
        mBinding.head.setUserBeanAndShowFrame(new UserBasicBean(userBean));
        mBinding.name.setText(userBean.getNickname());
        mBinding.sex.setSexAge(userBean.getSex(), TimeUtil.computeAge(userBean.getBirthday()), true);
        LevelManager.setLineRichText(mBinding.recharge, userBean.getStat());
        LevelManager.setLineCharmText(mBinding.charm, userBean.getStat());

        mBinding.content.setText(data.getContent());

        // With no sound URL the voice control is hidden. It is shown again when a later placard has
        // one.
        if (TextUtils.isEmpty(data.getSoundUrl())) {
            mBinding.voice.setVisibility(GONE);
        } else {
            mBinding.voice.setVisibility(VISIBLE);
            mBinding.voice.setTime(data.getSoundLen());
        }
        // Type 1 selects the submit button and gives it the first label. Any other type leaves it
        // unselected with the second label, and that selection is what onSubmit later reports.
        mBinding.submit.setSelected(data.getType() == 1);
        if (mBinding.submit.isSelected()) {
            mBinding.submit.setText("拜师");
        } else {
            mBinding.submit.setText("收徒");
        }
    }

    public interface OnMastersListener {

        void onClose();

        void onSubmit(boolean isMasters);

        void onVideoPlayed();
    }

    public void setOnMastersListener(OnMastersListener onMastersListener) {
        mOnMastersListener = onMastersListener;
    }

    /**
     * Also used by the voice tap before it restarts playback.
     */
    public void stopAudio() {
        mAudioPlayerHelper.stop();
    }
}
