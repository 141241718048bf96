/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). What an LLM is made with: the model's domain (e.g. "generalv3.5");
 * builder() starts an empty one and each setter returns it. */
package com.iflytek.sparkchain.core;

public class LLMConfig {
    private String domain;

    private LLMConfig() {
    }

    public static LLMConfig builder() {
        return new LLMConfig();
    }

    public LLMConfig domain(String domain) {
        this.domain = domain;
        return this;
    }

    public String getDomain() {
        return domain;
    }
}
