/*
 * One room's room id and chat room id, both longs, plus a debut flag.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 获取单独的一个房间
 */
public class InfoRoomBean extends BaseBean{

    public long t_room_id;
    public long t_chat_room_id;
    public int t_is_debut;


}
