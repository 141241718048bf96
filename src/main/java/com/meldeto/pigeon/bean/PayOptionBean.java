/*
 * One payment option: an id, a pay type, a default flag, an icon and a name.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class PayOptionBean extends BaseBean{

    public int t_id;
    public int payType;
    public int isdefault;
    public String payIcon;
    public String payName;
    /**
     * This selection flag starts false.
     */
    public boolean isSelected = false;

}
