/*
 * Single no-argument callback that implementers use to react to adding an emoticon.
 */
package com.symeto.libservice.component.eomticon.interfaces;

public interface OnAddEmoticonListener {
    void onAddEmoticon();
}
