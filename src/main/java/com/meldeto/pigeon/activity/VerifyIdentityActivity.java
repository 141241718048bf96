/*
 * Collects photos of both sides of an identity card and submits them as a verification. Each card
 * image opens an image picker under its own request code, and onActivityResult keeps and previews
 * the picked URI for that side. submit uploads both through VerifySubmit in front-then-back order
 * and posts the two URLs as type 2. On success it finishes with RESULT_OK.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityApplyUploadIdcardBinding;
import com.zhihu.matisse.Matisse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.ImageLoader;
import helper.PermissionHelper;
import util.ToastUtils;

/**
 * The identity verification (from the verification list): both sides of the identity card are
 * picked, uploaded and sent (SUBMIT_VERIFY, t_type 2: t_card_face, t_card_back); the list is told
 * on return and shows the new state.
 */
public class VerifyIdentityActivity extends BaseNewActivity<ActivityApplyUploadIdcardBinding> {

    /**
     * Request codes that tell onActivityResult which side of the card a pick belongs to.
     */
    private static final int PICK_FRONT = 1;
    private static final int PICK_BACK = 2;

    private Uri frontUri;
    private Uri backUri;

    @Override
    public void initView() {
        binding.include.titleTextTv.setText("实名认证");
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.outsideIv.setOnClickListener(this);
        binding.insideIv.setOnClickListener(this);
        binding.nextTv.setOnClickListener(this);
        binding.textWord.setText("请上传本人身份证正反面照片，信息仅用于实名认证");
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.outside_iv) {
            PermissionHelper.openImagePicker(this, PICK_FRONT);
        } else if (id == R.id.inside_iv) {
            PermissionHelper.openImagePicker(this, PICK_BACK);
        } else if (id == R.id.next_tv) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick keeps any image chosen earlier.
        if (resultCode != RESULT_OK) {
            return;
        }
        List<Uri> uris = Matisse.obtainResult(data);
        if (uris.isEmpty()) {
            return;
        }
        if (requestCode == PICK_FRONT) {
            // Only the first URI is used, even if the picker returned several.
            frontUri = uris.get(0);
            ImageLoader.loadUri(frontUri, binding.outsideIv, 400, 250);
        } else if (requestCode == PICK_BACK) {
            backUri = uris.get(0);
            ImageLoader.loadUri(backUri, binding.insideIv, 400, 250);
        }
    }

    private void submit() {
        // Both sides are required before anything is uploaded.
        if (frontUri == null || backUri == null) {
            ToastUtils.showToast(R.string.id_card_picture_not_choose);
            return;
        }
        showProgressDialog(this, false);
        // Uploads keep list order, so urls.get(0) is the front and urls.get(1) the back; a null
        // list means one of the uploads failed.
        VerifySubmit.upload(this, Arrays.asList(frontUri, backUri), "verify", urls -> {
            if (urls == null) {
                stopProgressDialog();
                ToastUtils.showToast(R.string.verify_fail);
                return;
            }
            Map<String, Object> fields = new HashMap<>();
            fields.put("t_card_face", urls.get(0));
            fields.put("t_card_back", urls.get(1));
            // The progress dialog opened before the upload is closed here on both outcomes; the
            // error is either the server's reason or a generic failure text.
            VerifySubmit.submit(2, fields, error -> {
                stopProgressDialog();
                if (error != null) {
                    ToastUtils.showToast(error);
                    return;
                }
                ToastUtils.showToast(R.string.submitted_successfully);
                // RESULT_OK tells the opening screen that a verification was submitted.
                setResult(RESULT_OK);
                finish();
            });
        });
    }
}
