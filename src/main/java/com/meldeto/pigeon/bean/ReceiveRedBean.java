/*
 * A plain data holder for one red packet: its text, gold amount, creation time, sender nickname
 * and avatar, and packet type.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ReceiveRedBean extends BaseBean {
    public String t_redpacket_content;
    public int t_redpacket_gold;
    public String t_create_time;
    public String t_nickName;
    public String t_handImg;
    public int t_redpacket_type;//0.系统红包，1.个人红包，2包厢红包
}
