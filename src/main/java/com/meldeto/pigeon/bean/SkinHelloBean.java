/*
 * A plain data holder for one greeting phrase: id, remarks and the phrase text.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SkinHelloBean extends BaseBean {
    /**
     * id : 1
     * remarks : 精选问候语
     * phrase_content : HI哟，要笑一个
     */

    public int id;
    public String remarks;
    public String phrase_content;
}
