/*
 * Lets the user pick one greeting from a list and send it. onCreate builds the list, fills it from
 * CacheUtils.getHellos() and then calls load(), whose successful reply replaces the list. The
 * field chosen is shared by the row binding, the click listener, show() and send(), so the same
 * value decides which row is highlighted and what is sent. send() posts the chosen greeting and
 * closes the dialog only when the server answers with status 1.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.databinding.DialogHelloBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import cache.CacheUtils;
import callback.ResponseCallback;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * A host's greeting to her fans (the Fans tab's greet button): the greetings to choose from
 * (HELLO_LIST; the list cached at start-up shows at once), one picked; confirm sends it to the
 * fans through SEND_GREET (userId, helloId, content).
 */
public class HelloDialog extends Dialog {

    private final Activity activity;
    private RecycleAdapter adapter;
    /**
     * The greeting that is highlighted and that send() posts; rows compare against it by
     * reference, so it is only highlighted while it is one of the objects in the adapter's current
     * list.
     */
    private HelloBean chosen;

    public HelloDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogHelloBinding binding = DialogHelloBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_hello_text, HelloBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                HelloBean hello = (HelloBean) data;
                TextView text = holder.getView(R.id.content_tv);
                text.setText(hello.t_content);
                // Reference equality: once load() replaces the list with new objects, an old
                // chosen would match no row, which is why load() clears it before calling show().
                holder.itemView.setSelected(hello == chosen);
                // The chosen row gets the first text color and every other row the second.
                text.setTextColor(hello == chosen ? 0xFFFD46A8 : 0xFF333333);
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> {
            chosen = (HelloBean) data;
            // Redraws all rows, because both the newly chosen row and the previously chosen one
            // must change their selected state and color.
            adapter.notifyDataSetChanged();
        });
        binding.textRv.setAdapter(adapter);
        // The cached greetings show at once; if the cache is null or empty the list stays empty
        // until load() answers.
        show(CacheUtils.getHellos());
        binding.dismissBtn.setOnClickListener(v -> dismiss());
        binding.confirmTv.setOnClickListener(v -> send());
        load();
    }

    private void show(List<HelloBean> hellos) {
        // Null or empty input leaves the current list and choice untouched, so an empty reply
        // keeps the cached greetings on screen.
        if (hellos == null || hellos.isEmpty()) {
            return;
        }
        // Picks the first greeting only when nothing is chosen; e.g. a list [A, B] makes A chosen,
        // and a later tap on B survives another show() of the same objects.
        if (chosen == null) {
            chosen = hellos.get(0);
        }
        adapter.setData(hellos);
    }

    private void load() {
        Map<String, Object> params = new HashMap<>();
        // The map is encoded by ParamEncoder into the single "param" field of the POST.
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.HELLO_LIST).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseListResponse<HelloBean>>() {
                    @Override
                    public void onResponse(BaseListResponse<HelloBean> response, int id) {
                        // Only status 1 with a non-null list is used; any other reply changes
                        // nothing on screen.
                        if (response != null && response.m_istatus == 1 && response.m_object != null) {
                            // Cleared so that show() chooses the first item of the fresh list.
                            chosen = null;
                            show(response.m_object);
                        }
                    }
                });
    }

    private void send() {
        // With no greetings loaded there is nothing to send, so only a toast is shown.
        if (chosen == null) {
            ToastUtils.showToast("请选择打招呼内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("helloId", chosen.t_id);
        // Both the greeting's id and its text are sent.
        params.put("content", chosen.t_content);
        OkHttpUtils.post().url(ApiUrls.SEND_GREET).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<String>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showToast("打招呼失败");
                    }

                    @Override
                    public void onResponse(BaseResponse<String> response, int id) {
                        // A null reply gets the same failure toast as a network error.
                        if (response == null) {
                            ToastUtils.showToast("打招呼失败");
                            return;
                        }
                        // The server's message is shown whatever the status; the dialog stays open
                        // unless the status is 1, so the user can try again.
                        ToastUtils.showToast(response.m_strMessage);
                        if (response.m_istatus == 1) {
                            dismiss();
                        }
                    }
                });
    }
}
