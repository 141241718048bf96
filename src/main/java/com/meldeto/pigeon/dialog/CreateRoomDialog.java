/*
 * Collects a room name and a video or voice choice, posts them with the user's id and the mansion
 * id, and on success opens MultipleVideoActivity with the returned room. The video button starts
 * checked, so chatType is 1 unless voice is picked, which sends 2. A blank or whitespace-only name
 * is refused with a toast before any request is made.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.MultipleVideoActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.MultipleChatInfo;
import com.meldeto.pigeon.databinding.DialogCreateMultipleRoomBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Opens a room in the user's mansion: its name and whether it is a video or a voice room. The
 * server makes the room ({@link #CREATE_MANSION_ROOM_URL}: userId, mansionId, roomName, chatType
 * 1 video / 2 voice; m_object the room as {@link MultipleChatInfo}) and the user enters it as its
 * anchor.
 */
public class CreateRoomDialog extends Dialog {

    public static final String CREATE_MANSION_ROOM_URL = ApiUrls.HOST + "app/createMansionRoom";

    private final Activity activity;
    /**
     * Sent with the request and also written onto the returned room.
     */
    private final int mansionId;

    public CreateRoomDialog(Activity activity, int mansionId) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.mansionId = mansionId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DialogCreateMultipleRoomBinding binding = DialogCreateMultipleRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoRb.setChecked(true);
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.confirmBtn.setOnClickListener(v -> {
            // trim makes a name of only spaces count as empty.
            String name = binding.nameTv.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast("请输入房间名称");
                return;
            }
            create(name, binding.videoRb.isChecked() ? 1 : 2);
        });
    }

    private void create(String name, final int chatType) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("mansionId", mansionId);
        params.put("roomName", name);
        params.put("chatType", chatType);
        // All parameters travel as one encoded value named param.
        OkHttpUtils.post().url(CREATE_MANSION_ROOM_URL).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<MultipleChatInfo>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The dialog stays open on a network failure, so the user can try again.
                        ToastUtils.showToast(R.string.system_error);
                    }

                    @Override
                    public void onResponse(BaseResponse<MultipleChatInfo> response, int id) {
                        // Success needs status 1 and a room; otherwise the server's message is
                        // shown, or a fixed failure text when there is no response at all.
                        if (response == null || response.m_istatus != 1 || response.m_object == null) {
                            ToastUtils.showToast(response == null ? "创建失败" : response.m_strMessage);
                            return;
                        }
                        // Only success dismisses the dialog.
                        dismiss();
                        MultipleChatInfo room = response.m_object;
                        // A chatType of 0 from the server is replaced with the chosen type, e.g. 0
                        // becomes 1 for a video room.
                        if (room.chatType == 0) {
                            room.chatType = chatType;
                        }
                        room.mansionId = mansionId;
                        MultipleVideoActivity.start(activity, room, true);
                    }
                });
    }
}
