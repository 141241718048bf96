/*
 * Holds either a word with a chosen flag or a Uri, depending on which constructor is used; the
 * no-argument constructor leaves both word and uri null and isChoose false.
 */
package com.meldeto.pigeon.bean.love;

import android.net.Uri;

import com.meldeto.pigeon.base.BaseBean;

public class CustomBean extends BaseBean {
    public String word;
    public boolean isChoose = false;
    public Uri uri;

    public CustomBean(String word, boolean isChoose) {
        this.word = word;
        this.isChoose = isChoose;
    }

    public CustomBean( Uri uri) {
        this.uri = uri;
    }

    public CustomBean() {

    }
}
