/*
 * Int codes for the page browse source, read through getExtType; SOURCE retention keeps the
 * annotation out of compiled classes.
 */
package com.symeto.libservice.manager.app.browsepage.intefaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 页面浏览事件重复来源
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BrowsePageSource {

    int TYPE_CHAT_ROOM = 11;//聊天房
    int TYPE_COMMUNITY_DYNAMIC = 4;//社区动态
    int TYPE_LIVE_PUSH = 14;//直播推流
    int TYPE_LIVE_LOOK= 16;//直播观看
    int TYPE_LIVE_LINK = 17;//直播连麦
    int TYPE_CALL = 21;//语音通话
}
