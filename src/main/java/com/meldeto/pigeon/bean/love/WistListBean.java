/*
 * Pairs an int id with speechcraft content text, both set through the single constructor.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class WistListBean extends BaseBean {
    public WistListBean(int id, String speechcraftContent) {
        this.id = id;
        this.speechcraftContent = speechcraftContent;
    }

    public int id;
    public String speechcraftContent;
}
