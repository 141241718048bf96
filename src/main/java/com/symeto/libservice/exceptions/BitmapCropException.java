/*
 * Checked exception handed to crop failure listeners when capturing, compressing or cropping an
 * image fails.
 */
package com.symeto.libservice.exceptions;

/**
 * 图片裁剪异常
 *
 */
public class BitmapCropException extends Exception {
    public BitmapCropException() {
        super();
    }

    public BitmapCropException(String message) {
        super(message);
    }
}
