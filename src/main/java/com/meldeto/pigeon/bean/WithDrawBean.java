/*
 * Holds an int total money amount together with a list of nested account records, each with an id,
 * account number, type code, real name and a QR code string.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class WithDrawBean extends BaseBean {

    public int totalMoney;
    public List<AccountBean> data;


    public static class AccountBean extends BaseBean {

        public int t_id;
        public String t_account_number;
        public int t_type;
        public String t_real_name;
        public String qrCode;

    }
}
