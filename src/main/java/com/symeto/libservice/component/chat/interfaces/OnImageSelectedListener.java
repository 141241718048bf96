/*
 * Callback that receives all selected PhotoBean entries together as one list.
 */
package com.symeto.libservice.component.chat.interfaces;

import com.symeto.libservice.component.photo.entity.PhotoBean;

import java.util.List;

public interface OnImageSelectedListener {
    void onImageSelect(List<PhotoBean> photoBeans);
}
