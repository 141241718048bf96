/*
 * Data holder for a single introduce string.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class WithDesc extends BaseBean {

    public String introduce;
}
