/*
 * Sends text to SparkChainManager's llm with arun and builds the assistant reply from the chunks
 * that arrive through onOutput. initView registers this activity as the manager's callback and
 * wires the buttons and the Enter key. initData attaches the adapter and sends a greeting as the
 * first question. sendMessage filters and appends the user's entry, then startChat launches the
 * run and records where the reply entry will sit in chatList. onOutput adds that entry on the
 * first chunk and then rewrites it as chunks arrive, and onDestroy removes the callback again.
 */
package com.meldeto.pigeon.activity.chat;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity2;
import com.meldeto.pigeon.bean.ChatInfo;
import com.meldeto.pigeon.databinding.ActivityChatGptBinding;

import java.util.ArrayList;
import java.util.List;

import adapter.ChatAdapter;

import callback.LlmOutputListener;

import helper.SensitiveWordFilter;
import manager.SparkChainManager;

import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import presenter.ChatPresenter;

/**
 * Chat screen for the assistant: sends the input text through SparkChainManager's llm and
 * shows the streamed reply that arrives through onOutput.
 */
public class ChatGptActivity extends BaseNewActivity2<ActivityChatGptBinding> implements LlmOutputListener {


    public ChatPresenter chatPresenter;
    public List<ChatInfo> chatList = new ArrayList<ChatInfo>();
    public ChatAdapter chatAdapter;
    /**
     * Index in chatList that the pending reply occupies, set to chatList.size() after a successful
     * arun; with three entries including the new user message it is 3, so the reply becomes entry
     * 3.
     */
    public int startIndex;
    /**
     * Holds the chunks received so far for the current reply; startChat empties it so a new answer
     * does not carry the previous one.
     */
    public StringBuffer replyBuffer = new StringBuffer();

    private void startChat() {

        // Without a configured llm nothing is sent and the input text stays in the field.
        if (SparkChainManager.getInstance().llm == null) {
            LogUtils.e("startChat failed,please setLLMConfig before!");
            return;
        }

        String question = binding.inputTv.getText().toString();
        int error = SparkChainManager.getInstance().llm.arun(question, "myContext");

        // A nonzero code means the run did not start, so startIndex, the buffer and the input are
        // left unchanged.
        if (error != 0) {
            LogUtils.e("SparkChain failed:\n" + error);
            return;
        }
        startIndex = chatList.size();
        replyBuffer.setLength(0);
        binding.inputTv.setText("");
        // onOutput only keeps growing the existing reply entry while this flag is false.
        SparkChainManager.getInstance().appendEnabled = false;
    }

    @Override

    public void initData() {
        chatAdapter = new ChatAdapter(this, chatList);
        binding.recyclerview.setAdapter(chatAdapter);
        // The greeting goes through the input field because startChat reads its question from
        // there; it is sent to the model but never added to chatList.
        binding.inputTv.setText("您好,我是你的小助理，有什么可以帮到您吗?");
        startChat();
    }

    @Override
    public void initView() {
        SparkChainManager.getInstance().setCallback(this);
        chatPresenter = new ViewModelProvider(this).get(ChatPresenter.class);
        chatPresenter.attach(this);
        binding.titleTextTv.setText("小助理");
        binding.titleLeftBtn.setOnClickListener(this);
        binding.textSend.setOnClickListener(this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.inputTv.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Returning true for Enter in both branches consumes the key, so it never inserts
                // a newline and empty input only shows a toast.
                if (keyCode==KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {//修改回车键功能

                    if (TextUtils.isEmpty(binding.inputTv.getText().toString().trim())){
                        ToastUtils.showShort("请输入关键字搜索聊天话术");
                    }else {
                        sendMessage();
                    }
                    return true;
                }
                return false;
            }
        });
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.text_send:
                sendMessage();
                break;
        }
    }

    private void sendMessage() {
        String text = binding.inputTv.getText().toString();
        if (!StringUtils.isEmpty(text)) {
           text = SensitiveWordFilter.getInstance().switchFilterWord(text);
            chatList.add(new ChatInfo(AppManager.getInstance().getUserId_2(), text));
            binding.recyclerview.smoothScrollToPosition(chatList.size() - 1);
            chatAdapter.updateData(chatList);
            ResourceUtils.hideKeyboard(this);
            // Must run after the user entry is added so startIndex lands just past it.
            startChat();
        }
    }

    /**
     * Collects streamed model output into the reply entry for the current question.
     */
    @Override
    public void onOutput(String output) {
        // The callback can arrive off the main thread, while chatList and the adapter must be
        // changed on it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The first chunk finds the list still at startIndex and appends the reply entry.
                if (chatList.size() == startIndex) {
                    replyBuffer.append(output);
                    chatList.add(new ChatInfo("system", replyBuffer.toString()));
                } else {
                    // Later chunks replace the entry's content with the whole buffer and are
                    // dropped while appendEnabled is true.
                    if (!SparkChainManager.getInstance().appendEnabled) {
                        replyBuffer.append(output);
                        chatList.get(startIndex).content = replyBuffer.toString();
                    }
                }
                chatAdapter.updateData(chatList);


            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is a shared instance, so clearing the callback stops it delivering output to
        // this destroyed screen.
        SparkChainManager.getInstance().setCallback(null);
    }

}
