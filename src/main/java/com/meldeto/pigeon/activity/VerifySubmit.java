package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.BaseResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import callback.Callback;
import callback.ResponseCallback;
import cos.CosManager;
import okhttp3.Call;
import util.FileUtils;
import util.ParamEncoder;

/**
 * What the verification screens share: uploading the picked pictures or video (COS) and handing
 * the result to SUBMIT_VERIFY with the kind of verification (t_type 0 photo, 1 video, 2 identity
 * card).
 */
final class VerifySubmit {

    private VerifySubmit() {
    }

    /**
     * Uploads the files in order; the callback gets their URLs, or null when one failed.
     */
    static void upload(final Activity activity, final List<Uri> files, final String folder, final Callback<List<String>> done) {
        final List<String> urls = new ArrayList<>();
        uploadNext(activity, files, 0, folder, urls, done);
    }

    private static void uploadNext(final Activity activity, final List<Uri> files, final int index, final String folder,
                                   final List<String> urls, final Callback<List<String>> done) {
        if (index >= files.size()) {
            done.execute(urls);
            return;
        }
        String path = FileUtils.getPathFromUri(activity, files.get(index));
        if (TextUtils.isEmpty(path)) {
            done.execute(null);
            return;
        }
        CosManager.getInstance(activity.getApplicationContext()).upload(path, folder, url -> {
            if (TextUtils.isEmpty(url)) {
                done.execute(null);
                return;
            }
            urls.add(url);
            uploadNext(activity, files, index + 1, folder, urls, done);
        });
    }

    /**
     * Sends the verification; the callback hears whether the server took it (null message on
     * success, the reason otherwise).
     */
    static void submit(int type, Map<String, Object> fields, final Callback<String> done) {
        fields.put("userId", AppManager.getInstance().getUserId_2());
        fields.put("t_type", type);
        OkHttpUtils.post().url(ApiUrls.SUBMIT_VERIFY).addParams("param", ParamEncoder.encode(fields)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        done.execute("提交失败，请重试");
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            done.execute(null);
                        } else {
                            done.execute(response == null || TextUtils.isEmpty(response.m_strMessage)
                                    ? "提交失败，请重试" : response.m_strMessage);
                        }
                    }
                });
    }
}
