/*
 * Callback that receives each tracker log line as one string.
 */
package com.symeto.tracker.interfaces;

/**
 * 埋点日志输出
 */
public interface TrackLogListener {

    void printLog(String log);
}
