/*
 * Single no-argument callback that implementers use to react to a little-sticker removal.
 */
package com.symeto.libservice.component.eomticon.interfaces;

public interface OnLittleStickerRemoveListener {
    void onLittleStickerRemove();
}
