/*
 * A singleton built lazily: getInstance creates it on first use from the application context, and
 * the constructor reads the three credentials, initialises the SparkChain SDK and builds one LLM
 * with one set of callbacks. Answers and errors go through the callback field, which the chat
 * screen replaces with setCallback, so whichever listener is set when a piece arrives receives it.
 * If any step fails the instance still exists but llm is null, and nothing in this class builds it
 * again later in the process.
 */
package manager;

import android.content.Context;

import com.iflytek.sparkchain.core.LLM;
import com.iflytek.sparkchain.core.LLMCallbacks;
import com.iflytek.sparkchain.core.LLMConfig;
import com.iflytek.sparkchain.core.LLMError;
import com.iflytek.sparkchain.core.LLMEvent;
import com.iflytek.sparkchain.core.LLMResult;
import com.iflytek.sparkchain.core.SparkChain;
import com.iflytek.sparkchain.core.SparkChainConfig;

import api.ApiUrls;
import app.BaseApplication;
import callback.LlmOutputListener;
import util.LogUtils;

/**
 * The assistant chat's connection to iFlytek's SparkChain model: set up once from the app's
 * settings (SharedPreferences file {@link ApiUrls#PREFS_NAME}: "spark_app_id", "spark_api_key",
 * "spark_api_secret", "spark_domain" default "generalv3.5"); without them llm stays null and
 * the chat screen says it is not configured. Each streamed piece of an answer goes to the screen's
 * listener; appendEnabled is the screen's switch for dropping further pieces of an answer.
 */
public final class SparkChainManager {

    /**
     * Volatile so that, with the double-checked lock, other threads see a fully built instance.
     */
    private static volatile SparkChainManager instance;

    /**
     * Null unless all three credentials were present and the SDK init returned 0; callers test it
     * before use.
     */
    public LLM llm;
    public volatile boolean appendEnabled;
    /**
     * Volatile because the SDK callbacks read it on their own thread while the screen sets it.
     */
    private volatile LlmOutputListener callback;

    private SparkChainManager(Context context) {
        if (context == null) {
            return;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE);
        String appId = prefs.getString("spark_app_id", "");
        String apiKey = prefs.getString("spark_api_key", "");
        String apiSecret = prefs.getString("spark_api_secret", "");
        // The preferences default to "", so any missing credential stops setup before the SDK is
        // touched.
        if (appId.isEmpty() || apiKey.isEmpty() || apiSecret.isEmpty()) {
            LogUtils.d("SparkChain not configured");
            return;
        }
        SparkChainConfig config = SparkChainConfig.builder().appID(appId).apiKey(apiKey).apiSecret(apiSecret);
        // Any non-zero return code counts as a failure and is logged.
        int ret = SparkChain.getInst().init(context, config);
        if (ret != 0) {
            LogUtils.d("SparkChain init failed: " + ret);
            return;
        }
        LLM llm = new LLM(LLMConfig.builder().domain(prefs.getString("spark_domain", "generalv3.5")));
        llm.registerLLMCallbacks(new LLMCallbacks() {
            @Override
            public void onLLMResult(LLMResult result, Object usrContext) {
                // Read once into a local so a setCallback(null) in between cannot leave a null
                // listener to call.
                LlmOutputListener l = callback;
                // Results without content are skipped.
                if (l != null && result != null && result.getContent() != null) {
                    l.onOutput(result.getContent());
                }
            }

            @Override
            public void onLLMEvent(LLMEvent event, Object usrContext) {
            }

            @Override
            public void onLLMError(LLMError error, Object usrContext) {
                LlmOutputListener l = callback;
                if (l != null) {
                    // An error reaches the listener as an ordinary output line, an apology with
                    // the error code (empty when error is null), so the screen shows it like an
                    // answer.
                    l.onOutput("抱歉，助理暂时无法回答（" + (error == null ? "" : error.getErrCode()) + "）");
                }
            }
        });
        this.llm = llm;
    }

    /**
     * The lock is taken only while instance is still null.
     */
    public static SparkChainManager getInstance() {
        if (instance == null) {
            synchronized (SparkChainManager.class) {
                if (instance == null) {
                    instance = new SparkChainManager(BaseApplication.getContext());
                }
            }
        }
        return instance;
    }

    /**
     * Setting null stops delivery; pieces arriving then are dropped.
     */
    public void setCallback(LlmOutputListener callback) {
        this.callback = callback;
    }
}
