/*
 * A plain data holder for one system message: ids, text, creation time, seen flag and call
 * details.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SystemMessageBean extends BaseBean {
    public int t_id;
    public int t_user_id;
    public String t_message_content;
    public String t_create_time;
    public int t_is_see;
    public String callType;
    public String dialer_header;
    public int call_time;
    public int dialer_id;
}
