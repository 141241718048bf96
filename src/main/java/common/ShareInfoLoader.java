package common;

import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ErWeiBean;
import com.meldeto.pigeon.bean.PosterBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import api.ApiUrls;
import app.BaseApplication;
import callback.Callback;
import callback.ResponseCallback;
import helper.LocationUtil;
import http.HttpRequest;
import okhttp3.Call;
import util.ParamEncoder;

/**
 * The user's share (invite) link and the poster backgrounds to share it on, from SHARE_INFO:
 * m_object {"shareUrl": "...", "backgroundPath": [PosterBean...]}. The link is kept in the
 * user's store (LocationUtil.saveShareUrl) for the share buttons.
 */
public final class ShareInfoLoader {

    private ShareInfoLoader() {
    }

    /**
     * Fetches the link and posters; the callback gets them, or null on failure.
     */
    public static void getPosterInfo(final Callback<ErWeiBean<PosterBean>> callback) {
        Map<String, Object> params = HttpRequest.createParams();
        OkHttpUtils.post().url(ApiUrls.SHARE_INFO).addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse<ErWeiBean<PosterBean>>>() {
                    @Override
                    public void onResponse(BaseResponse<ErWeiBean<PosterBean>> response, int id) {
                        ErWeiBean<PosterBean> bean = response != null && response.m_istatus == 1 ? response.m_object : null;
                        if (bean != null && bean.shareUrl != null && BaseApplication.getContext() != null) {
                            LocationUtil.saveShareUrl(BaseApplication.getContext(), bean.shareUrl);
                        }
                        if (callback != null) {
                            callback.execute(bean);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (callback != null) {
                            callback.execute(null);
                        }
                    }
                });
    }

    /**
     * The share link kept from the last fetch ("" if none yet). With useCache false, or with no
     * link kept yet, a fetch is started so the link is there for the next call.
     */
    public static String getShareUrl(boolean useCache) {
        String url = BaseApplication.getContext() == null ? "" : LocationUtil.getShareUrl(BaseApplication.getContext());
        if (!useCache || url == null || url.isEmpty()) {
            getPosterInfo(null);
        }
        return url == null ? "" : url;
    }
}
