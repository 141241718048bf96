/*
 * A plain data holder for one received red-packet record: the recharge amount, plus the giving
 * user's id, card number, avatar and nickname.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/*接收红包bean*/
public class ReceiveBean extends BaseBean {
    public String recharge_money;//充值的钱数

    /**
     * The Integer fields here stay null when unset, so unboxing one into an int throws a
     * NullPointerException.
     */
    public Integer dedicate_user_id_card;

    public String dedicate_user_hand_img;

    public String dedicate_user_nick_name;

    public Integer dedicate_user_id;

    public Integer id;
}
