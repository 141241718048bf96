package com.symeto.libservice.service.router.service;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Implemented by every module service so RouterService can ask the module that owns an activity
 * for its tracking tag. A null return means the activity has no tag.
 */
public interface CommonService {
    /**
     * 获取当前activity 需要追踪的事件
     * @param activity 界面
     * @return 事件标签
     */
    String getTrackThisEvent(@NonNull Activity activity);
}
