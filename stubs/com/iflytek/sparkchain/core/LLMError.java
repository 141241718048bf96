/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). Why a run failed: a code (see LLM's ERR_*) and a message. */
package com.iflytek.sparkchain.core;

public class LLMError {
    private final int errCode;
    private final String errMsg;

    LLMError(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
