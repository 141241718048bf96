/*
 * Loads the user's apprentice notice through the presenter and lets them edit its text, record or
 * replace a voice, publish it, or take it down. The record button's touches drive
 * AudioRecordHelper, whose callbacks pass each recording of at least the minimum length to
 * setVoice; setVoice is the only place that changes mVoicePath and mVoiceLen, which playback and
 * publish then read. A voice path is either a local file from a new recording or the http URL of
 * the loaded notice. Publishing sends a text or server URL straight to the presenter, but uploads
 * a local file first and publishes with the returned URL. Publish and takedown successes both
 * close the screen.
 */
package com.symeto.appcommunity.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appcommunity.databinding.CommunityActivityApprenticeNoticeBinding;
import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.ui.contract.ApprenticeNoticeContract;
import com.symeto.appcommunity.ui.presenter.ApprenticeNoticePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.AudioRecordHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.entity.PlacardBean;
import com.symeto.libservice.utils.UserUtil;

/**
 * My recruiting notice on the apprentice square (/community/apprentice/notice, from the square's
 * "发布公告"): a text and, if wanted, a voice recorded by holding the record button. Publishing
 * uploads the voice first (UPYun /community/voice) and sends the notice as type 1 (text) or 2
 * (voice); a published notice can be taken down from the title bar.
 */
