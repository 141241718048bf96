/*
 * Result of an EQ test: the score, a title, an outline text and an int exceeded-user figure.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class LoveInfo extends BaseBean {

    public int eqTestScore;
    public String eqTestResultTitle;
    public String eqTestResultOutline;
    public int eqRandomExceedUser;

}
