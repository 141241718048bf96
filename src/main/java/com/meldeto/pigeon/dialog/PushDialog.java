/*
 * Screen, built on BaseNewActivity, where the user picks one of four ad types, types a name and
 * supplies an image, then creates a room through ApiUrls.CREATE_ROOM and opens the matching party
 * screen. Image selection runs through a media permission request, the picker launched with
 * request code 3, and onActivityResult, which hands the chosen or cropped file to UploadHelper
 * with the shared CosManager uploader. Confirm checks the selection, the name and localPath, then
 * asks for media permissions before submitAd posts. onResponse turns a code "1" reply for request
 * 10003 into a party activity launch, and onResponse, onError and onComplete each close the
 * progress dialog opened before posting.
 */
package com.meldeto.pigeon.dialog;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.PartyFriendActivity;
import com.meldeto.pigeon.activity.chat.PartyRoomActivity;
import com.meldeto.pigeon.activity.chat.PartyVideoActivity;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.AdBean1;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.ChatRoomIdBean;
import com.meldeto.pigeon.databinding.DialogPushBinding;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.AdTypeAdapter;

import compress.CompressListener;

import api.ApiUrls;
import config.AdminConfig;

import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;
import helper.PermissionHelper;

import cos.CosManager;
import upload.UploadHelper;

import util.FileUtils;
import util.JsonParser;
import util.ResourceUtils;
import util.SpUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 主播发布广告Dialog
 */
public class PushDialog extends BaseNewActivity<DialogPushBinding> implements HttpCallback {

    /**
     * Shared COS upload client, fetched in initView and passed to every UploadHelper.upload call
     * in this class.
     */
    public CosManager uploader;
    /**
     * Fixed list of the four ad types built in initData; positions 0 to 3 carry type values 1, 2,
     * 3 and 4.
     */
    private List<AdBean1> adList = new ArrayList<>();
    /**
     * Current ad type; its t_ad_table_type is sent to the server as "type" and later picks the
     * party activity.
     */
    private AdBean1 selectedAd;
    private AdTypeAdapter adapter;

    /**
     * Image path required before confirm; it starts empty, so confirm shows a prompt until it
     * holds a value.
     */
    public String localPath = "";
    /**
     * Sent unchanged in the create request and forwarded to the party activity, together with
     * gameId.
     */
    public String gameName;
    public long gameId;


