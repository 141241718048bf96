/*
 * Base type for one page of emoticons of type T; the list is stored by reference, so the caller's
 * later changes show through getEmoticons.
 */
package com.symeto.libservice.component.eomticon.bean;

import java.util.List;

public abstract class EmoticonSet<T> {

    private final List<T> emoticons;

    public EmoticonSet(List<T> emoticons) {
        this.emoticons = emoticons;
    }

    public List<T> getEmoticons() {
        return emoticons;
    }
}
