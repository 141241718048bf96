/*
 * Lists anchors the user can invite into a room and sends the chosen one an invitation as a text
 * message. onCreate loads the mansion's anchors; pull-to-refresh and an empty search reload them,
 * while a non-empty search replaces the list with the single user found by id card. Every request
 * ends in showList(), which stops the progress and refresh and shows the empty label when nothing
 * came back. invite() builds the text from chatInfo and the current user's nickname, sends it
 * through ChatLauncher and closes.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.MansionActorBean;
import com.meldeto.pigeon.bean.MultipleChatInfo;
import com.meldeto.pigeon.databinding.DialogMansionInviteBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.ChatLauncher;
import helper.ImageLoader;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Invites an anchor into a mansion room (the room's free seat): the mansion's anchors
 * (GET_MANSION_ANCHORS), or one found by id card in the search box (GET_USER_BY_IDCARD); tapping
 * an anchor sends them an invitation message naming the room, through the IM.
 */
public class InviteDialog extends Dialog {

    private final Context context;
    /**
     * May be null: loadAnchors() then sends mansionId 0 and invite() does nothing.
     */
    private final MultipleChatInfo chatInfo;
    private DialogMansionInviteBinding binding;
    private RecycleAdapter adapter;

    public InviteDialog(Context context, MultipleChatInfo chatInfo) {
        super(context, R.style.DialogStyle_Dark_Background);
        this.context = context;
        this.chatInfo = chatInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMansionInviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.contentRv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_mansion_actor, MansionActorBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                MansionActorBean actor = (MansionActorBean) data;
                ((TextView) holder.getView(R.id.nick_name)).setText(actor.t_nickName);
                ImageLoader.load(actor.t_handImg, holder.getView(R.id.head_iv));
                // The shared row layout has a remove button that this list never uses, so it is
                // hidden when present.
                View remove = holder.getView(R.id.remove_btn);
                if (remove != null) {
                    remove.setVisibility(View.GONE);
                }
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> invite((MansionActorBean) data));
        binding.contentRv.setAdapter(adapter);
        // A refresh always reloads the full anchor list, replacing any search result.
        binding.refreshLayout.setOnRefreshListener(layout -> loadAnchors());
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            // Both the search and done keys run the search; returning true marks the action as
            // handled, other actions fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search(v.getText().toString().trim());
                return true;
            }
            return false;
        });
        loadAnchors();
    }

    private void showList(List<MansionActorBean> list) {
        binding.progressBar.setVisibility(View.GONE);
        // Runs on every outcome, error included, so the progress bar and refresh spinner always
        // stop.
        binding.refreshLayout.finishRefresh();
        boolean empty = list == null || list.isEmpty();
        binding.emptyTv.setVisibility(empty ? View.VISIBLE : View.GONE);
        // Null becomes an empty list so the adapter is never given null.
        adapter.setData(empty ? new ArrayList<MansionActorBean>() : list);
    }

    private void loadAnchors() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("mansionId", chatInfo == null ? 0 : chatInfo.mansionId);
        OkHttpUtils.post().url(ApiUrls.GET_MANSION_ANCHORS).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseListResponse<MansionActorBean>>() {
                    @Override
                    public void onError(okhttp3.Call call, Exception e, int id) {
                        showList(null);
                    }

                    @Override
                    public void onResponse(BaseListResponse<MansionActorBean> response, int id) {
                        // Any status other than 1 is shown the same way as an error: an empty list
                        // with the empty label.
                        showList(response != null && response.m_istatus == 1 ? response.m_object : null);
                    }
                });
    }

    private void search(String idCard) {
        // An empty query goes back to the full anchor list.
        if (TextUtils.isEmpty(idCard)) {
            loadAnchors();
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("idCard", idCard);
        OkHttpUtils.post().url(ApiUrls.GET_USER_BY_IDCARD).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<MansionActorBean>>() {
                    @Override
                    public void onError(okhttp3.Call call, Exception e, int id) {
                        showList(null);
                    }

                    @Override
                    public void onResponse(BaseResponse<MansionActorBean> response, int id) {
                        // The lookup gives one user at most, wrapped in a list of zero or one so
                        // showList() shows either that row or the empty label.
                        List<MansionActorBean> list = new ArrayList<>();
                        if (response != null && response.m_istatus == 1 && response.m_object != null) {
                            list.add(response.m_object);
                        }
                        showList(list);
                    }
                });
    }

    private void invite(MansionActorBean actor) {
        // Anchors flagged isChoice are skipped silently, as is every tap when there is no room.
        if (actor == null || actor.isChoice || chatInfo == null) {
            return;
        }
        // Joins the inviter's nickname, chatInfo.getChatTypeText(), the room name (empty when
        // null) and roomId; a null nickname would appear as the text "null".
        String text = AppManager.getInstance().getUserInfo().t_nickName + "邀请你加入" + chatInfo.getChatTypeText()
                + "房间「" + (chatInfo.roomName == null ? "" : chatInfo.roomName) + "」（房间号" + chatInfo.roomId + "）";
        // Addressed to t_idcard when positive, otherwise to t_id; e.g. t_idcard 0 and t_id 57
        // sends to 57.
        ChatLauncher.sendText(actor.t_idcard > 0 ? actor.t_idcard : actor.t_id, text, null);
        // The toast and dismiss follow the send call at once, without waiting for a delivery
        // result.
        ToastUtils.showToast("已发送邀请");
        dismiss();
    }
}
