/*
 * Int codes for single browse event sources; SOURCE retention keeps the annotation out of compiled
 * classes.
 */
package com.symeto.libservice.manager.app.browsepage.intefaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 单个浏览事件重复来源
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BrowseSingeSource {

    int TYPE_LIVE_SHARE = 1;//直播分享
    int TYPE_DYNAMIC_SHARE = 2;//动态分享
}
