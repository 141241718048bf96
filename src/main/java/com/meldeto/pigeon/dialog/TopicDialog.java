/*
 * Lists the soup-post channels from the server in a three-column grid and writes the picked one
 * back into the publishing activity. onCreate builds the adapter and starts the request.
 * onResponse preselects the channel whose id equals the activity's current chickenSoupChannelId,
 * then fills the adapter. A tap changes chosen and redraws the grid. The done button keeps the
 * dialog open until a channel has been chosen.
 */
package com.meldeto.pigeon.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.PushCustomizedActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.databinding.DialogSettingTalkBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import api.GuardApiPath;
import http.HttpCallback;
import http.HttpRequest;
import util.JsonParser;
import util.ToastUtils;

/**
 * Picks the topic (channel) of a new soup post: the channels (POISONOUS_TYPES); "done" gives the
 * chosen one to the publish screen (its chickenSoupChannelId and the topic line).
 */
public class TopicDialog extends Dialog implements HttpCallback {

    private final PushCustomizedActivity activity;
    private RecycleAdapter adapter;
    /**
     * Compared by reference in convert, so it must be one of the objects in the adapter's current
     * list.
     */
    private PoisonousBean chosen;

    public TopicDialog(PushCustomizedActivity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSettingTalkBinding binding = DialogSettingTalkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerview.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_hello_text, PoisonousBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                PoisonousBean channel = (PoisonousBean) data;
                TextView text = holder.getView(R.id.content_tv);
                text.setText("#" + channel.channelName);
                // The highlight test uses object identity, not id equality.
                text.setTextColor(channel == chosen ? 0xFFFD46A8 : 0xFF333333);
            }
        };
        adapter.setOnItemClickListener((view, data, position) -> {
            chosen = (PoisonousBean) data;
            adapter.notifyDataSetChanged();
        });
        binding.recyclerview.setAdapter(adapter);
        binding.textClose.setOnClickListener(v -> dismiss());
        binding.textComplete.setOnClickListener(v -> {
            // Without a choice, a toast asks for one and the dialog stays open.
            if (chosen == null) {
                ToastUtils.show("请选择话题类型");
                return;
            }
            // Writes straight into the activity's public field and into its topic text view.
            activity.chickenSoupChannelId = chosen.id;
            activity.binding.textChoose.setText("#" + chosen.channelName);
            dismiss();
        });
        Map<String, Object> params = HttpRequest.createParams();
        // onResponse does not check the request code, so 20007 only tags the call.
        HttpRequest.request(GuardApiPath.POISONOUS_TYPES, params, 20007, this);
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // A missing response or a code other than "1" leaves the grid empty.
        if (response == null || result == null || !"1".equals(result.getCode())) {
            return;
        }
        List<PoisonousBean> channels = JsonParser.parsePoisonousList(response);
        if (channels != null) {
            for (PoisonousBean channel : channels) {
                // An earlier choice is restored by id using the instance from this list, so the
                // identity check in convert highlights it. With duplicate ids, the last match
                // wins.
                if (channel.id != null && channel.id.equals(activity.chickenSoupChannelId)) {
                    chosen = channel;
                }
            }
            adapter.setData(channels);
        }
    }
}
