/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). One streamed piece of a model's answer. None is ever made here: the model
 * is not reachable (see LLM). */
package com.iflytek.sparkchain.core;

public class LLMResult {
    private final String content;

    LLMResult(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
