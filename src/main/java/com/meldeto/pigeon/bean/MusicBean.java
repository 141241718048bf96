/*
 * One song entry in a room, with a song code, the singer, date strings, chooser and room master
 * ids, a singing flag, the lyric type and a duration.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class MusicBean extends BaseBean{

    public String name;
    public String startSongDate;
    public int chooseSongUserId;
    public String endSongDate;
    public String releaseTime;
    public String poster;
    public int roomId;
    public String type;
    public int tId;
    public String createDate;
    /**
     * songCode is a long while the other ids are ints.
     */
    public long songCode;
    public int roomMasterUserId;
    public String pitchtype;
    public String singer;
    /**
     * 是否唱歌中 0否 1是
     */
    public int isSinging;
    public int durationS;
    public String lyricType;

}
