/*
 * Builds a dark-styled dialog whose text and list depend on the greetings returned by
 * CacheUtils.getHellos. With no greetings, a shorter notice is shown and the list is hidden;
 * otherwise each greeting's t_content fills one row of a RecycleAdapter.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.databinding.DialogSettingChatBinding;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;

import java.util.List;

import cache.CacheUtils;

/**
 * Shown the first time the Message tab opens: tells the user that greetings are sent for them
 * automatically and lists the greetings in use (the hello list cached at start-up). The close
 * button dismisses it.
 */
public class AutoMsgDialog extends Dialog {

    public AutoMsgDialog(Activity activity) {
        super(activity, R.style.DialogStyle_Dark_Background);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSettingChatBinding binding = DialogSettingChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<HelloBean> hellos = CacheUtils.getHellos();
        // A null list and an empty list count alike, so the text choice and the list visibility
        // switch on this one flag.
        boolean none = hellos == null || hellos.isEmpty();
        binding.textMsg.setText(none
                ? "系统会在您上线时自动向有缘人发送打招呼消息，回复的消息会显示在这里。"
                : "系统会在您上线时自动向有缘人发送以下打招呼消息，回复的消息会显示在这里：");
        // Hiding the list with GONE also frees its space, so the notice alone fills the dialog.
        binding.recyclerView.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecycleAdapter adapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_hello_text, HelloBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                ((TextView) holder.getView(R.id.content_tv)).setText(((HelloBean) data).t_content);
            }
        };
        binding.recyclerView.setAdapter(adapter);
        // The list is filled after the adapter is attached; when none is true it is filled but not
        // visible.
        adapter.setData(hellos);
        binding.dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button is the only dismiss action this layout is given here.
                dismiss();
            }
        });
    }
}
