/*
 * Immutable share payload: link fields (url, title, content, photoUrl) or a bitmap for image
 * sharing. Nothing here checks which set is filled or that the other is empty; that is left to
 * whoever builds it.
 */
package com.symeto.libservice.component.share.um;

import android.graphics.Bitmap;

/**
 * 友盟分享的内容：链接分享（链接、标题、描述、缩略图地址）或图片分享（bitmap）
 */
public class UMShareItem {

    private final String url;
    private final String title;
    private final String content;
    private final String photoUrl;
    private final Bitmap bitmap;

    public UMShareItem(String url, String title, String content, String photoUrl, Bitmap bitmap) {
        this.url = url;
        this.title = title;
        this.content = content;
        this.photoUrl = photoUrl;
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