    @Override
    public void initData() {
        // Insertion order fixes list position; the second argument is the type value sent to the
        // server and switched on in startPartyActivity.
        adList.add(new AdBean1(ResourceUtils.getString(R.string.ktv_tab_word5), 1));
        adList.add(new AdBean1(ResourceUtils.getString(R.string.ktv_tab_word8), 2));
        adList.add(new AdBean1(ResourceUtils.getString(R.string.ktv_tab_word6), 3));
        adList.add(new AdBean1(ResourceUtils.getString(R.string.ktv_tab_word4), 4));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AdTypeAdapter(this, adList);
        recyclerView.setAdapter(adapter);

        // Preselects position 0 so selectedAd is set before the first tap.
        selectedAd = adList.get(0); //默认选择第一个

        //监听选择
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes adList directly, which works because the adapter was
                // built on this same list.
                selectedAd = adList.get(position); //保存选择的广告
                adapter.setSelectedPosition(position);
                // Full refresh so both the previously selected row and the new one redraw.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        // Must be set before any upload, since onActivityResult passes this instance to
        // UploadHelper.
        uploader = CosManager.getInstance(this);
        ((DialogPushBinding) binding).include.titleTextTv.setText(ResourceUtils.getString(R.string.administration2));
        ((DialogPushBinding) binding).include.titleLeftBtn.setOnClickListener(this);
        ((DialogPushBinding) binding).confirmTv.setOnClickListener(this);
        ((DialogPushBinding) binding).uploadIv.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 2 and 3 are picker results read with Matisse; only the first URI is used, and an
        // empty resolved path is skipped.
        if ((requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(data);

            if (uriList != null && uriList.size() > 0) {
                // Any failure resolving the path or starting the upload is printed and not shown
                // to the user.
                try {
                    String path = FileUtils.getPath(this, uriList.get(0));
                    if (!TextUtils.isEmpty(path))
                        UploadHelper.upload(path, uploader, this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (resultCode == RESULT_OK && (requestCode == 12 || requestCode == 15)) {
            // Codes 12 and 15 are crop results; the cropped file is compressed into
            // AdminConfig.IMAGE_DIR before upload.
            final Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null) {
                String path = FileUtils.getPath(this, resultUri);
                PermissionHelper.compress(getApplicationContext(), path,
                        AdminConfig.IMAGE_DIR, new CompressListener() {
                            @Override
                            public void onStart() {
                                // Shown while compression runs; both onSuccess and onError close
                                // it.
                                showProgressDialog(PushDialog.this, false);
                            }

                            @Override
                            public void onSuccess(File file) {
                                String path = file.getPath();
                                // The upload uses the compressed copy, not the cropped original.
                                UploadHelper.upload(path, uploader, PushDialog.this);
                                stopProgressDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showRes(R.string.choose_picture_failed);
                                stopProgressDialog();
                            }
                        });
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatch by view id; all three clickable views were registered with this listener in
        // initView.
        int id = view.getId();
        if (id == R.id.title_left_btn) {
            finish();
        } else if (id == R.id.confirm_tv) {
            String remarks = ((DialogPushBinding) binding).editTv.getText().toString();


            // Checks run in order and stop at the first failure: no type, then an empty name, then
            // no image.
            if (StringUtils.isNull(selectedAd)) {
                ToastUtils.showText(ResourceUtils.getString(R.string.ktv_tab_word9));
                return;
            } else if (StringUtils.isEmpty(remarks)) {
                ToastUtils.showText(ResourceUtils.getString(R.string.ktv_tab_word10));
                return;
            } else if (StringUtils.isEmpty(localPath)) {
                ToastUtils.showText(ResourceUtils.getString(R.string.ktv_tab_word11));
                return;
            }
            // Submission happens only from the permission callback, and only when every requested
            // permission is granted.
            requestCameraAndMicPermission();
        } else if (id == R.id.upload_iv) {
            requestCameraPermission();
        }
    }

    /**
     * The loading dialog stays up until either callback fires; on a full grant the picker opens
     * with request code 3, which onActivityResult handles.
     */
    protected void requestCameraPermission() {
        // 如果有相机权限就直接打开
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this).permission(ResourceUtils.getMediaPermissions()).request(new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (allGranted) {
                    PermissionHelper.chooseImage(PushDialog.this, 3);
                }
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Default denial handling runs first, then the loading dialog is closed.
                OnPermissionCallback.super.onDenied(permissions, never);
                LoadingDialog.getInstance().dismiss();
            }
        });
    }

    /**
     * 提交广告信息
     */
    public void submitAd() {
        // The name is read again from the field at submit time, so it reflects any edit made
        // during the permission prompt.
        String remarks = ((DialogPushBinding) binding).editTv.getText().toString();

        showProgressDialog(this, false);

        // Starts from HttpRequest.createParams and adds the ad fields; "type" is the selected
        // value, 1 to 4.
        Map<String, Object> paramter = HttpRequest.createParams();
        paramter.put("userId", getUserId_2());
        paramter.put("type", selectedAd.t_ad_table_type);
        paramter.put("name", remarks);
        paramter.put("localPath", localPath);
        paramter.put("userId", getUserId_2());
        paramter.put("gameName", gameName);
        paramter.put("gameId", gameId);
        // Request code 10003 is what onResponse checks to recognise this reply.
        HttpRequest.post(ApiUrls.CREATE_ROOM, paramter, 10003, this);
    }


    /**
     * 请求摄像头和麦克风权限
     */
    public void requestCameraAndMicPermission() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        // Same media permission set as the image picker, shown under the camera-and-microphone
        // prompt.
        XXPermissions.with(this).permission(ResourceUtils.getMediaPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (allGranted) {
                    submitAd();
                }
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LoadingDialog.getInstance().dismiss();
            }
        });
    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestCode, ApiResult result) {
        // Replies with no JSON, no result or an empty code are ignored apart from closing the
        // progress dialog.
        if (jsonObject != null && result != null && !StringUtils.isEmpty(result.getCode())) {

            // Only code "1" counts as success; any other code shows the server message.
            if ("1".equals(result.getCode())) {

                if (requestCode == 10003) {
                    // If no room id can be parsed, the screen stays open and nothing is shown.
                    ChatRoomIdBean chatRoom = JsonParser.parseChatRoomId(jsonObject);
                    if (chatRoom != null) {
                        startPartyActivity(chatRoom);
                    }
                }
            } else {
                ToastUtils.showText(result.getMessage());
            }
        }
        // Runs on every path through this method, so the dialog opened in submitAd is closed
        // whatever the reply.
        stopProgressDialog();
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onComplete() {
        stopProgressDialog();
    }

    /**
     * Maps the type to a screen: 1 to PartyRoomActivity, 2 to PartyVideoActivity, 3 and 4 both to
     * PartyFriendActivity. For example, type 3 with chatRoomId 500 and roomId 12 opens
     * PartyFriendActivity with room_id "500" and t_room_id "12".
     */
    private void startPartyActivity(ChatRoomIdBean chatRoomIdBean) {
        String remarks = ((DialogPushBinding) binding).editTv.getText().toString();
        //房间号
        int chatroomId = chatRoomIdBean.chatRoomId;
        int roomId = chatRoomIdBean.roomId;
        //保存homeowner_id
        SpUtils.put(this, "homeowner_id", getUserId_2());
        Intent intent = null;
        switch (selectedAd.t_ad_table_type) {
            case 1:
                intent = new Intent(this, PartyRoomActivity.class);
                break;
            case 2:
                intent = new Intent(this, PartyVideoActivity.class);
                break;
            case 3:
            case 4:
                intent = new Intent(this, PartyFriendActivity.class);
                break;
        }
        // The extras repeat the submitted values so the party screen starts from the same name,
        // image and game.
        intent.putExtra("gameName", gameName);
        intent.putExtra("gameId", gameId);
        intent.putExtra("localPath", localPath);
        intent.putExtra("room_id", String.valueOf(chatroomId));
        intent.putExtra("t_room_id", String.valueOf(roomId));
        intent.putExtra("name", remarks);
        //是否主播
        intent.putExtra("isAnchor", true);
        // This screen finishes right after the launch, so back does not return to the form.
        startActivity(intent);
        finish();
    }
}
