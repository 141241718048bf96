/*
 * A fragment that shows an IM UIKit ChatLayout for a conversation whose ChatInfo arrives as the
 * "chatInfo" extra of the host Activity's intent. onCreateView inflates the root view, then
 * onActivityCreated reads the extra and, only when it is present, wires the layout, applies
 * ChatLayoutCustomizer and trims the extra-actions panel. Picking a photo starts a picker with
 * request code 2, whose result comes back through onActivityResult and is sent as an image
 * message. The camera entry requests permissions through XXPermissions before starting capture.
 * Pausing stops audio playback, and destruction exits the chat.
 */
package com.meldeto.pigeon.im;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.base.AppManager;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.ISend;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.OnSend;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.zhihu.matisse.Matisse;

import java.util.List;

import helper.LoadingDialog;
import helper.PermissionHelper;

import ui.ChatLayoutCustomizer;

import util.ResourceUtils;

public class ChatServeFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by initView, which runs later in onActivityCreated.
     */
    private View rootView;
    private ChatInfo chatInfo;
    /**
     * Remains null when the intent has no ChatInfo, which is why onDestroy checks it.
     */
    private ChatLayout chatLayout;

    /**
     * Must run after initView because it uses chatLayout. It returns early when the fragment has
     * no view yet.
     */
    private void initPanelOptions() {
        if (getView() == null) {
            return;
        }
        LinearLayout photoLayout = getView().findViewById(R.id.ll_photo);
        photoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionHelper.pickImage(getActivity(), 2);
            }
        });
        photoLayout.setVisibility(View.VISIBLE);
        LinearLayout cameraLayout = getView().findViewById(R.id.ll_camera);
        cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
        cameraLayout.setVisibility(View.VISIBLE);
        // Hiding these four entries leaves only photo and camera on the panel.
        getView().findViewById(R.id.ll_audio).setVisibility(View.GONE);
        getView().findViewById(R.id.ll_video).setVisibility(View.GONE);
        getView().findViewById(R.id.ll_protect).setVisibility(View.GONE);
        getView().findViewById(R.id.ll_gift).setVisibility(View.GONE);
        //发送鉴权
        chatLayout.setCanSend(new ISend() {
            @Override
            public void send(OnSend onSend) {
                onSend.canSend(true, null);
            }
        });
    }

    private void initView() {
        chatLayout = rootView.findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        chatLayout.setChatInfo(chatInfo);

        TitleBarLayout titleBar = chatLayout.getTitleBar();
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Only the other party's avatar opens a profile, and the profile id comes from
                // chatInfo rather than from the tapped message.
                if (messageInfo != null && !messageInfo.isSelf()) {
                    PersonInfoActivity.startById(getActivity(), getChatId());
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }
        });

        titleBar.mRightIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ReportActivity.class);
                // The reported user id comes from AppManager, not from this conversation's
                // ChatInfo.
                intent.putExtra("actor_id", AppManager.getInstance().getUserId_2());
                startActivity(intent);
            }
        });

    }

    public void openCamera() {
        // The loading dialog stays up while the permission request is pending and is dismissed in
        // both the denied and granted callbacks.
        LoadingDialog.getInstance().show(getActivity(), ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(getActivity()).permission(ResourceUtils.getCameraPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                LoadingDialog.getInstance().dismiss();
                // Capture starts only from the granted callback, so a denial never reaches the
                // camera.
                chatLayout.getInputLayout().startCapture();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The extra must hold a Serializable ChatInfo. Without it the layout is left unwired and
        // no listeners are set.
        chatInfo = (ChatInfo) getActivity().getIntent().getSerializableExtra("chatInfo");
        if (chatInfo == null) {
            return;
        }
        initView();
        ChatLayoutCustomizer layoutHelper = new ChatLayoutCustomizer(getActivity());
        layoutHelper.customize(chatLayout);
        initPanelOptions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 2 matches the request code passed to pickImage above. Only the first returned Uri
        // is sent, and an empty list sends nothing.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            List<Uri> list = Matisse.obtainResult(data);
            if (list.size() > 0) {
                MessageInfo info = MessageInfoUtil.buildImageMessage(list.get(0), true);
                chatLayout.sendMessage(info, false);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // chatLayout is null when onActivityCreated returned early, so exitChat runs only for a
        // wired chat.
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping playback on pause keeps voice messages from playing once the fragment is no
        // longer in front.
        AudioPlayer.getInstance().stopPlay();
    }

    /**
     * Needs chatInfo to be non-null. It is called only from the avatar listener, which is set
     * after the null check in onActivityCreated.
     */
    private int getChatId() {

        return chatInfo.getT_id();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching to the container because the fragment manager
        // attaches the returned view itself.
        rootView = inflater.inflate(R.layout.chat_fragment, container, false);
        return rootView;
    }
}
