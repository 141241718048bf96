package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.ChargeActivity;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.ActiveFileBean;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.BaseResponse;
import com.meldeto.pigeon.databinding.DialogPayVideoLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.Callback;
import callback.ResponseCallback;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Unlocking a paid photo or video: shows its price in gold and asks to pay (or to become a member,
 * who sees everything). Paying asks the server to charge the gold for the item
 * ({@link #UNLOCK_ALBUM_URL} for an album item: userId, coverConsumeUserId = owner, fileId;
 * {@link #UNLOCK_ACTIVE_FILE_URL} for a post's file: userId, fileId); when it went through the
 * item is marked bought and the caller is told. Not enough gold (m_istatus -1) offers the
 * recharge screen.
 */
public class UnlockDialog extends Dialog {

    public static final String UNLOCK_ALBUM_URL = ApiUrls.HOST + "app/unlockAlbum";
    public static final String UNLOCK_ACTIVE_FILE_URL = ApiUrls.HOST + "app/unlockActiveFile";

    private final Activity activity;
    private final int price;
    private final String url;
    private final Map<String, Object> params;
    private final Runnable onUnlocked;

    private UnlockDialog(Activity activity, int price, String url, Map<String, Object> params, Runnable onUnlocked) {
        super(activity, R.style.DialogStyle_Dark_Background);
        this.activity = activity;
        this.price = price;
        this.url = url;
        this.params = params;
        this.onUnlocked = onUnlocked;
    }

    /**
     * An album item of the user ownerId; the callback hears true once it is bought.
     */
    public static void show(Activity activity, final AlbumBean bean, int ownerId, final Callback<Boolean> callback) {
        if (activity == null || activity.isFinishing() || bean == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverConsumeUserId", ownerId);
        params.put("fileId", bean.t_id);
        new UnlockDialog(activity, bean.t_money, UNLOCK_ALBUM_URL, params, () -> {
            bean.is_see = 1;
            if (callback != null) {
                callback.execute(true);
            }
        }).show();
    }

    /**
     * The file at index of a post's files; the callback gets the file, now bought.
     */
    public static void show(Activity activity, List<ActiveFileBean> files, int index, int ownerId,
                            final Callback<ActiveFileBean> callback) {
        if (activity == null || activity.isFinishing() || files == null || files.isEmpty()) {
            return;
        }
        final ActiveFileBean file = files.get(Math.max(0, Math.min(index, files.size() - 1)));
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("fileId", file.t_id);
        new UnlockDialog(activity, file.t_gold, UNLOCK_ACTIVE_FILE_URL, params, () -> {
            file.isConsume = 1;
            if (callback != null) {
                callback.execute(file);
            }
        }).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPayVideoLayoutBinding binding = DialogPayVideoLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.goldTv.setText(price + "金币");
        binding.desTv.setText("查看该内容需要支付" + price + "金币，会员可免费查看");
        binding.cancelTv.setOnClickListener(v -> dismiss());
        binding.vipBtn.setOnClickListener(v -> {
            dismiss();
            activity.startActivity(new Intent(activity, VipListActivity.class));
        });
        binding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    private void pay() {
        OkHttpUtils.post().url(url).addParams("param", ParamEncoder.encode(params)).build()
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
                        if (response.m_istatus == 1) {
                            dismiss();
                            onUnlocked.run();
                        } else if (response.m_istatus == -1) {
                            dismiss();
                            ToastUtils.showToast("金币不足，请充值");
                            activity.startActivity(new Intent(activity, ChargeActivity.class));
                        } else {
                            ToastUtils.showToast(response.m_strMessage);
                        }
                    }
                });
    }
}
