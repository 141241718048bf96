/*
 * One live room entry: the user id, the room and chat room ids, a nickname, a cover, a debut flag
 * and a viewer count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class LiveBean extends BaseBean{

    public int t_user_id;
    public long t_chat_room_id;
    public long t_room_id;
    public String t_nickName;
    public String t_cover_img;
    public int t_is_debut;
    public int viewerCount;

}
