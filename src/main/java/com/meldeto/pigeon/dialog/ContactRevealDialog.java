/*
 * Shows a dialog that offers to reveal a user's WeChat, phone or QQ contact for a gold price, and
 * once the contact is revealed shows it in a second dialog with a copy button. show() decides the
 * path: if the actor bean already marks that contact as bought, it jumps straight to the copy
 * dialog; otherwise the dialog appears, onCreate fills in the price, and the confirm button calls
 * requestContact. A successful response writes the contact back into the shared actor bean,
 * dismisses this dialog and opens the copy dialog through showResult. The dialog and the request
 * callback share numberType, actor and progressDialog.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.bean.ChargeBean;
import com.meldeto.pigeon.bean.CoverUrlBean;
import com.meldeto.pigeon.bean.InfoRoomBean;
import com.meldeto.pigeon.bean.LabelBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import util.DensityUtil2;
import util.DialogUtils;
import util.ParamEncoder;
import util.ToastUtils;

import okhttp3.Call;

public class ContactRevealDialog extends Dialog {

    /**
     * Created only in onCreate, so requestContact, which is reached only from the confirm button
     * wired there, can assume it is not null when it calls show().
     */
    private ProgressDialog progressDialog;

    /**
     * Mutated in place on a successful purchase, so a later show() with the same bean takes the
     * already-bought path.
     */
    private ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actor;

    /**
     * 0：微信号
     * 1：电话号
     * 2：QQ号
     * */
    private int numberType;

    //封面用户id
    private int coverUserId;

    /**
     * Indexed by numberType in showCopyDialog, so its order must match the numberType codes and
     * the urls array in requestContact.
     */
    private final int[] labelResIds = {
            R.string.we_chat_num_des_one,
            R.string.phone_num_one,
            R.string.qq_num_one,
    };

    /**
     * Used to start ChargeActivity when the balance is too low; show() does nothing while it is
     * null.
     */
    private Activity activity;

    public ContactRevealDialog(Activity activity,ActorInfoBean<CoverUrlBean, LabelBean, ChargeBean, InfoRoomBean> actor, int numberType, int coverUserId) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.numberType = numberType;
        this.actor = actor;
        this.coverUserId = coverUserId;
        this.activity=activity;
    }

    /**
     * Posts one request for the chosen contact type and handles the reply asynchronously in the
     * callback below.
     */
    private void requestContact(int type) {
        progressDialog.show();
        final String[] urls = {
            ApiUrls.VIEW_WE_CHAT_URL,
            ApiUrls.VIEW_PHONE_URL,
            ApiUrls.VIEW_QQ_URL,
        };
        // Only types 0 to 2 are valid here; any other value throws ArrayIndexOutOfBoundsException
        // before the request is sent.
        String url = urls[type];
        Map map = new HashMap();
        map.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        map.put("coverConsumeUserId", String.valueOf(coverUserId));
        // Both values travel inside a single "param" form field built by ParamEncoder rather than
        // as separate fields.
        OkHttpUtils.post().url(url).addParams("param", ParamEncoder.encode(map))
                .build().execute(new ResponseCallback<BaseResponse<String>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.showToast(R.string.system_error);
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onResponse(BaseResponse<String> r, int id) {

                // If the user closed the dialog while waiting, the reply is dropped and actor is
                // not updated, so a later show() offers the purchase again.
                if(!isShowing()){
                    return;
                }

                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (r != null) {
                    switch (r.m_istatus) {
                        // Status 1 and status 2 are handled the same way: the server message is
                        // toasted and m_object is taken as the contact text.
                        case 1:
                        case 2:
                            ToastUtils.showToast(r.m_strMessage);

                            // Caching the contact and setting the bought flag lets show() skip
                            // this request next time.
                            switch (numberType){
                                case 0:
                                    actor.isWeixin = 1;
                                    actor.t_weixin = r.m_object;
                                    break;
                                case 2:
                                    actor.isQQ = 1;
                                    actor.t_qq = r.m_object;
                                    break;
                                case 1:
                                    actor.isPhone = 1;
                                    actor.t_phone = r.m_object;
                                    break;
                            }

                            showResult(numberType, r.m_object);
                            break;
                        // On -1 the user is sent to the charge screen, and this dialog stays open.
                        case -1:
                            ToastUtils.showToast("余额不足");
                            activity.startActivity(new Intent(activity, ChargeActivity.class));
                            break;
                        default:
                            ToastUtils.showToast(R.string.system_error);
                            break;
                    }
                } else {
                    ToastUtils.showToast(R.string.system_error);
                }
            }
        });
    }

    /**
     * Any exception during the clipboard write is swallowed and reported as false, so the caller
     * shows no success toast.
     */
    private boolean copyToClipboard(String text) {
        try {
            ClipboardManager manager = (ClipboardManager) AppManager.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", text);
            manager.setPrimaryClip(clipData);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This dialog is dismissed first so that the copy dialog does not open on top of it;
     * getContext() is still usable after dismiss().
     */
    public void showResult(int type, String text) {
        dismiss();
        showCopyDialog(getContext(), type, text);
    }

    /**
     * The copy action sits on the negative button, and the positive button labelled cancel has a
     * null listener, so it only closes the dialog.
     */
    public void showCopyDialog(Context context, int type, final String message) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(labelResIds[type])
                .setMessage(message)
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.copy, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        boolean result = copyToClipboard(message);
                        if (result) {
                            ToastUtils.showToast(R.string.copy_success);
                        }
                    }
                }).create();
        dialog.show();
        // Called after show() because the dialog's window is set up only once it is shown.
        DialogUtils.fitDialog(dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_see_we_chat_number_layout);

        getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        // horizontalMargin is a fraction of the screen width, so the 20 dp result is divided by
        // widthPixels; for example, 60 px on a 1080 px wide screen gives about 0.056.
        getWindow().getAttributes().horizontalMargin = (float) DensityUtil2.dpToPx(getContext(), 20.0F) / getContext().getResources().getDisplayMetrics().widthPixels;
        setCanceledOnTouchOutside(false);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("请稍候...");

        // Prices come only from the first anchorSetup entry; when the list is null or empty, the
        // description keeps the text from the layout.
        ChargeBean chargeBean = null;
        if (actor != null && actor.anchorSetup != null && actor.anchorSetup.size() > 0) {
            chargeBean = actor.anchorSetup.get(0);
        }

        TextView seeDesTextView = findViewById(R.id.see_des_tv);
        if (chargeBean != null) {
            // Any numberType other than 0 or 1 falls to the QQ price text.
            switch (numberType) {
                case 0:
                    seeDesTextView.setText(getContext().getString(R.string.see_we_chat_number_des) + chargeBean.t_weixin_gold + getContext().getString(R.string.gold));
                    break;
                case 1:
                    seeDesTextView.setText(getContext().getString(R.string.see_we_phone_number_des) + chargeBean.t_phone_gold + getContext().getString(R.string.gold));
                    break;
                default:
                    seeDesTextView.setText(getContext().getString(R.string.see_qq_number_des) + chargeBean.t_qq_gold + getContext().getString(R.string.gold));
                    break;
            }
        }

        findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestContact(numberType);
            }
        });
    }

    @Override
    public void show() {

        // Returns without showing anything, so callers get no feedback when activity or actor is
        // null.
        if (activity == null) {
            return;
        }

        if(actor==null){
            return;
        }

        String contact=null;
        boolean hasBuy = false;
        switch (numberType) {
            case 0:
                hasBuy = actor.isWeixin == 1;
                contact=actor.t_weixin;
                break;
            case 1:
                hasBuy = actor.isPhone == 1;
                contact=actor.t_phone;
                break;
            case 2:
                hasBuy = actor.isQQ == 1;
                contact=actor.t_qq;
                break;
        }

        // On the bought path this dialog itself is never shown and its onCreate does not run, so
        // progressDialog stays null.
        if(hasBuy){
            //如果购买了则直接显示
            showCopyDialog(getContext(),numberType,contact);
        }else {
            super.show();
        }
    }
}
