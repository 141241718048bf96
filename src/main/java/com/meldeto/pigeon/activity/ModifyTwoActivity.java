/*
 * Edits one text value of the user's profile: nickname, WeChat ID, signature or QQ number, chosen
 * by the int "modify_two" extra. onContentAdded reads the mode and prepares the title, hint and
 * any current value. The finish button runs submit, which checks the text. Nicknames are sent to
 * the server before the activity closes. The other modes return the text straight to the caller as
 * the "modify_content" result extra.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class ModifyTwoActivity extends BaseActivity1 {
    @BindView(R.id.input_et)
    EditText mInputEt;
    /**
     * Read from the intent in onContentAdded. A value outside 0 to 3 matches none of the branches,
     * so the title and hint stay as the layout sets them. In that case submit shows no prompt on
     * empty input and returns non-empty text as the result.
     */
    private int mode;
    private final int MODE_NICK = 0;
    private final int MODE_WECHAT = 1;
    private final int MODE_SIGN = 2;
    private final int MODE_QQ = 3;

    @OnClick(R.id.finish_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.finish_tv:
                submit();
                break;
            default:
                break;
        }
    }

    private void submit() {
        String content = mInputEt.getText().toString().trim();
        // Text is trimmed first, so input made only of spaces counts as empty and shows the mode's
        // prompt instead of closing.
        if (TextUtils.isEmpty(content)) {
            if (mode == MODE_NICK) {
                ToastUtils.show(R.string.please_input_nick_des);
            } else if (mode == MODE_WECHAT) {
                ToastUtils.show(R.string.please_input_we_chat);
            } else if (mode == MODE_SIGN) {
                ToastUtils.show(R.string.please_input_sign_one);
            } else if (mode == MODE_QQ) {
                ToastUtils.show(R.string.please_input_qq);
            }
            return;
        }

        if (mode == MODE_NICK) {
            // Length is counted in Java chars after trimming. 10 chars pass; 11 are rejected with
            // a toast and the screen stays open.
            if (content.length() > 10) {
                ToastUtils.show(R.string.nick_length);
                return;
            }
            updateNickname();
            return;
        }

        // Non-nickname modes finish with RESULT_OK and the trimmed text, which the caller reads
        // from "modify_content".
        Intent intent = new Intent();
        intent.putExtra("modify_content", content);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void updateNickname() {
        // Reads the field again instead of taking submit's value, so it sends the same trimmed
        // text unless the field changed in between.
        String nickname = mInputEt.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            return;
        }
        Map maps = new HashMap<>();
        maps.put("userId", getUserId_2());
        maps.put("nickName", nickname);
        // The userId and nickname map is encoded by ParamEncoder and sent as a single "param" form
        // field.
        OkHttpUtils.post().url(ApiUrls.UPDATE_NICKNAME_URL)
                .addParams("param", ParamEncoder.encode(maps))
                .build()
                .execute(new ResponseCallback<BaseResponse<Boolean>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // When the request itself errors, the activity still closes and returns
                        // the typed nickname as its result.
                        super.onError(call, e, id);
                        Intent intent = new Intent();
                        intent.putExtra("modify_content", nickname);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onResponse(BaseResponse<Boolean> response, int id) {
                        // Status 1 with a false body means the server refused the name, so only a
                        // repeat toast is shown and the user can try another. A true body, any
                        // other status or a null response all close the screen with the nickname
                        // as the result.
                        if (response != null && response.m_istatus == 1) {
                            if (!response.m_object) {
                                ToastUtils.show(R.string.nick_repeat);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("modify_content", nickname);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("modify_content", nickname);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                });
    }

    private void setupModeView() {
        if (mode == MODE_NICK) {
            setTitle(R.string.nick);
            mInputEt.setHint(R.string.please_input_nick_des);
        } else if (mode == MODE_WECHAT) {
            setTitle(R.string.we_chat_number);
            mInputEt.setHint(R.string.please_input_we_chat);
        } else if (mode == MODE_SIGN) {
            setTitle(R.string.sign);
            mInputEt.setHint(R.string.please_input_sign_one);
        } else if (mode == MODE_QQ) {
            setTitle(R.string.qq_number);
            mInputEt.setHint(R.string.please_input_qq);
            // Only QQ mode limits the keyboard to digits; the other modes keep the layout's input
            // type.
            mInputEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // Prefills the current value when the caller passes one, so the user edits it instead of
        // retyping.
        String content = getIntent().getStringExtra("modify_content");
        if (!TextUtils.isEmpty(content)) {
            mInputEt.setText(content);
        }
    }

    @Override
    protected void onContentAdded() {
        // Defaults to 0, nickname mode, when the extra is absent.
        mode = getIntent().getIntExtra("modify_two", 0);
        setupModeView();
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_modify_two_layout);
    }
}
