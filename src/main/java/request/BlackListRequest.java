package request;

import com.meldeto.pigeon.base.BaseResponse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import http.HttpRequest;
import okhttp3.Call;
import util.ParamEncoder;
import util.ToastUtils;

/**
 * Puts a user on (execute(userId, true): ADD_BLACK) or takes them off (false: DEL_BLACK) the
 * signed-in user's blacklist ("userId", "coverUserId"). onResult hears a done reply; a refusal or
 * a failed call shows its message instead.
 */
public class BlackListRequest {

    public void onResult(BaseResponse response, boolean add) {
    }

    public void execute(int userId, final boolean add) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("coverUserId", String.valueOf(userId));
        OkHttpUtils.post().url(add ? ApiUrls.ADD_BLACK : ApiUrls.DEL_BLACK)
                .addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            onResult(response, add);
                        } else if (response != null) {
                            ToastUtils.show(response.m_strMessage);
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.show("网络异常，请稍后重试");
                    }
                });
    }
}
