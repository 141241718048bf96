/*
 * One conversation row: a peer id held as a String, a head image, a nickname, the last message, an
 * unread count and a long create time.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class MessageBean extends BaseBean{

    public String t_id;
    public int t_idcard;
    public String headImg;
    public long t_create_time;
    public String lastMessage;
    public long unReadCount;
    public String nickName;


}
