/*
 * Carries what a share needs: the allowed share types, a share state, the id of the shared
 * content, an optional bitmap, a live type and an invalid flag. Constructors chain down to the
 * full one, filling defaults: types from DEFAULT_SHARE_TYPES, share state 1 and id 0 when only a
 * bitmap is given, liveType 0 and invalid false. Only types can change after construction.
 */
package com.symeto.libservice.component.share;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * 分享数据对象
 */
public class ShareItem {

    /**
     * Default share types. ShareDialog also uses this array as a lookup table, mapping a chosen
     * type index to the shareType it passes to ShareUtil.
     */
    public static final int[] DEFAULT_SHARE_TYPES = new int[]{0, 1, 2, 5};

    /**
     * Must be ascending for ShareDialog's icon matching; ShareDialog replaces it through setTypes.
     */
    private int[] types;
    /**
     * 分享类型
     */
    private final int shareState;
    /**
     * 分享内容对应的id
     */
    private final long shareId;
    /**
     * 分享的时候的图片
     */
    private final Bitmap bitmap;
    /**
     * 直播等情况下使用的类型
     */
    private final int liveType;

    /**
     * When true, ShareDialog refuses to share and keeps the dialog open.
     */
    private final boolean invalid;

    /**
     * Bitmap-only item: share state 1, id 0, all default types.
     */
    public ShareItem(Bitmap bitmap){
        this(1, 0, bitmap, 0, false);
    }

    public ShareItem(int[] types, Bitmap bitmap){
        this(types, 1, 0, bitmap, 0, false);
    }

    public ShareItem(int shareState, long shareId) {
        this(shareState, shareId, null, 0, false);
    }

    public ShareItem(int shareState, long shareId, boolean invalid) {
        this(shareState, shareId, null, 0, invalid);
    }

    public ShareItem(int shareState, long shareId, int liveType) {
        this(shareState, shareId, null, liveType, false);
    }

    /**
     * Uses the shared DEFAULT_SHARE_TYPES array itself as types.
     */
    public ShareItem(int shareState, long shareId, Bitmap avatar, int liveType, boolean invalid) {
        this(DEFAULT_SHARE_TYPES, shareState, shareId, avatar, liveType, invalid);
    }

    public ShareItem(int[] types, int shareState, long shareId, Bitmap avatar, int liveType, boolean invalid){
        // The array is kept by reference, not copied.
        this.types = types;
        this.shareState = shareState;
        this.shareId = shareId;
        this.bitmap = avatar;
        this.liveType = liveType;
        this.invalid = invalid;
    }

    public int[] getTypes(){
        return types;
    }

    public int getShareState() {
        return shareState;
    }

    public long getShareId() {
        return shareId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getLiveType() {
        return liveType;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setTypes(int[] types){
        this.types = types;
    }

    @Override
    public String toString() {
        return "ShareItem{" +
                "types=" + Arrays.toString(types) +
                ", shareState=" + shareState +
                ", shareId=" + shareId +
                ", bitmap=" + bitmap +
                ", liveType=" + liveType +
                ", invalid=" + invalid +
                '}';
    }
}
