/*
 * Describes a song for playback: its name, singer, poster, play link, lyric text, lyric type and
 * expiry time. It uses private fields with plain accessors.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SongUrlBean extends BaseBean {

    /**
     * An int whose unit is not fixed by this class; the accessors store and return it unchanged.
     */
    private int expiryTime;
    private String lyric;
    /**
     * Like expiryTime, this is passed through the accessors without any check on its value.
     */
    private int lyricType;
    private String name;
    private String playUrl;
    private String poster;
    private String singer;

    public int getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getLyric() {
        return lyric;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public int getLyricType() {
        return lyricType;
    }

    public void setLyricType(int lyricType) {
        this.lyricType = lyricType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessors do no validation, so the play link is null until it is set.
     */
    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }
}
