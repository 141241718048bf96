/*
 * Callback for a live room ad banner click, carrying the clicked ad's data.
 */
package com.symeto.libservice.component.listener;

import com.symeto.libservice.server.entity.AdImageBean;

/**
 * 点击直播间广告（横幅）
 */
public interface OnClickLiveAdListener {

    void onClickLiveAd(AdImageBean adImageBean);
}
