/*
 * Adapter over UMShareListener with empty onStart, onCancel and onError, so a subclass only has to
 * implement onResult and can override the rest when needed.
 */
package com.symeto.libservice.component.share.um;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public abstract class OnUMShareListener implements UMShareListener {

    /**
     * 分享开始的回调
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }
}
