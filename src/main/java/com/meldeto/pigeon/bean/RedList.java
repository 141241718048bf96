/*
 * A data holder for a recharge-reward table: a user count and recharge threshold, plus a list of
 * reward tiers shaped like the sample above.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class RedList extends BaseBean {
    /**
     * qualifyUserCount : 0
     * qualifyRechargeNeed : 1000
     * resultList : [{"id":1,"qualify_differ":"0","note":"达标","qualify_status":0,"qualify_number":"50","reward_gold":"100"},{"id":2,"qualify_differ":"0","note":"达标","qualify_status":0,"qualify_number":"100","reward_gold":"200"}]
     */

    public String qualifyUserCount;
    /**
     * The counts are kept as String, so any numeric use must parse them first.
     */
    public String qualifyRechargeNeed;
    /**
     * This is null until assigned; an empty tier list and a missing one are different states.
     */
    public List<ResultListDTO> resultList;


    /**
     * One reward tier; it extends BaseBean like its enclosing bean.
     */
    public static class ResultListDTO extends BaseBean {
        /**
         * id : 1
         * qualify_differ : 0
         * note : 达标
         * qualify_status : 0
         * qualify_number : 50
         * reward_gold : 100
         */

        public String id;
        public String qualify_differ;
        public String note;
        /**
         * qualify_status is the only int in a tier; every other tier field is a String, as in the
         * sample.
         */
        public int qualify_status;
        public String qualify_number;
        public String reward_gold;
    }
}
