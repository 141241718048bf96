/*
 * Video verification screen: the user picks a video from the gallery, and done uploads it and then
 * submits its URL as verification type 1 under the field t_user_video. The progress dialog stays
 * up through both steps and is closed on every outcome. On success the verifying screen opens and
 * this one finishes.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityApplyUploadVideoBinding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import helper.ImageLoader;
import util.ToastUtils;

/**
 * The video verification (from the verification list): the user picks a short video of
 * themselves reading the shown text (their id), it is uploaded and sent (SUBMIT_VERIFY, t_type 1:
 * t_user_video).
 */
public class ApplyUploadVideoActivity extends BaseNewActivity<ActivityApplyUploadVideoBinding> {

    /**
     * Request code that links the picker result back to onActivityResult.
     */
    private static final int PICK_VIDEO = 1;

    /**
     * Null until a pick succeeds; submit refuses to run while it is null.
     */
    private Uri videoUri;

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("视频认证");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.selectIv.setOnClickListener(this);
        binding.doneTv.setOnClickListener(this);
        // The prompt embeds the id number from the current user's info.
        binding.videoInfoTv.setText("请录制一段视频，并读出：我是" + AppManager.getInstance().getUserInfo().t_idcard
                + "，正在咪鸽进行视频认证");
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.select_iv) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("video/*");
            startActivityForResult(intent, PICK_VIDEO);
        } else if (id == R.id.done_tv) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that returns a URI replaces the video; a cancelled pick keeps the
        // previous one.
        if (requestCode == PICK_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            videoUri = data.getData();
            ImageLoader.loadUri(videoUri, binding.videoIv, 400, 400);
        }
    }

    private void submit() {
        if (videoUri == null) {
            ToastUtils.showToast(getString(R.string.my_upload));
            return;
        }
        // Shown before the upload and closed on every path below.
        showProgressDialog(this, false);
        VerifySubmit.upload(this, Collections.singletonList(videoUri), "verify", urls -> {
            // Null urls is treated as an upload failure: the dialog is closed and the fail toast
            // shown.
            if (urls == null) {
                stopProgressDialog();
                ToastUtils.showToast(R.string.verify_fail);
                return;
            }
            Map<String, Object> fields = new HashMap<>();
            // Only one video was uploaded, so its URL is the first element.
            fields.put("t_user_video", urls.get(0));
            // Type 1 is the video verification; error is null on success.
            VerifySubmit.submit(1, fields, error -> {
                stopProgressDialog();
                if (error != null) {
                    ToastUtils.showToast(error);
                    return;
                }
                ToastUtils.showToast(R.string.verify_success);
                // Opens the verifying screen and closes this one, so back does not return here.
                startActivity(new Intent(this, ActorVerifyingActivity.class));
                finish();
            });
        });
    }
}
