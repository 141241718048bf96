/*
 * Lets the user pick and save prices for six paid items: video chat, text chat, audio chat, and
 * viewing a phone number, WeChat or QQ. On start, two independent POST requests run. One fills six
 * option arrays from comma-separated lists keyed by a server project type. The other writes the
 * current prices into six TextViews, each as a number followed by the gold string, or as the
 * phone_private string. Tapping a row opens a bottom dialog whose picker lists that item's
 * options, and confirming writes the choice back into the TextView. Submitting reads every
 * TextView back into a number string and posts all six together, so the TextViews hold the working
 * prices between load, pick and submit.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseListResponse;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.CharSetBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.layoutmanager.PickerLayoutManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.PickerAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.LogUtils;
import util.ToastUtils;
import callback.ResponseCallback;

//设置付费
public class SetChargeActivity extends BaseActivity1 {

    @BindView(R.id.video_chat_tv)
    TextView mVideoChatTv;
    @BindView(R.id.audio_chat_tv)
    TextView mAudioChatTv;
    @BindView(R.id.text_chat_tv)
    TextView mTextChatTv;
    @BindView(R.id.phone_tv)
    TextView mPhoneTv;
    @BindView(R.id.we_chat_tv)
    TextView mWeChatTv;
    @BindView(R.id.qq_tv)
    TextView mQQTv;
    /**
     * Local dialog kinds passed from onClick to showPickerDialog and switched on in setupPicker.
     * They are unrelated to the server project codes 5 to 13 read in loadChargeSettings. Being
     * final with literal values makes them constants, which the switch case labels require.
     */
    private final int videoType = 0;//视频类型
    private final int textType = 1;//文本类型
    private final int phoneType = 2;//电话号码
    private final int weChatType = 3;//微信
    private final int audioType = 4;//语音
    private final int qqType = 5;//qq

    /**
     * Shared between the picker's selection listener and the confirm button of whichever dialog is
     * open. setupPicker sets it to null, each confirm resets it to "", and an empty value makes
     * confirm fall back to a default. The option arrays below start empty and stay empty until
     * loadChargeSettings succeeds.
     */
    private String selectedValue = "";

    //收费设置列表
    private List<CharSetBean> chargeSettings = new ArrayList<>();
    //视频通讯比率
    private String[] videoOptions = new String[]{};
    //文字聊天比率
    private String[] textOptions = new String[]{};
    //查看电话比率
    private String[] phoneOptions = new String[]{};
    //查看微信比率
    private String[] weChatOptions = new String[]{};
    //语音聊天比率
    private String[] audioOptions = new String[]{};
    //查看qq比率
    private String[] qqOptions = new String[]{};


    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_set_charge_layout);
    }

    /**
     * Each row opens its picker only once its option array is non-empty. This blocks taps made
     * before the settings response arrives or when the server sent no list for that item, and it
     * also protects the options[0] fallback in setupPicker from an empty array.
     */
    @OnClick({R.id.video_chat_rl, R.id.submit_tv, R.id.text_rl, R.id.phone_rl, R.id.we_chat_rl
            , R.id.audio_rl, R.id.qq_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video_chat_rl:
                if (videoOptions != null && videoOptions.length > 0) {
                    showPickerDialog(videoType);
                }
                break;
            case R.id.text_rl:
                if (textOptions != null && textOptions.length > 0) {
                    showPickerDialog(textType);
                }
                break;
            case R.id.phone_rl:
                if (phoneOptions != null && phoneOptions.length > 0) {
                    showPickerDialog(phoneType);
                }
                break;
            case R.id.we_chat_rl:
                if (weChatOptions != null && weChatOptions.length > 0) {
                    showPickerDialog(weChatType);
                }
                break;
            case R.id.audio_rl:
                if (audioOptions != null && audioOptions.length > 0) {
                    showPickerDialog(audioType);
                }
                break;
            case R.id.qq_rl:
                if (qqOptions != null && qqOptions.length > 0) {
                    showPickerDialog(qqType);
                }
                break;
            case R.id.submit_tv:
                submitCharge();
                break;

        }
    }

    /**
     * The two loads are not chained and may finish in either order; each one writes only its own
     * state (the option arrays or the TextViews).
     */
    @Override
    protected void onContentAdded() {
        setTitle(R.string.set_charge);
        loadChargeSettings();
        loadCharge();
    }

    //加载收费设置
    private void loadChargeSettings() {
        // The whole request map is encoded by ParamEncoder into the single "param" form field;
        // loadCharge and submitCharge send their maps the same way.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.GET_CHARGE_SETTINGS).addParams("param", ParamEncoder.encode(map))
                .build().execute(new ResponseCallback<BaseListResponse<CharSetBean>>() {
            @Override
            public void onResponse(BaseListResponse<CharSetBean> response, int id) {
                // Only status 1 with a non-empty list replaces anything; on any other outcome the
                // arrays keep their earlier contents, which are empty on a first load.
                if (response != null && response.m_istatus == 1) {
                    List<CharSetBean> data = response.m_object;
                    if (data != null && data.size() > 0) {
                        chargeSettings = data;
                        for (CharSetBean chargeSetting : chargeSettings) {
                            // Server codes 5, 6, 7, 8, 12 and 13 map to the video, text, phone,
                            // WeChat, audio and QQ arrays, and other codes are ignored. If a code
                            // repeats, its last entry wins. For example, t_extract_ratio
                            // "10,20,30" becomes {"10","20","30"}, the picker rows for that item.
                            int t_project_type = chargeSetting.t_project_type;
                            if (t_project_type == 5) {
                                videoOptions = chargeSetting.t_extract_ratio.split(",");   //视频通讯比率
                            } else if (t_project_type == 6) {
                                textOptions = chargeSetting.t_extract_ratio.split(",");  //文字聊天比率
                            } else if (t_project_type == 7) {
                                phoneOptions = chargeSetting.t_extract_ratio.split(",");  //查看电话比率
                            } else if (t_project_type == 8) {
                                weChatOptions = chargeSetting.t_extract_ratio.split(",");  //查看微信比率
                            } else if (t_project_type == 12) {
                                audioOptions = chargeSetting.t_extract_ratio.split(",");  //语音聊天比率
                            } else if (t_project_type == 13) {
                                qqOptions = chargeSetting.t_extract_ratio.split(",");  //查看qq比率
                            }
                        }
                    }
                }
            }
        });
    }

    //加载现有的收费信息
    private void loadCharge() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        // The user's own id is sent as both userId and anchorId, so the response holds this user's
        // own current prices.
        map.put("anchorId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.GET_CHARGE).addParams("param", ParamEncoder.encode(map))
                .build().execute(new ResponseCallback<BaseResponse<ChargeBean>>() {
            @Override
            public void onResponse(BaseResponse<ChargeBean> response, int id) {
                // The response can arrive after the activity has started finishing, and the code
                // below touches its views and resources.
                if (isFinishing()) {
                    return;
                }
                if (response != null && response.m_istatus == 1) {
                    ChargeBean object = response.m_object;
                    if (object != null) {
                        // Each price is shown as number plus the gold string, for example 30 and a
                        // suffix S give "30S". submitCharge depends on this exact format, because
                        // it splits on the suffix to recover the number.
                        String t_video_gold = object.t_video_gold + getResources().getString(R.string.gold);
                        mVideoChatTv.setText(t_video_gold);  //设置视频的费用
                        String t_text_gold = object.t_text_gold + getResources().getString(R.string.gold);
                        mTextChatTv.setText(t_text_gold);  //设置文字的费用

                        //设置语音聊天价格
                        mAudioChatTv.setText(object.t_voice_gold+getString(R.string.gold));

                        // A phone price of 0 or less is shown as the phone_private text instead of
                        // a number. submitCharge turns that text back into "0", and the WeChat and
                        // QQ branches below follow the same rule.
                        if (object.t_phone_gold > 0) {
                            String t_phone_gold = object.t_phone_gold + getResources().getString(R.string.gold);
                            mPhoneTv.setText(t_phone_gold);
                        } else {
                            mPhoneTv.setText(getResources().getString(R.string.phone_private));
                        }
                        if (object.t_weixin_gold > 0) {
                            String t_weixin_gold = object.t_weixin_gold + getResources().getString(R.string.gold);
                            mWeChatTv.setText(t_weixin_gold);
                        } else {
                            mWeChatTv.setText(getResources().getString(R.string.phone_private));
                        }
                        //设置查看qq的金币信息
                        mQQTv.setText(object.t_qq_gold > 0?(object.t_qq_gold + getString(R.string.gold)):getResources().getString(R.string.phone_private));

                    } else {
                        // With a successful status but no object, every row shows the zero string
                        // plus the gold suffix. The audio and QQ rows reuse the WeChat string,
                        // whose text is identical. When the status is not 1, the rows keep their
                        // layout defaults.
                        String t_video_gold = getResources().getString(R.string.zero) + getResources().getString(R.string.gold);
                        mVideoChatTv.setText(t_video_gold);  //设置视频的费用
                        String t_text_gold = getResources().getString(R.string.zero) + getResources().getString(R.string.gold);
                        mTextChatTv.setText(t_text_gold);  //设置文字的费用
                        String t_phone_gold = getResources().getString(R.string.zero) + getResources().getString(R.string.gold);
                        mPhoneTv.setText(t_phone_gold);  //设置电话的费用
                        String t_weixin_gold = getResources().getString(R.string.zero) + getResources().getString(R.string.gold);
                        mWeChatTv.setText(t_weixin_gold);  //设置微信的费用
                        mAudioChatTv.setText(t_weixin_gold);

                        mQQTv.setText(t_weixin_gold);
                    }
                }
            }
        });
    }

    //提交设置费用信息
    private void submitCharge() {
        // String.split treats the gold string as a regular expression, and element 0 is the number
        // before it, for example "30S" splits to {"30"}. Text without the suffix is kept whole. A
        // text that is only the suffix splits to an empty array, and the length check then leaves
        // the value as "".
        String[] videoGoldArray = mVideoChatTv.getText().toString().trim().split(getResources().getString(R.string.gold));
        String videoGold = "";
        if (videoGoldArray.length > 0) {
            videoGold = videoGoldArray[0];
        }
        //语音聊天
        String[] audioArray = mAudioChatTv.getText().toString().trim().split(getResources().getString(R.string.gold));
        String audioGold = "";
        if(audioArray.length > 0){
            audioGold = audioArray[0];
        }

        String[] textGoldArray = mTextChatTv.getText().toString().trim().split(getResources().getString(R.string.gold));
        String textGold = "";
        if (textGoldArray.length > 0) {
            textGold = textGoldArray[0];
        }

        String phoneGold = "";
        String t_phone_gold = mPhoneTv.getText().toString().trim();
        // The phone_private text, shown for a price of 0 or for the private choice in the picker,
        // is submitted as "0".
        if (t_phone_gold.contains(getResources().getString(R.string.phone_private))) {
            phoneGold = "0";
        } else {
            String[] phoneGoldArray = t_phone_gold.split(getResources().getString(R.string.gold));
            if (phoneGoldArray.length > 0) {
                phoneGold = phoneGoldArray[0];
            }
        }
        String weChatGold = "";
        String t_weixin_gold = mWeChatTv.getText().toString().trim();
        if (t_weixin_gold.contains(getResources().getString(R.string.phone_private))) {
            weChatGold = "0";
        } else {
            String[] weChatGoldArray = t_weixin_gold.split(getResources().getString(R.string.gold));
            if (weChatGoldArray.length > 0) {
                weChatGold = weChatGoldArray[0];
            }
        }

        //qq金币信息
        String qqGold = "";
        String t_qq_gold = mQQTv.getText().toString().trim();
        if(t_qq_gold.contains(getResources().getString(R.string.phone_private))) {
            qqGold = "0";
        }else {
            String[] qqGoldArray = t_qq_gold.split(getResources().getString(R.string.gold));
            if(qqGoldArray.length > 0) {
                qqGold = qqGoldArray[0];
            }
        }

        // All six values are sent as the strings recovered from the TextViews; they are not parsed
        // or range-checked on the client.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("t_video_gold", videoGold);
        map.put("t_text_gold", textGold);
        map.put("t_phone_gold", phoneGold);
        map.put("t_weixin_gold", weChatGold);
        map.put("t_voice_gold", audioGold);
        map.put("t_qq_gold", qqGold);

        OkHttpUtils.post().url(ApiUrls.UPDATE_CHARGE).addParams("param", ParamEncoder.encode(map))
                .build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null) {
                    // On status 1 the screen closes only when the server also returns a non-empty
                    // message, which is shown as a toast first.
                    if (response.m_istatus == 1) {
                        String strMessage = response.m_strMessage;
                        if (!TextUtils.isEmpty(strMessage)) {
                            ToastUtils.showToast(strMessage);
                            finish();
                        }
                    } else {
                        // A failure shows the server's message, or set_fail when the message is
                        // empty; a null response shows nothing.
                        String strMessage = response.m_strMessage;
                        if (!TextUtils.isEmpty(strMessage)) {
                            ToastUtils.showToast(strMessage);
                        } else {
                            ToastUtils.showToastRes(R.string.set_fail);
                        }
                    }
                }
            }
        });
    }


    //显示选择对话框
    private void showPickerDialog(int type) {
        // A new dialog is built on every tap, so no picker state carries over between openings
        // except selectedValue.
        final Dialog dialog = new Dialog(SetChargeActivity.this, R.style.DialogStyle_Dark_Background);

        View pickerContentView = LayoutInflater.from
                (SetChargeActivity.this).inflate(R.layout.dialog_set_charge_layout, null);

        setupPicker(pickerContentView, dialog, type);
        dialog.setContentView(pickerContentView);
        Point size = new Point();
        // The display width in pixels becomes the dialog width, so the dialog spans the screen and
        // sits at the bottom with a slide animation.
        getWindowManager().getDefaultDisplay().getSize(size);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = size.x;
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.BottomPopupAnimation);
        }
        //禁止点击其他区域取消
        dialog.setCanceledOnTouchOutside(false);
        // Showing a dialog on an activity that is finishing is skipped.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    //设置选择对话框
    private void setupPicker(View pickerContentView, final Dialog dialog, final int type) {
        TextView cancelTv = pickerContentView.findViewById(R.id.cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        RecyclerView contentRv = pickerContentView.findViewById(R.id.content_rv);
        final TextView titleTv = pickerContentView.findViewById(R.id.title_tv);
        // Items are rebuilt for each dialog. The phone, WeChat and QQ pickers put the
        // phone_private text at index 0 ahead of the server options, so picker position 0 means
        // the private choice for them.
        final List<String> items = new ArrayList<>();
        switch (type) {
            case videoType:
                titleTv.setText(getResources().getString(R.string.video_chat) + getResources()
                        .getString(R.string.gold_des));
                items.addAll(Arrays.asList(videoOptions));
                break;
            case textType:
                titleTv.setText(getResources().getString(R.string.text_private_chat) + getResources()
                        .getString(R.string.gold_des));
                items.addAll(Arrays.asList(textOptions));
                break;
            case phoneType:
                titleTv.setText(getResources().getString(R.string.see_phone_gold) + getResources()
                        .getString(R.string.gold_des));
                items.add(0, getResources().getString(R.string.phone_private));
                items.addAll(Arrays.asList(phoneOptions));
                break;
            case weChatType:
                titleTv.setText(getResources().getString(R.string.see_we_chat_gold) + getResources()
                        .getString(R.string.gold_des));
                items.add(0, getResources().getString(R.string.phone_private));
                items.addAll(Arrays.asList(weChatOptions));
                break;
            case audioType:
                titleTv.setText(getResources().getString(R.string.audio_chat) + getResources()
                        .getString(R.string.gold_des));
                items.addAll(Arrays.asList(audioOptions));
                break;
            case qqType:
                titleTv.setText(getResources().getString(R.string.see_qq_gold) + getResources()
                        .getString(R.string.gold_des));
                //设置第一项的金币为私聊
                items.add(0, getResources().getString(R.string.phone_private));
                //添加金币数据
                items.addAll(Arrays.asList(qqOptions));
                break;
        }

        PickerAdapter pickerAdapter = new PickerAdapter(SetChargeActivity.this);
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(SetChargeActivity.this,
                contentRv, LinearLayoutManager.VERTICAL, false, 5, .4f, true);
        contentRv.setLayoutManager(pickerLayoutManager);
        contentRv.setAdapter(pickerAdapter);
        pickerAdapter.setData(items);

        // Records the item at each reported position; the bounds check guards positions outside
        // the list.
        pickerLayoutManager.setListener(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                LogUtils.debug("位置: " + position);
                if (position < items.size()) {
                    selectedValue = items.get(position);
                }
            }
        });
        // Cleared after the listener is attached. A confirm with no reported selection then takes
        // the fallback: options[0] for video, text and audio, and the phone_private text for
        // phone, WeChat and QQ.
        selectedValue = null;
        final TextView confirmTv = pickerContentView.findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each case writes the chosen value back into its TextView in the format
                // loadCharge uses, then resets selectedValue to "" for the next dialog.
                switch (type) {
                    case videoType:
                        if(TextUtils.isEmpty(selectedValue)) {
                            selectedValue = videoOptions[0];
                        }
                        String t_video_gold = selectedValue + getResources().getString(R.string.gold);
                        mVideoChatTv.setText(t_video_gold);
                        selectedValue = "";
                        break;
                    case textType:
                        if(TextUtils.isEmpty(selectedValue)){
                            selectedValue = textOptions[0];
                        }
                        String t_text_gold = selectedValue + getResources().getString(R.string.gold);
                        mTextChatTv.setText(t_text_gold);
                        selectedValue = "";
                        break;
                    case phoneType:
                        // An empty value or the phone_private item writes the bare phone_private
                        // text with no gold suffix, which submitCharge maps to "0".
                        if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals(getResources().getString
                                (R.string.phone_private))) {
                            String t_phone_gold = selectedValue + getResources().getString(R.string.gold);
                            mPhoneTv.setText(t_phone_gold);
                        } else {
                            selectedValue = getResources().getString
                                    (R.string.phone_private);
                            mPhoneTv.setText(selectedValue);
                        }
                        selectedValue = "";
                        break;
                    case weChatType:
                        if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals(getResources().getString
                                (R.string.phone_private))) {
                            String t_weixin_gold = selectedValue + getResources().getString(R.string.gold);
                            mWeChatTv.setText(t_weixin_gold);
                        } else {
                            selectedValue = getResources().getString
                                    (R.string.phone_private);
                            mWeChatTv.setText(selectedValue);
                        }
                        selectedValue = "";
                        break;
                    case audioType:
                        if(TextUtils.isEmpty(selectedValue)){
                            selectedValue = audioOptions[0];
                        }
                        String audioGold = selectedValue + getResources().getString(R.string.gold);
                        mAudioChatTv.setText(audioGold);
                        selectedValue = "";
                        break;
                    case qqType://查看qq金币
                        if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals(getResources().getString
                                (R.string.phone_private))) {
                            String qqGold = selectedValue + getResources().getString(R.string.gold);
                            mQQTv.setText(qqGold);
                        } else {
                            selectedValue = getResources().getString(R.string.phone_private);
                            mQQTv.setText(selectedValue);
                        }
                        selectedValue = "";
                        break;
                }
                // The dialog closes after any type. A type matching no case changes no text.
                dialog.dismiss();
            }
        });
    }

}
