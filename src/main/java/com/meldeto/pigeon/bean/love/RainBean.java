/*
 * Data holder wrapping a single string field, rainbows.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class RainBean extends BaseBean {

    public String rainbows;

}