@Route(path = "/community/apprentice/notice")
public class ApprenticeNoticeActivity extends BasePresenterActivity<CommunityActivityApprenticeNoticeBinding, ApprenticeNoticePresenter>
        implements ApprenticeNoticeContract.IView {

    /**
     * Enforced by the LengthFilter on the edit box and shown as the second number of the counter.
     */
    private static final int MAX_LENGTH = 50;
    /**
     * Shortest voice kept, in seconds.
     */
    private static final int MIN_RECORD_TIME = 3;
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_VOICE = 2;

    /**
     * initListener and onPause use both helpers, so they must be created before either of those
     * runs.
     */
    private AudioRecordHelper mRecordHelper;
    private VoicePlayerHelper mPlayerHelper;

    /**
     * Local path of a new recording, or the URL of the published one.
     */
    private String mVoicePath;
    /**
     * Voice length in seconds.
     */
    private int mVoiceLen;
    private boolean mHasNotice;

    @Override
    protected void findView() {
        super.findView();
        mRecordHelper = new AudioRecordHelper();
        mPlayerHelper = new VoicePlayerHelper(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.setTitle("收徒公告");
        mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
        mBinding.headView.disabledToUserHome();
        mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        mBinding.editCount.setText(String.format("0/%s", MAX_LENGTH));
        mBinding.recordingLayout.setText("按住录音");
        mBinding.recordingImage.setVisibility(View.GONE);
        mBinding.rlRecordComplete.setVisibility(View.GONE);
        mBinding.rlRechargeVerify.setVisibility(View.GONE);
        // The loader stays visible until the notice query ends, whether it succeeds or fails.
        mBinding.loader.setVisibility(View.VISIBLE);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener() {
        super.initListener();
        mBinding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter follows the raw length, spaces included. For example, 12 typed
                // characters show "12/50", and the LengthFilter keeps it from going past 50.
                mBinding.editCount.setText(String.format("%s/%s", s.length(), MAX_LENGTH));
            }
        });
        mBinding.recordingLayout.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startRecord();
                    break;
                case MotionEvent.ACTION_UP:
                    stopRecord(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    stopRecord(false);
                    break;
                default:
                    break;
            }
            // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
            // this listener, so the matching UP or CANCEL reaches stopRecord.
            return true;
        });
        mRecordHelper.setOnAudioRecordListener(new AudioRecordHelper.OnAudioRecordListener() {
            @Override
            public void onStart() {
                mBinding.recordingImage.setVisibility(View.VISIBLE);
                mBinding.recordingLayout.setText("松开结束");
            }

            @Override
            public void onCancel() {
                resetRecordButton();
            }

            @Override
            public void onComplete(String path, long time) {
                resetRecordButton();
                // The helper reports the length in milliseconds. A 2500 ms take is below 3 × 1000
                // and is dropped with a message, while 4700 ms is kept as 4 seconds, because the
                // division truncates.
                if (time < MIN_RECORD_TIME * 1000L) {
                    showMessage(String.format("录音时间不足%s秒", MIN_RECORD_TIME));
                    return;
                }
                setVoice(path, (int) (time / 1000));
            }

            @Override
            public void onError(Throwable throwable) {
                resetRecordButton();
                showMessage("录音失败，请稍后重试");
                L.e(TAG, throwable);
            }
        });
        mBinding.voicePlay.setOnVoicePlayListener(v -> {
            // Any state other than STOP is treated as playing, so a tap stops it; otherwise the
            // current voice plays, whether it is a local file or a URL.
            if (mPlayerHelper.getState() != AudioPlayerHelper.STOP) {
                mPlayerHelper.stop();
            } else {
                mPlayerHelper.start(mVoicePath);
            }
        });
        mPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.SimpleOnAudioPlayerListener() {
            @Override
            public void onStart() {
                mBinding.voicePlay.startVoice();
            }

            @Override
            public void onComplete() {
                mBinding.voicePlay.stopVoice();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.voicePlay.stopVoice();
                showMessage("音频播放出错，请稍后再试");
            }
        });
        // Clearing the voice brings back the record button, and a later publish goes out as text
        // only.
        mBinding.tvRecordDelete.setOnClickListener(v -> {
            mPlayerHelper.stop();
            setVoice(null, 0);
        });
        mBinding.btnPublish.setOnClickListener(v -> publish());
        mBinding.barView.setRightTextListener(v -> {
            // Without a notice the right text is empty, and a tap does nothing.
            if (!mHasNotice) {
                return;
            }
            MyDialog.Builder.create(this)
                    .setContent("确定撤下你的收徒公告吗？")
                    .setPositiveListener("撤下", (dialog, which) -> {
                        // The presenter's result comes back through onDeleteSuccess, which closes
                        // the screen.
                        getPresenter().delete();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getPresenter().getApprenticeNotice();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen ends a recording in progress and the playback.
        stopRecord(false);
        mPlayerHelper.stop();
    }

    @Override
    public long getUserId_2() {
        // Answers the contract with the logged-in user's id as UserUtil holds it.
        return UserUtil.getUserId();
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    @Override
    public void onApprenticeInfoSuccess(ApprenticeNoticeResult result) {
        mBinding.loader.setVisibility(View.GONE);
        // A notice still under review is shown before the published one.
        PlacardBean placard = result.getAuditPlacard() != null ? result.getAuditPlacard() : result.getPlacard();
        mHasNotice = result.getPlacard() != null || result.getAuditPlacard() != null;
        mBinding.barView.setRightText(mHasNotice ? "撤下公告" : "");
        if (placard == null) {
            return;
        }
        if (!TextUtils.isEmpty(placard.getContent())) {
            mBinding.edit.setText(placard.getContent());
            // Moves the cursor to the end of the loaded text.
            mBinding.edit.setSelection(mBinding.edit.getText().length());
        }
        if (!TextUtils.isEmpty(placard.getSoundUrl())) {
            // The stored value is the server URL, so a later publish resends it without uploading.
            setVoice(placard.getSoundUrl(), placard.getSoundLen());
        }
    }

    @Override
    public void onApprenticeInfoFail(String msg) {
        mBinding.loader.setVisibility(View.GONE);
        showMessage(msg);
    }

    @Override
    public void onPublishSuccess() {
        showMessage("发布成功");
        finish();
    }

    @Override
    public void onDeleteSuccess() {
        showMessage("公告已撤下");
        finish();
    }

    private void publish() {
        String content = mBinding.edit.getText().toString().trim();
        // The text is trimmed first, so spaces alone count as empty; a voice alone is enough to
        // publish.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(mVoicePath)) {
            showMessage("请输入公告内容或录一段语音");
            return;
        }
        // Any voice makes the notice type 2, even when text is also present; the text is still
        // sent with it.
        int type = TextUtils.isEmpty(mVoicePath) ? TYPE_TEXT : TYPE_VOICE;
        // A voice already on the server (the published notice's) is sent again as it is.
        if (type == TYPE_TEXT || mVoicePath.startsWith("http")) {
            // Type 1 carries no voice fields. The ternary boxes mVoiceLen, so the length is null
            // for text.
            getPresenter().publish(new ApprenticedNoticeRequest(type, content, type == TYPE_VOICE ? mVoicePath : null,
                    type == TYPE_VOICE ? mVoiceLen : null));
            return;
        }
        showLoading("上传语音中……");
        // The length is copied before the upload starts, so the request pairs the uploaded file
        // with its own length even if the voice is changed or deleted while uploading.
        int voiceLen = mVoiceLen;
        UploadManager2.get().upload(UploadBean.create(mVoicePath, "/community/voice"))
                .filter(BaseProgress::isComplete)
                .compose(bindUntilEventDestroy())
                .subscribe(item -> {
                    hideLoading();
                    getPresenter().publish(new ApprenticedNoticeRequest(type, content, item.getUrl(), voiceLen));
                }, throwable -> {
                    hideLoading();
                    showMessage("语音上传失败，请稍后重试");
                    L.e(TAG, throwable);
                });
    }

    private void startRecord() {
        // Without the permission this press only asks for it and records nothing. A refusal points
        // the user to settings.
        if (!PermissionUtil.isPermission(this, Manifest.permission.RECORD_AUDIO)) {
            // Recording starts on the next press once the permission is granted.
            PermissionManager.get()
                    .checkAudioPermission()
                    .subscribe(granted -> {
                        if (!granted) {
                            PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                            ToastUtils.showLong("录音权限被拒绝！");
                        }
                    }, throwable -> L.e(TAG, throwable));
            return;
        }
        // Any playback is stopped before a new recording starts.
        mPlayerHelper.stop();
        mRecordHelper.onStart();
    }

    private void stopRecord(boolean keep) {
        // While the helper's state is 0 neither complete nor cancel is called, which lets onPause
        // call this method unconditionally.
        if (mRecordHelper.getState() == 0) {
            return;
        }
        if (keep) {
            mRecordHelper.onComplete();
        } else {
            mRecordHelper.onCancel();
        }
    }

    /**
     * Run from the cancel, complete and error callbacks alike, so the button always returns to its
     * idle look.
     */
    private void resetRecordButton() {
        mBinding.recordingImage.setVisibility(View.GONE);
        mBinding.recordingLayout.setText("按住录音");
    }

    /**
     * A null or empty path clears the voice and shows the record button; otherwise the player
     * block with the length in seconds replaces it, so only one of the two is ever shown.
     */
    private void setVoice(String path, int len) {
        mVoicePath = path;
        mVoiceLen = len;
        if (TextUtils.isEmpty(path)) {
            mBinding.rlRecordComplete.setVisibility(View.GONE);
            mBinding.recordingLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.voicePlay.setTime(len);
            mBinding.rlRecordComplete.setVisibility(View.VISIBLE);
            mBinding.recordingLayout.setVisibility(View.GONE);
        }
    }
}
