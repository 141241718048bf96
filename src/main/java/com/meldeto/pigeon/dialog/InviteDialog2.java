/*
 * Searches one user by id card and adds them as an anchor of the given mansion. Unlike the room
 * invite list, nothing loads at start and pull-to-refresh is off; search() fills the list with
 * zero or one result, and tapping that row calls add(). On a status 1 reply add() closes the
 * dialog and then calls the subclass's onInvited().
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.MansionActorBean;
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
import helper.ImageLoader;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Adds an anchor to the user's mansion (the hall's invite tile): the anchor is found by id card
 * in the search box (GET_USER_BY_IDCARD); tapping them asks the server to add them
 * ({@link #ADD_MANSION_ANCHOR_URL}: userId, mansionId, anchorId), and the hall reloads
 * ({@link #onInvited()}).
 */
public abstract class InviteDialog2 extends Dialog {

    public static final String ADD_MANSION_ANCHOR_URL = ApiUrls.HOST + "app/addMansionAnchor";

    private final Activity activity;
    /**
     * Sent as mansionId with each add request and fixed for the dialog's life.
     */
    private final int mansionId;
    private DialogMansionInviteBinding binding;
    private RecycleAdapter adapter;

    public InviteDialog2(Activity activity, int mansionId) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.mansionId = mansionId;
    }

    /**
     * Called only after a successful add, once the dialog is already dismissed.
     */
    protected abstract void onInvited();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMansionInviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        // Hidden at start, since no request runs before the first search.
        binding.progressBar.setVisibility(View.GONE);
        binding.refreshLayout.setEnableRefresh(false);
        // Until a search is made, the empty label shows the search hint.
        binding.emptyTv.setText("输入主播ID搜索");
        binding.contentRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_mansion_actor, MansionActorBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                MansionActorBean actor = (MansionActorBean) data;
                ((TextView) holder.getView(R.id.nick_name)).setText(actor.t_nickName);
                ImageLoader.load(actor.t_handImg, holder.getView(R.id.head_iv));
                View remove = holder.getView(R.id.remove_btn);
                if (remove != null) {
                    remove.setVisibility(View.GONE);
                }
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> add((MansionActorBean) data));
        binding.contentRv.setAdapter(adapter);
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search(v.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    private void search(String idCard) {
        // An empty query does nothing, so the previous result stays shown.
        if (TextUtils.isEmpty(idCard)) {
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("idCard", idCard);
        OkHttpUtils.post().url(ApiUrls.GET_USER_BY_IDCARD).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<MansionActorBean>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On error only the progress bar hides; the earlier list and label stay as
                        // they were.
                        binding.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(BaseResponse<MansionActorBean> response, int id) {
                        binding.progressBar.setVisibility(View.GONE);
                        List<MansionActorBean> list = new ArrayList<>();
                        if (response != null && response.m_istatus == 1 && response.m_object != null) {
                            list.add(response.m_object);
                        }
                        // From the first answered search on, the label holds the not-found text,
                        // and it is visible only when the list is empty.
                        binding.emptyTv.setText("未找到该用户");
                        binding.emptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        adapter.setData(list);
                    }
                });
    }

    private void add(MansionActorBean actor) {
        // actor comes from a tapped row, which exists only after a successful search.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("mansionId", mansionId);
        // The anchor is identified by the found user's t_id.
        params.put("anchorId", actor.t_id);
        OkHttpUtils.post().url(ADD_MANSION_ANCHOR_URL).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showToast(R.string.system_error);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response == null) {
                            ToastUtils.showToast(R.string.system_error);
                            return;
                        }
                        // The server's message is shown whatever the status; on status 1 the
                        // dialog closes first and then onInvited() runs.
                        ToastUtils.showToast(response.m_strMessage);
                        if (response.m_istatus == 1) {
                            dismiss();
                            onInvited();
                        }
                    }
                });
    }
}
