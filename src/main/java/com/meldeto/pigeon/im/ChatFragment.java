/*
 * Runs a one-to-one chat screen: it reads the peer's ChatInfo from the hosting activity's
 * "chatInfo" intent extra, builds the chat layout, and fetches the peer profile, two
 * greeting-phrase lists and, for role 1 users, a free-speak state over HTTP. Every HTTP reply
 * comes back through onResponse, which dispatches on the request code given to HttpRequest.send
 * (10011, 10002, 41003, 41006) and updates the input bar, title and follow button. Two IM message
 * listeners run side by side: the fragment itself rechecks the free-speak state while typing is
 * locked, and the inner messageListener plays SVGA gift animations sent by this peer. Both
 * listeners are registered during view setup and removed in onDestroyView.
 */
package com.meldeto.pigeon.im;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.activity.ReportActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.CustomMessageBean;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.SkinHelloBean;
import com.meldeto.pigeon.bean.UserBean;
import com.meldeto.pigeon.dialog.VipAlertDialog;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.zhihu.matisse.Matisse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import listener.MessageSender;

import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGADrawable;
import animation.AnimationLoader;

import adapter.BaseRecyclerAdapter;
import adapter.SkinHelloAdapter;

import api.ApiUrls;

import helper.ChatViewHelper;
import helper.SensitiveWordFilter;
import http.HttpRequest;
import http.HttpCallback;

import ui.ChatLayoutCustomizer;

import util.DialogUtils;
import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;

import request.FollowRequest;

import bus.EventBusHelper;

import event.ChatExitEvent;

import org.json.JSONObject;

/**
 * The fragment is its own HttpCallback, so each request needs a distinct code that onResponse
 * recognises. It is also passed to the hello dialog in showHelloPicker, and it implements
 * MessageSender through sendTextMessage.
 */
public class ChatFragment extends BaseFragment implements HttpCallback, MessageSender, TIMMessageListener {

    public View rootView;
    public SVGAImageView gifView;
    public UserBean user;
    public FrameLayout listContainer;
    public RecyclerView recyclerView;
    /**
     * Both lists start empty and are replaced whole by onResponse, never appended to. Until the
     * matching reply arrives, the picker and the phrase strip show nothing.
     */
    public List<HelloBean> helloList = new ArrayList<>();
    public List<SkinHelloBean> skinHelloList = new ArrayList<>();

    /**
     * Asks whether the current user may type freely to the peer named by chatInfo's id. The reply
     * is handled under code 41006 in onResponse.
     */
    private void requestFreeSpeakState() {
        Map<String, Object> map = new HashMap<>();
        map.put("toUserIdCard", chatInfo.getId());
        HttpRequest.send(ApiUrls.FREE_SPEAK_STATE, map, 41006, this);
    }

