/*
 * Loads the user's saved withdraw accounts on open (request code 41008), fills the form from the
 * account whose t_type equals accountType(), and locks the form. The submit button then first
 * unlocks it; a second press validates and saves (41007), and the screen finishes on success.
 * onResponse receives both replies and tells them apart by request code. accountType and
 * screenTitle are the hooks a subclass overrides for another account type, and the QR image is
 * required only when accountType() is 1.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.WithDrawBean;
import com.zhihu.matisse.Matisse;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import cos.CosManager;
import helper.ImageLoader;
import helper.PermissionHelper;
import http.HttpCallback;
import http.HttpRequest;
import util.FileUtils;
import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

/**
 * The WeChat account that earnings are withdrawn to (from the withdraw screen): real name, WeChat
 * account and the WeChat payment QR code (picked from the album and uploaded to COS). The saved
 * account (GET_WITHDRAW_ACCOUNT, type 1) is shown locked; "save" unlocks it, and saving again
 * stores it (SAVE_WITHDRAW_ACCOUNT with t_type 1). {@link CardAccountActivity} is the same for a
 * bank card (type 2).
 */
public class WeChatAccountActivity extends BaseActivity1 implements HttpCallback {

    /**
     * Request code for the image picker, checked in onActivityResult.
     */
    private static final int REQUEST_PICK = 1;

    @BindView(R.id.we_chat_account_et)
    EditText mWeChatAccountEt;
    @BindView(R.id.real_name_et)
    EditText mRealNameEt;
    @BindView(R.id.submit_tv)
    TextView mSubmitTv;
    @BindView(R.id.money_code_iv)
    ImageView mMoneyCodeIv;
    @BindView(R.id.money_des_tv)
    TextView mMoneyDesTv;

    /**
     * URL of the uploaded or saved QR image; it stays null until one arrives and is then sent as
     * an empty string.
     */
    private String qrCodeUrl;
    /**
     * While true, the text fields are disabled and the QR image can't be changed. It starts false,
     * so with no saved account the form is editable at once.
     */
    private boolean locked;

    /** The account type kept on the server: 1 WeChat, 2 bank card. */
    protected int accountType() {
        return 1;
    }

    /**
     * Title set on open; a subclass overrides it along with accountType.
     */
    protected String screenTitle() {
        return "微信账号";
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_we_chat_account_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle(screenTitle());
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        HttpRequest.post(ApiUrls.GET_WITHDRAW_ACCOUNT, map, 41008, this);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.code_fl) {
            // A new QR image can be picked only while the form is unlocked.
            if (!locked) {
                PermissionHelper.openImagePicker(this, REQUEST_PICK);
            }
        } else if (id == R.id.submit_tv) {
            // On a locked form, the first press only unlocks it.
            if (locked) {
                setLocked(false);
                return;
            }
            String name = mRealNameEt.getText().toString().trim();
            String account = mWeChatAccountEt.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast("请输入真实姓名");
                return;
            }
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showToast("请输入账号");
                return;
            }
            // Only type 1 demands a QR image; for other types an empty qrCodeUrl passes and is
            // sent as "".
            if (accountType() == 1 && TextUtils.isEmpty(qrCodeUrl)) {
                ToastUtils.showToast(R.string.money_code_picture_not_choose);
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("userId", getUserId_2());
            map.put("t_real_name", name);
            // The nick name is always sent empty.
            map.put("t_nick_name", "");
            map.put("t_account_number", account);
            map.put("t_type", String.valueOf(accountType()));
            map.put("qrCodeUrl", qrCodeUrl == null ? "" : qrCodeUrl);
            HttpRequest.post(ApiUrls.SAVE_WITHDRAW_ACCOUNT, map, 41007, this);
        }
    }

    private void setLocked(boolean locked) {
        this.locked = locked;
        mRealNameEt.setEnabled(!locked);
        mWeChatAccountEt.setEnabled(!locked);
        // The same button shows R.string.save_safely while locked and R.string.finish while
        // unlocked.
        mSubmitTv.setText(locked ? getString(R.string.save_safely) : getString(R.string.finish));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK) {
            return;
        }
        // Only the first picked image is used.
        List<Uri> uris = Matisse.obtainResult(data);
        if (uris.isEmpty()) {
            return;
        }
        final Uri uri = uris.get(0);
        String path = FileUtils.getPathFromUri(this, uri);
        // A URI that can't be turned into a file path is dropped without a message.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        showLoadingDialog();
        CosManager.getInstance(getApplicationContext()).upload(path, "verify", url -> {
            // The dialog closes before the result is checked, so it closes on failure too; a
            // failed upload leaves the earlier qrCodeUrl in place.
            dismissLoadingDialog();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showToast(R.string.verify_fail);
                return;
            }
            qrCodeUrl = url;
            mMoneyDesTv.setVisibility(View.GONE);
            ImageLoader.loadUrl(url, mMoneyCodeIv);
        });
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // A missing response, result or code is ignored silently; any code other than "1" shows
        // the server's message.
        if (response == null || result == null || StringUtils.isEmpty(result.getCode())) {
            return;
        }
        if (!"1".equals(result.getCode())) {
            ToastUtils.showMessage(result.getMessage());
            return;
        }
        if (requestCode == 41007) {
            ToastUtils.showToast(R.string.save_success);
            finish();
        } else if (requestCode == 41008) {
            WithDrawBean info = JsonParser.parseWithDraw(response);
            if (info == null || info.data == null) {
                return;
            }
            // Every account whose t_type matches fills the form, so if several match, the last
            // one's values remain; accounts of other types are skipped.
            for (WithDrawBean.AccountBean account : info.data) {
                if (account.t_type == accountType()) {
                    mRealNameEt.setText(account.t_real_name);
                    mWeChatAccountEt.setText(account.t_account_number);
                    // A saved account without a QR code leaves qrCodeUrl as it was, so saving a
                    // type 1 account then needs a new image.
                    if (!TextUtils.isEmpty(account.qrCode)) {
                        qrCodeUrl = account.qrCode;
                        mMoneyDesTv.setVisibility(View.GONE);
                        ImageLoader.loadUrl(account.qrCode, mMoneyCodeIv);
                    }
                    setLocked(true);
                }
            }
        }
    }
}
