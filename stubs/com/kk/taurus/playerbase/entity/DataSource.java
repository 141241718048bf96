/* Stand-in for PlayerBase (no registry serves it here):  what to play: a path or URL (or a raw/asset URI), with an optional title
 * and start position. */
package com.kk.taurus.playerbase.entity;

import android.net.Uri;

import java.io.Serializable;
import java.util.HashMap;

public class DataSource implements Serializable {

    private String data;
    private String title;
    private Uri uri;
    private HashMap<String, String> extra;
    private int startPos;

    public DataSource() {
    }

    public DataSource(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public HashMap<String, String> getExtra() {
        return extra;
    }

    public void setExtra(HashMap<String, String> extra) {
        this.extra = extra;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }
}
