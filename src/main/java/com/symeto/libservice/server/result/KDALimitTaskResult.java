/*
 * Outcome of claiming a limited-time task, carried as one toast text to show.
 */
package com.symeto.libservice.server.result;

/**
 * 白名单女用户限时任务领取结果
 */
public class KDALimitTaskResult {

    private String toast;//提示

    public String getToast() {
        return toast;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }
}
