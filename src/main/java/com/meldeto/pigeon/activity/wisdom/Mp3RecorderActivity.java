/*
 * Records a spoken self-introduction. The user reads a random sentence and grants the camera and
 * microphone permissions, then waits through a 5 second countdown. Recording then runs for up to
 * 30 seconds into sign.mp3 in the app's files directory. AudioRecorder callbacks drive the
 * on-screen state and the shared recordFinished and seconds fields. The click handler reads those
 * two fields to decide whether completing, resuming or uploading is allowed. initView must run
 * before initData, because it sets filePath, which initData hands to the recorder.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.os.CountDownTimer;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.ActivityRecorderBinding;

import java.io.File;
import java.util.List;
import java.util.Random;

import media.AudioRecorder;

import helper.LoadingDialog;
import manager.FileUploader;
import manager.RightsRepository;
import http.HttpCallback;

import util.ResourceUtils;
import util.ToastUtils;
import util.LogUtils;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 录音签名
 * </pre>
 */

public class Mp3RecorderActivity extends BaseNewActivity<ActivityRecorderBinding> implements HttpCallback {
    /**
     * Fetched at construction time through the repository singleton.
     */
    public List<String> sentences = RightsRepository.getInstance().getSentenceList();
    private Random random = new Random();
    public File audioFile;  // 存储录音文件
    /**
     * Set true by a pause, a stop, the maximum duration or the complete button, and false by a
     * start or a reset. Uploading requires it together with at least 10 seconds.
     */
    public boolean recordFinished = false;
    public AudioRecorder recorder;
    /**
     * Empty until initView sets it to the sign.mp3 path.
     */
    public String filePath = "";
    /**
     * Whole seconds recorded so far, truncated from the last onProgress duration. Completing and
     * uploading need at least 10, and resuming needs fewer than 30.
     */
    public int seconds = 0;
    CountDownTimer countDownTimer = null;

