/*
 * Callback that receives a text string together with one PhotoBean.
 */
package com.symeto.libservice.component.chat.interfaces;

import com.symeto.libservice.component.photo.entity.PhotoBean;

public interface OnCommunityListener {
    void onSend(String text, PhotoBean photoVoucherBean);
}
