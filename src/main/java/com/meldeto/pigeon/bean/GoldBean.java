/*
 * One gold amount option, with a resource id and a selection flag that starts false.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GoldBean extends BaseBean{

    public int resourceId;
    public int goldNumber;
    public boolean isSelected = false;


}
