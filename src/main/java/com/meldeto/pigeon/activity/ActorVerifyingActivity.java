/*
 * Shown while a performer verification is pending. It loads a contact string from the server into
 * a text view, lets the user copy it with a long press, and offers a button that moves on to
 * profile editing. initView sets the title and the two click targets, and initData installs the
 * copy handler and starts the request. Both click targets are handled by the one onClick switch.
 */
package com.meldeto.pigeon.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.databinding.ActivityActorVerifyingLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;

import callback.ResponseCallback;

import util.ToastUtils;
import util.ParamEncoder;

public class ActorVerifyingActivity extends BaseNewActivity<ActivityActorVerifyingLayoutBinding> {

    /**
     * Sends only the user id. The text view changes only when the status is 1 and the returned
     * string is non-empty; otherwise it keeps its layout text.
     */
    private void loadWeChat() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.verifyingUrl).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<String>>() {
            @Override
            public void onResponse(BaseResponse<String> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    String weChatNo = response.m_object;
                    if(!TextUtils.isEmpty(weChatNo)){
                        binding.weChatTv.setText(weChatNo);
                    }
                }

            }
        });
    }

    @Override
    public void initData() {
        binding.weChatTv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever the view shows at that moment, trimmed, so a long press before
                // the request returns copies the layout's default text.
                ClipData clipData = ClipData.newPlainText("Label", binding.weChatTv.getText().toString().trim());
                if(clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);

                    ToastUtils.showToast(R.string.copy_success);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        loadWeChat();
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.actor_verifying);
        binding.include.titleLeftBtn.setOnClickListener(this);

        binding.jumpNowTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.jump_now_tv:
                // Opens profile editing and closes this screen, so going back does not return
                // here.
                startActivity(new Intent(getApplicationContext(),ModifyUserInfoActivity.class));
                finish();
                break;
            case R.id.title_left_btn:
                finish();
                break;

        }
    }
}
