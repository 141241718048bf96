/*
 * Pushes the live room's boss-battle state into the web page, building each push as a JSON object
 * and handing it to callJsPayResult with a JS function name. callStarts is the one page-callable
 * entry here and answers with a five-field snapshot read from the held LiveBean. The other public
 * methods are called from native code and push one changed field at a time. setLiveBean swaps only
 * the source of later snapshots.
 */
package com.symeto.applive.component.live.js;

import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.web.js.JsBridgeProxy;

import org.json.JSONObject;

//直播间浮层 H5 交互
public class LiveHitBossViewJsBridgeProxy extends JsBridgeProxy {
    private static final String TAG = "LiveBossViewJsBridgeProxy";
    private LiveBean mLiveBean;

    public LiveHitBossViewJsBridgeProxy(AgentWeb agentWeb, BaseActivity activity, LiveBean liveBean) {
        super(agentWeb, activity);
        mLiveBean = liveBean;
    }

    @JavascriptInterface
    public void callStarts() {
        // These key names match the single-field pushes below, e.g. liveBossWeak, so a snapshot
        // and a later update use the same keys.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("liveBossInfo", mLiveBean.getLiveBossInfo());
            jsonObject.put("liveBossWeak", mLiveBean.isLiveBossWeak());
            jsonObject.put("liveBossResidualBlood", mLiveBean.getLiveBossResidualBlood());
            jsonObject.put("liveBossPool", mLiveBean.getLiveBossPool());
            jsonObject.put("liveBossEndTime", mLiveBean.getLiveBossEndTime());
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }

    }

    public void callBossInfo(String liveBossInfo) {

        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject drops a key put with a null value, so callBossInfo(null) sends "{}".
            jsonObject.put("liveBossInfo", liveBossInfo);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }


    public void callBossWeak(boolean liveBossWeak) {
        JSONObject jsonObject = new JSONObject();
        try {
            // For example, callBossWeak(true) sends {"liveBossWeak":true}.
            jsonObject.put("liveBossWeak", liveBossWeak);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void callBossResidualBlood(String liveBossResidualBlood) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The residual blood goes to the page as a JSON string, while the pool and end time
            // below go as numbers.
            jsonObject.put("liveBossResidualBlood", liveBossResidualBlood);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void setLiveBossPool(long liveBossPool) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Sent as a JSON number, e.g. setLiveBossPool(500) sends {"liveBossPool":500}.
            jsonObject.put("liveBossPool", liveBossPool);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void setLiveBossEndTime(long liveBossEndTime) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("liveBossEndTime", liveBossEndTime);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void setBossEffect(String bossEffect) {
        // Unlike the other pushes, the string is passed through unwrapped, so the caller must
        // supply the complete payload.
        callJsPayResult(bossEffect, "callJs");
    }

    public void callHitBossData(String attackresult) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The attack result travels under the key liveBossAttack, which the callStarts
            // snapshot does not include.
            jsonObject.put("liveBossAttack", attackresult);
            callJsPayResult(jsonObject.toString(), "callJs");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void pageRouter() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Goes to the pageRouter function rather than callJs, and sends {"page":"home"}.
            jsonObject.put("page", "home");
            callJsPayResult(jsonObject.toString(), "pageRouter");
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public void setLiveBean(LiveBean liveBean) {
        // Only affects later callStarts snapshots; nothing is pushed to the page at this point.
        mLiveBean = liveBean;
    }
}
