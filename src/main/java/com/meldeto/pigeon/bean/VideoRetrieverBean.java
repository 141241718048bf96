/*
 * Pairs one video frame bitmap with the video's duration string.
 */
package com.meldeto.pigeon.bean;

import android.graphics.Bitmap;

import com.meldeto.pigeon.base.BaseBean;

public class VideoRetrieverBean extends BaseBean {
    //第一个是帧图片 Bitmap
    //第二个是视频时间 String
    public Bitmap bitmap;
    public String videoDuration;
}
