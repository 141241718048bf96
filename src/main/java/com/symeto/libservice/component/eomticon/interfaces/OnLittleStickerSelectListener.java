/*
 * Single callback that hands implementers the string tag of a selected little sticker.
 */
package com.symeto.libservice.component.eomticon.interfaces;

public interface OnLittleStickerSelectListener {
    void onLittleStickerSelect(String tag);
}
