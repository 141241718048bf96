/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). An event of a run (as opposed to a piece of the answer or an error).
 * None is ever raised here. */
package com.iflytek.sparkchain.core;

public class LLMEvent {

    LLMEvent() {
    }
}
