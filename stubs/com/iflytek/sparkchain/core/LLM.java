/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). A chat with a model. arun(question, usrContext) accepts the question and
 * answers through the registered LLMCallbacks on a worker thread; the model is not reachable here, so every run ends
 * in onLLMError with ERR_NOT_AVAILABLE ("not available"). arun's own return: 0 when the question was accepted,
 * ERR_NOT_INITIALIZED before SparkChain.init succeeded, ERR_INVALID_PARAM for an empty question. */
package com.iflytek.sparkchain.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LLM {
    public static final int ERR_INVALID_PARAM = 1;
    public static final int ERR_NOT_INITIALIZED = 2;
    public static final int ERR_NOT_AVAILABLE = 3;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "SparkChain-LLM");
        thread.setDaemon(true);
        return thread;
    });

    private final LLMConfig config;
    private volatile LLMCallbacks callbacks;

    public LLM(LLMConfig config) {
        this.config = config;
    }

    public void registerLLMCallbacks(LLMCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public int arun(String question, Object usrContext) {
        if (!SparkChain.getInst().isInitialized()) {
            return ERR_NOT_INITIALIZED;
        }
        if (question == null || question.isEmpty()) {
            return ERR_INVALID_PARAM;
        }
        WORKER.execute(() -> {
            LLMCallbacks target = callbacks;
            if (target != null) {
                target.onLLMError(new LLMError(ERR_NOT_AVAILABLE, "not available"), usrContext);
            }
        });
        return 0;
    }
}
