/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). Hears an LLM's answer to arun: its streamed pieces (onLLMResult), events
 * (onLLMEvent) or its failure (onLLMError), each with the usrContext given to arun, on the SDK's own thread. Here
 * every run ends in onLLMError (see LLM). */
package com.iflytek.sparkchain.core;

public interface LLMCallbacks {
    void onLLMResult(LLMResult result, Object usrContext);

    void onLLMEvent(LLMEvent event, Object usrContext);

    void onLLMError(LLMError error, Object usrContext);
}
