/*
 * Collects two pictures from the image picker, one per slot, and submits them as a photo
 * verification. onClick starts the picker with a request code naming the slot. onActivityResult
 * stores the chosen Uri in headUri or selfUri and previews it. submit needs both pictures; it
 * uploads them together and sends the resulting URLs with type 0. Only a successful submission
 * opens ActorVerifyingActivity and closes this screen; a failure keeps both pictures so the user
 * can try again.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.zhihu.matisse.Matisse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.ImageLoader;
import helper.PermissionHelper;
import util.ToastUtils;

/**
 * The photo verification: the user's profile photo and a selfie holding it up, compared by the
 * platform. Both are picked, uploaded and sent (SUBMIT_VERIFY, t_type 0: t_handImg, t_user_photo);
 * then the "being verified" screen opens. "Agree" shows the verification terms.
 */
public class ApplyVerifyOneActivity extends BaseActivity1 {

    /**
     * onActivityResult uses these request codes to tell which slot a picked image belongs to, so
     * the two values must differ.
     */
    private static final int PICK_HEAD = 1;
    private static final int PICK_SELF = 2;

    @BindView(R.id.head_img_iv)
    ImageView mHeadImgIv;
    @BindView(R.id.self_iv)
    ImageView mSelfIv;

    /**
     * Null until the user picks a picture for that slot; a later pick replaces it.
     */
    private Uri headUri;
    private Uri selfUri;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_apply_verify_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle(R.string.verify_apply);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.head_img_iv) {
            PermissionHelper.openImagePicker(this, PICK_HEAD);
        } else if (id == R.id.self_iv) {
            PermissionHelper.openImagePicker(this, PICK_SELF);
        } else if (id == R.id.agree_tv) {
            Intent intent = new Intent(this, CommonWebViewActivity.class);
            intent.putExtra("title", getString(R.string.agree_detail));
            intent.putExtra("url", "file:///android_asset/agree.html");
            startActivity(intent);
        } else if (id == R.id.submit_now_tv) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns before Matisse reads the result, so the earlier choice stays.
        if (resultCode != RESULT_OK) {
            return;
        }
        List<Uri> uris = Matisse.obtainResult(data);
        if (uris.isEmpty()) {
            return;
        }
        // Only the first picked image is used, even if the picker returned more.
        if (requestCode == PICK_HEAD) {
            headUri = uris.get(0);
            ImageLoader.loadUri(headUri, mHeadImgIv, 300, 300);
        } else if (requestCode == PICK_SELF) {
            selfUri = uris.get(0);
            ImageLoader.loadUri(selfUri, mSelfIv, 300, 300);
        }
    }

    private void submit() {
        // If either picture is missing, the same toast shows and no upload starts.
        if (headUri == null || selfUri == null) {
            ToastUtils.showToast(R.string.id_card_picture_not_choose);
            return;
        }
        showLoadingDialog();
        // The list order matters: the callback takes urls.get(0) as t_handImg and urls.get(1) as
        // t_user_photo, so headUri must stay first. A null list means the upload failed.
        VerifySubmit.upload(this, Arrays.asList(headUri, selfUri), "verify", urls -> {
            if (urls == null) {
                dismissLoadingDialog();
                ToastUtils.showToast(R.string.verify_fail);
                return;
            }
            Map<String, Object> fields = new HashMap<>();
            fields.put("t_handImg", urls.get(0));
            fields.put("t_user_photo", urls.get(1));
            // Every path out of this callback dismisses the loading dialog shown before the
            // upload; a non-null error becomes the toast text.
            VerifySubmit.submit(0, fields, error -> {
                dismissLoadingDialog();
                if (error != null) {
                    ToastUtils.showToast(error);
                    return;
                }
                ToastUtils.showToast(R.string.verify_success);
                startActivity(new Intent(this, ActorVerifyingActivity.class));
                finish();
            });
        });
    }
}
