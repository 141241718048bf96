package com.dalrivel.rxbus;

/**
 * The thread a subscriber method is called on.
 */
public enum ThreadMode {
    /**
     * 主线程：always handed to the main looper through AndroidSchedulers.mainThread(), so the
     * call comes after the posting code has returned, even when the post itself was on the main
     * thread.
     */
    MAIN,
    /**
     * 发送线程：called at once, on the thread that posted, before post returns.
     */
    POST
}
