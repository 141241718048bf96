/*
 * Entry screen for posting, with video and album options, which asks for camera permission as soon
 * as its content is added. A loading dialog showing the camera permission text stays up until the
 * request answers either way. Tapping video or album opens UserAlbumListActivity with a title and
 * a type of 1 for video or 0 for album. Tapping the active entry opens UserSelfActiveActivity.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;

import java.util.List;

import helper.LoadingDialog;

import util.ResourceUtils;

public class PostListActivity extends BaseActivity1 {

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_post_list);
    }

    @Override
    protected void onContentAdded() {
        setTitle(getString(R.string.post_active));
        requestCameraPermission();
        View view_active = findViewById(R.id.active_tv);
        AppManager.getInstance().getUserInfo().isWomenActor();
        // Hides the active entry every time the screen opens.
        view_active.setVisibility(View.GONE);
    }

    protected void requestCameraPermission() {
        // Both callbacks dismiss the dialog, so it closes whether permissions are granted or
        // denied.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
            .permission(ResourceUtils.getCameraPermissions())
            .request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    LoadingDialog.getInstance().dismiss();
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    // The interface's default onDenied runs before the dialog is dismissed.
                    OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    LoadingDialog.getInstance().dismiss();
                }
            });
    }


    @OnClick({R.id.active_tv, R.id.video_tv, R.id.album_tv})
    public void onClick(View view) {
        // Each case opens a different screen; the video and album cases differ only in title and
        // type.
        switch (view.getId()) {
            case R.id.active_tv:
                Intent postActiveIntent = new Intent(activity, UserSelfActiveActivity.class);
                startActivity(postActiveIntent);
                break;
            case R.id.video_tv:
                UserAlbumListActivity.start(activity, getString(R.string.chat_videos), 1);
                break;
            case R.id.album_tv:
                UserAlbumListActivity.start(activity, getString(R.string.album), 0);
                break;
        }
    }
}