    /**
     * Fetches the logged-in user's phrase list for the horizontal strip. A non-empty reply under
     * code 41003 triggers bindSkinHellos.
     */
    private void requestSkinHellos() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.send(ApiUrls.SKIN_HELLO_LIST, map, 41003, this);
    }

    /**
     * Fetches the phrases offered by the hello picker. The reply under code 10011 replaces
     * helloList.
     */
    private void requestHellos() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.send(ApiUrls.HELLO_LIST, map, 10011, this);
    }

    /**
     * Does nothing while helloList is empty, for example when the user taps before the 10011 reply
     * has arrived.
     */
    private void showHelloPicker() {
        if (!StringUtils.isEmptyList(helloList)) {
            DialogUtils.showHelloDialog(getActivity(), helloList, this);

        }
    }

    @Override
    public void sendTextMessage(String msg) {
        // Goes through the input layout's message handler, the same path as typed text. Unlike the
        // strip in bindSkinHellos, no sensitive-word filter is applied here.
        MessageInfo message = MessageInfoUtil.buildTextMessage(msg);
        chatLayout.getInputLayout().mMessageHandler.sendMessage(message);
    }

    /**
     * Swaps whatever listContainer held for the recycler, so a repeated 41003 reply rebuilds the
     * adapter instead of adding a second strip. The recycler must already exist, which initView
     * ensures by creating it before requestSkinHellos.
     */
    private void bindSkinHellos() {
        BaseRecyclerAdapter adapter = new SkinHelloAdapter(getActivity(), skinHelloList);
        recyclerView.setAdapter(adapter);
        listContainer.removeAllViews();
        listContainer.addView(recyclerView);
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String msg = skinHelloList.get(position).phrase_content;
                chatLayout.getInputLayout().getInputText().setText(msg);
                // The input box shows the raw phrase, but the message actually sent is the
                // switchFilterWord result. The box is then cleared.
                MessageInfo message = MessageInfoUtil.buildTextMessage(SensitiveWordFilter.getInstance().switchFilterWord(msg));
                chatLayout.getInputLayout().mMessageHandler.sendMessage(message);
                chatLayout.getInputLayout().getInputText().setText("");
            }
        });
    }

    /**
     * Failures are dropped, so the UI keeps its current state; for example, the input bar stays as
     * it was if the 41006 request fails.
     */
    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestCode, ApiResult apiResult) {
        if (jsonObject == null || apiResult == null) {
            return;
        }
        // Only the code "1" counts as success. Any other code leaves the screen unchanged.
        if (!StringUtils.isEmptyText(apiResult.getCode()) && "1".equals(apiResult.getCode())) {
            switch (requestCode) {
                case 10011: {
                    helloList = JsonParser.parseHellos(jsonObject);
                    break;
                }
                case 10002: {
                    // A failed parse sets user to null and skips applyUserInfo.
                    user = JsonParser.parseUser(jsonObject);
                    if (user != null) {
                        applyUserInfo();
                    }
                    break;
                }
                case 41003: {
                    skinHelloList = JsonParser.parseSkinHellos(jsonObject);
                    if(!StringUtils.isEmptyList(skinHelloList)){
                        bindSkinHellos();
                    }
                    break;
                }
                case 41006: {
                    // Only whetherFreeSpeak equal to 1 unlocks typing. Any other value locks it,
                    // including a missing key, which optInt reads as 0. Locked mode hides the edit
                    // text, the emoji button and the normal audio switch, and shows the text view,
                    // face_btn1 and mAudioInputSwitchButton1 instead. bindInputButtons wires all
                    // three of those to the hello picker, so a locked user can only send preset
                    // hellos.
                    JSONObject object = jsonObject.optJSONObject("m_object");
                    int whetherFreeSpeak = object.optInt("whetherFreeSpeak");
                    if (1 != whetherFreeSpeak) {
                        chatLayout.getInputLayout().getInputText().setVisibility(View.GONE);
                        chatLayout.getInputLayout().getTextView().setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().mAudioInputSwitchButton.setVisibility(View.GONE);
                        chatLayout.getInputLayout().mAudioInputSwitchButton1.setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().face_btn1.setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().mEmojiInputButton.setVisibility(View.GONE);
                    } else {
                        chatLayout.getInputLayout().face_btn1.setVisibility(View.GONE);
                        chatLayout.getInputLayout().mEmojiInputButton.setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().getInputText().setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().getTextView().setVisibility(View.GONE);
                        chatLayout.getInputLayout().mAudioInputSwitchButton.setVisibility(View.VISIBLE);
                        chatLayout.getInputLayout().mAudioInputSwitchButton1.setVisibility(View.GONE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }


    @Override
    public void onComplete() {

    }

    /**
     * A state of 1 means the peer is followed and marks the button selected; any other value means
     * not followed. The click listener is installed again on every call. The selected flag is the
     * only follow state the click reads.
     */
    private void updateFollowButton(int state) {
        if (state == 1) {
            followButton.setText(ResourceUtils.getString(R.string.have_focus));
            followButton.setSelected(true);
        } else {
            followButton.setSelected(false);
            followButton.setText(ResourceUtils.getString(R.string.follow_main));
        }
        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selected (followed) button requests an unfollow and an unselected one requests
                // a follow. The button is then redrawn from toFollow, the state that was asked
                // for; error and succ are not read.
                boolean toFollow = !v.isSelected();
                new FollowRequest() {
                    @Override
                    public void onResult(BaseResponse error, boolean succ) {
                        if (toFollow) {
                            updateFollowButton(1);
                        } else {
                            updateFollowButton(0);
                        }
                    }
                }.execute(getPeerId(), toFollow);
            }
        });
    }

    /**
     * Reached only after a successful 10002 reply that parses to a non-null user.
     * updateFollowButton dereferences followButton, so that field has to be set before this reply
     * arrives.
     */
    private void applyUserInfo() {
        // the three preset images never replace the chat background
        if (!user.handImg.equals("https://static.example/static/202007130709513902.png") &&
                !"https://static.example/static/202005210537423174.png".equals(user.handImg) &&
                !"https://static.example/static/202005210537223834.png".equals(user.handImg)) {
            chatLayout.updateBackground(user.handImg);
        }
        chatLayout.getTitleBar().getMiddleTitle().setText(SensitiveWordFilter.getInstance().switchFilterWord(user.nickName));
        // getPeerId reads this value. Until the profile reply lands, it returns whatever t_id the
        // intent's ChatInfo carried.
        chatInfo.setT_id(user.t_id
        );
        ChatViewHelper.getInstance().refresh(this);
        updateFollowButton(user.isFollow);
    }

    /**
     * onActivityResult only acts on results carrying this code. Only the first picked image is
     * sent.
     */
    private static final int REQUEST_CODE_CHOOSE = 2;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> result = Matisse.obtainResult(data);
            if (result.size() > 0) {
                MessageInfo message = MessageInfoUtil.buildImageMessage(result.get(0), true);
                chatLayout.sendMessage(message, false);
            }
        }
    }

    public ChatLayout chatLayout;
    public ChatInfo chatInfo;
    public FrameLayout chatFrame;

    /**
     * Loads the SVGA file asynchronously. A null or empty URL is ignored, and a malformed one is
     * only logged.
     */
    private void playGiftAnimation(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AnimationLoader mSVGAParser = new AnimationLoader(getActivity());
        try {
            mSVGAParser.loadFromUrl(new URL(url), new AnimationLoader.LoadCallback() {
                @Override
                public void onLoaded(SVGAVideoEntity videoItem) {
                    // The load can finish after the user has left, so the drawable is applied only
                    // while the activity is still alive.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    gifView.setImageDrawable(drawable);
                    gifView.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after chatInfo is read, because the layout and several listeners depend on it. The
     * recycler is built as a horizontal list before requestSkinHellos, so a fast 41003 reply finds
     * it ready.
     */
    private void initView() {
        gifView = rootView.findViewById(R.id.gif_sv);
        chatLayout = rootView.findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        chatLayout.setChatInfo(chatInfo);
        chatLayout.getInputLayout().setImFilter(SensitiveWordFilter.getInstance());
        TitleBarLayout titleBar = chatLayout.getTitleBar();

        titleBar.mRightIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ReportActivity.class);
                // Passes the current user's own id, not the peer's, as actor_id.
                intent.putExtra("actor_id", getMyUserId());
                startActivity(intent);
            }
        });
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ChatExitEvent is posted before finish so that subscribers hear the chat
                // closed even as the activity goes away.
                EventBusHelper.getInstance().post(new ChatExitEvent());
                getActivity().finish();
            }
        });
        titleBar.getMiddleTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonInfoActivity.startById(getActivity(), getPeerId());
            }
        });
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Taps on a null message or on the user's own message are ignored. Any other
                // avatar opens the peer profile by getPeerId, which in a one-to-one chat is the
                // sender.
                if (messageInfo == null || messageInfo.isSelf()) {
                    return;
                }
                PersonInfoActivity.startById(getActivity(), getPeerId());
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }
        });

        chatLayout.getNoticeLayout().alwaysShow(false);
        chatLayout.getNoticeLayout().getContentExtra().setText(getString(R.string.Offline));
        // Paired with the removal in onDestroyView. Because it is registered here, after the
        // chatInfo null check, messageListener can rely on chatInfo being set.
        TIMManager.getInstance().addMessageListener(messageListener);

        chatFrame = chatLayout.getFrameLayout();
        listContainer = chatLayout.getFrameLayout1();
        recyclerView = new RecyclerView(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        requestSkinHellos();
        // Only role 1 users get the free-speak check and the locked-mode picker wiring. Other
        // roles keep the normal input bar.
        if (getMyRole() == 1) {
            requestFreeSpeakState();
            bindInputButtons();
        }
    }


    /**
     * The locked-mode text view, face button and audio button all open the same hello picker.
     */
    public void bindInputButtons() {
        chatLayout.getInputLayout().getTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                showHelloPicker();
            }
        });
        chatLayout.getInputLayout().face_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                showHelloPicker();
            }
        });
        chatLayout.getInputLayout().mAudioInputSwitchButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                showHelloPicker();
            }
        });
    }

    public void requestUserInfo() {
        // Sends the id as a string under "userIdCard". The reply is handled as code 10002.
        Map map = HttpRequest.newParams();
        map.put("userIdCard", "" + chatInfo.getId());
        HttpRequest.send(ApiUrls.USER_INFO, map, 10002, this);
    }

    public int getPeerId() {
        return chatInfo.getT_id();
    }

    public int getMyUserId() {
        return AppManager.getInstance().getUserInfo().t_id;
    }

    public int getMyRole() {
        return AppManager.getInstance().getUserInfo().t_role;
    }

    public int getMySex() {
        return AppManager.getInstance().getUserInfo().t_sex;
    }

    /**
     * If the intent has no ChatInfo, setup stops and chatLayout stays null. onResume, onDestroy
     * and onNewMessages all guard against that case. The profile and hello requests are sent only
     * after initView has built the views their replies touch.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        chatInfo = (ChatInfo) getActivity().getIntent().getSerializableExtra("chatInfo");
        if (chatInfo == null) {
            return;
        }
        initView();
        new ChatLayoutCustomizer(getActivity()).customize(chatLayout);
        ChatViewHelper.getInstance().attach(rootView, this);

        requestHellos();
        requestUserInfo();
    }

    public TextView followButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.chat_fragment, container, false);
        // The fragment starts listening at view creation, before chatInfo is known. onNewMessages
        // tolerates this because it checks chatLayout for null.
        TIMManager.getInstance().addMessageListener(this);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatLayout != null) {
            // Leaves the conversation only if setup got far enough to create the layout.
            chatLayout.exitChat();
        }
    }

    @Override
    public void onDestroyView() {
        TIMManager.getInstance().removeMessageListener(messageListener);
        TIMManager.getInstance().removeMessageListener(this);
        if (gifView != null) {
            gifView.stopAnimation();
        }
        super.onDestroyView();
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        // Rechecks only while the locked text view is showing and the user has role 1, so an
        // incoming message can unlock typing. Returning false leaves the messages for the other
        // registered listeners.
        if (chatLayout != null && chatLayout.getInputLayout().getTextView().getVisibility() == View.VISIBLE && getMyRole() == 1) {
            requestFreeSpeakState();
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any voice message still playing when the screen loses focus.
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (chatLayout == null) {
            return;
        }
        // Runs on every resume, so a VIP status change made elsewhere takes effect when the user
        // returns. For non-VIP users the audio switch opens the VIP dialog; for VIP users it goes
        // back to the input layout's own click handling.
        if (!AppManager.getInstance().getUserInfo().isVipOrSVip()) {
            if (chatLayout.getInputLayout() != null) {
                chatLayout.getInputLayout().mAudioInputSwitchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VipAlertDialog vipAlertDialog = new VipAlertDialog(getActivity(), getString(R.string.vip));
                        vipAlertDialog.show();
                    }
                });
            }
        } else {
            if (chatLayout.getInputLayout() != null) {
                chatLayout.getInputLayout().mAudioInputSwitchButton.setOnClickListener(chatLayout.getInputLayout());
            }
        }
    }

    TIMMessageListener messageListener = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> list) {
            // plays the gift animation for custom messages of type "1" in this C2C conversation
            Iterator<TIMMessage> iterator = list.iterator();
            while (iterator.hasNext()) {
                TIMMessage message = iterator.next();
                TIMConversation conversation = message.getConversation();

                // Skips messages that are not from this peer's one-to-one conversation, so gifts
                // in other chats never animate here.
                if (conversation == null ||conversation.getType() != TIMConversationType.C2C ||
                        !chatInfo.getId().equals(conversation.getPeer())) {
                    continue;
                }
                for (int i = 0; i < message.getElementCount(); i++) {
                    TIMElem ele = message.getElement(i);
                    if (ele.getType() == TIMElemType.Custom) {
                        TIMCustomElem customEle = (TIMCustomElem) ele;
                        byte[] data = customEle.getData();
                        // The custom payload is decoded with the platform default charset. Only
                        // beans whose type is "1" trigger the gift animation.
                        CustomMessageBean customMessageBean = CustomMessageBean.parseBean(new String(data));
                        if (customMessageBean != null && "1".equals(customMessageBean.type)) {
                            playGiftAnimation(customMessageBean.gift_gif_url);
                        }
                    }
                }
            }
            return false;
        }
    };
}
