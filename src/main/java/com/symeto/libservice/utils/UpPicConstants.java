/*
 * Holds fixed image count limits for picture picking and upload: covers, certification album
 * minimum and maximum, recharge album and report photos.
 */
package com.symeto.libservice.utils;

public class UpPicConstants {
    /**
     * 图片封面最大数量
     */
    public static final int MAX_IMAGE_CARD_SIZE = 5;
    /**
     * 认证相册最大数量
     */
    public static final int MAX_IMAGE_CERTIFY_ALBUM_SIZE = 8;
    /**
     * 认证相册最小数量
     */
    public static final int MIN_IMAGE_CERTIFY_ALBUM_SIZE = 2;

    //充值相册最大数量
    public static final int MAX_IMAGE_ALBUM_RECHARGE_SIZE = 9;

    /**
     * 举报上传照片数量
     */
    public static final int MAX_IMAGE_INFORMANT_SIZE = 9;
}
