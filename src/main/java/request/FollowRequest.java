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
 * Follows or unfollows a user: execute(userId, true) posts ADD_FOLLOW, execute(userId, false)
 * CANCEL_FOLLOW ("userId" the signed-in user, "coverUserId" the other). The screen overrides
 * onResult (or onFollowResult) to hear the outcome: called with the reply when it says done
 * (m_istatus 1); a refusal or a failed call shows its message instead.
 */
public class FollowRequest {

    public void onResult(BaseResponse response, boolean follow) {
        onFollowResult(response, follow);
    }

    public void onFollowResult(BaseResponse response, boolean follow) {
    }

    public void execute(int userId, final boolean follow) {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("coverUserId", String.valueOf(userId));
        OkHttpUtils.post().url(follow ? ApiUrls.ADD_FOLLOW : ApiUrls.CANCEL_FOLLOW)
                .addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            onResult(response, follow);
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

    public void execute(String userId, boolean follow) {
        execute(parse(userId), follow);
    }

    public void follow(int userId, boolean follow) {
        execute(userId, follow);
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
