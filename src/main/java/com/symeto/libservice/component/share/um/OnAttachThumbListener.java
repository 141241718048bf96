/*
 * Callback pair reporting either a ready bitmap or a failure message.
 */
package com.symeto.libservice.component.share.um;

import android.graphics.Bitmap;

public interface OnAttachThumbListener {

    void success(Bitmap bitmap);

    void failure(String content);
}