    @Override
    public void onResponse(JSONObject response, int reqId, ApiResult result) {

    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void initData() {
        showRandomText();
        //初始化录音器
        recorder = new AudioRecorder();
        // Receives filePath as initView left it; if initData ran first, the recorder would get an
        // empty path.
        recorder.setOutputPath(filePath)  //设置文件保存路径
                .setMaxDuration(30)  //最大录音时长（秒）
                .setRecordListener(new AudioRecorder.RecordListener() {
                    @Override
                    public void onStart() {
                        recordFinished = false;
                        binding.textStart.setText("录制中");
                        binding.cnpbProgressSecond.setTextVisibility(View.VISIBLE);
                        // Switches to the recording layout: the pause control and the reset and
                        // complete buttons are shown, and the resume/finished layout is hidden.
                        binding.llTranscribe.setVisibility(View.VISIBLE);
                        binding.rlComplete.setVisibility(View.GONE);
                        //显示重置和完成按钮
                        binding.llResetting.setVisibility(View.VISIBLE);
                        binding.llComplete.setVisibility(View.VISIBLE);
                        LogUtils.d("onStart 开始录制了");
                    }
                    @Override
                    public void onPause() {
                        LogUtils.d("onPause 录制暂停了");
                        binding.textStart.setText("录制暂停");
                        // A pause counts as finished, so a paused take of 10 seconds or more can
                        // already be uploaded.
                        recordFinished = true;
                    }
                    @Override
                    public void onResume() {
                        LogUtils.d("onResume 录制恢复了");
                    }
                    @Override
                    public void onStopped(int action) {
                        LogUtils.d("action=" + action);
                        binding.textStart.setText("录制停止");
                        recordFinished = true;
                    }
                    @Override
                    public void onMaxDurationReached() {
                        LogUtils.d("onMaxDurationReached=  当前录制已达最大时长");
                        binding.textStart.setText("录制完成");
                        recordFinished = true;
                        binding.cnpbProgressSecond.setTextVisibility(View.GONE);
                        binding.llTranscribe.setVisibility(View.GONE);
                        binding.rlComplete.setVisibility(View.VISIBLE);
                        // Produces the same layout as tapping complete, reached automatically at
                        // the 30 second limit set above; unlike the complete button, this path
                        // does not call stop.
                        binding.llComplete.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onProgress(double duration, double mAmplitude) {
                        // duration is in milliseconds. For 12500 ms, seconds is 12 and progress is
                        // 12.5 / 30 * 100 = 41.67, truncated to 41, so the bar is full at 30 s,
                        // matching setMaxDuration(30).
                        seconds = (int) (duration / 1000.0);
                        int progress = (int) ((duration / 1000.0) / 30 * 100.0);
                        // Single digits are padded by hand, so 7 s shows 00:07 and 12 s shows
                        // 00:12; both labels always show the same text.
                        if (seconds < 10) {
                            binding.textTime.setText("00:0" + seconds);
                            binding.textEnd.setText("00:0" + seconds);
                        } else {
                            binding.textTime.setText("00:" + seconds);
                            binding.textEnd.setText("00:" + seconds);
                        }
                        binding.cnpbProgressSecond.setProgress(progress);
                    }
                    @Override
                    public void onReset() {
                        recordFinished = false;
                        LogUtils.d("onResume 录制重置了");
                        binding.textStart.setText("开始录制");
                    }
                });
    }

    @Override
    public void initView() {
        audioFile = new File(getFilesDir(), "sign.mp3");
        filePath = audioFile.getAbsolutePath();
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("录音签名");
        binding.ivStart.setOnClickListener(this);
        binding.llResetting.setOnClickListener(this);
        binding.llComplete.setOnClickListener(this);
        binding.textSumber.setOnClickListener(this);
        binding.textRefresh.setOnClickListener(this);
        binding.cnpbProgressSecond.setTextVisibility(View.GONE);
        binding.llTranscribe.setOnClickListener(this);
        binding.rlComplete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_sumber:
                uploadRecording();
                break;
            case R.id.text_refresh:
                showRandomText();
                break;
            case R.id.iv_start:
                requestRecordPermission();
                break;
            case R.id.ll_resetting:
                // 重置录音状态
                recordFinished = false;
                // Clears the take and starts recording again at once, with no countdown; stop gets
                // the same action value, 3, that complete and onStop pass.
                recorder.reset();
                recorder.stop(3);
                recorder.start();
                break;
            case R.id.ll_complete:
                // 结束录音并处理文件
                if (seconds < 10) {
                    ToastUtils.show("为展现更好的自己,请录制10s以上语音介绍");
                    return;
                }
                recordFinished = true;
                binding.llComplete.setVisibility(View.INVISIBLE);
                binding.llTranscribe.setVisibility(View.GONE);
                binding.rlComplete.setVisibility(View.VISIBLE);
                binding.textStart.setText("录制完成");
                recorder.stop(3);
                break;
            case R.id.ll_transcribe:
                // 暂停录音
                binding.rlComplete.setVisibility(View.VISIBLE);
                binding.llTranscribe.setVisibility(View.GONE);
                // Showing rlComplete gives the user the control that resumes recording.
                recorder.pause();
                break;
            case R.id.rl_complete:
                //未达最大时长时继续录音
                if (seconds < 30) {
                    binding.rlComplete.setVisibility(View.GONE);
                    binding.llTranscribe.setVisibility(View.VISIBLE);
                    recorder.start();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 启动5s倒计时
     */
    private void startCountdown() {
        binding.ivStart.setVisibility(View.GONE);
        binding.llBegin.setVisibility(View.VISIBLE);
        binding.textNumer.setVisibility(View.VISIBLE);
        // Runs five seconds with a tick each second; recording begins in onFinish, not at start.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 每秒更新一次
                binding.textNumer.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.textNumer.setVisibility(View.GONE);
                recorder.start();
                // Nulling the field marks the countdown as done, so onRestart does not start a
                // finished countdown again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        }.start();

    }

    /**
     * 申请录音所需权限
     */
    public void requestRecordPermission() {
        // The dialog stays up during the request and is dismissed in both outcomes; the countdown
        // starts only when the permissions are granted.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone1));
        XXPermissions.with(this).permission(ResourceUtils.getCameraMicrophonePermissions()).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                LoadingDialog.getInstance().dismiss();
                startCountdown();
            }
        });
    }

    /**
     * 录音上传
     */
    public void uploadRecording() {
        // 检查是否录制到足够时长
        if (!recordFinished || seconds < 10) {
            ToastUtils.show("为展现更好的自己,请录制10s以上语音介绍");
            return;
        }
        // The dialog is closed right after upload is called, without waiting for either callback.
        showProgressDialog(this, false);
        // 上传文件
        new FileUploader()
                .setCallback(new FileUploader.UploadCallback() {
                    @Override
                    public void onSuccess(File file, String response) {
                        // 成功回调
                        LogUtils.i("url=" + response);
                    }

                    @Override
                    public void onFailure(File file) {
                        LogUtils.d("记录上传失败");
                    }
                }).upload(audioFile, "/record/");
        stopProgressDialog();
    }

    //退出时释放所有资源
    @Override
    protected void onStop() {
        // This runs on every onStop, so leaving the screen ends the recorder session and holds a
        // running countdown, which onRestart runs again from the start.
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 停止录音并释放资源
        recorder.release();
        recorder.stop(3);
        recorder.reset();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }


    private void showRandomText() {
        // 随机选取一个句子
        String randomText = sentences.get(random.nextInt(12));
        binding.textContent.setText(randomText);
    }
}
