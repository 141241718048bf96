/*
 * A plain data holder for one claim record: how many were claimed, when, by whom, the claim type
 * and a gift image link.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ReceiveListBean extends BaseBean {
    public int t_amount;//领取到多少个
    public String t_create_time;//领取时间
    public String t_nickName;
    public String t_handImg;
    public int t_consume_type;//领取类型  0：礼物抵扣  1潘多拉红包抵扣
    public String t_gift_still_url;//领取礼物独特
}
