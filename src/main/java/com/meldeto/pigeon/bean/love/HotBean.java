/*
 * One search entry holding an id and its search content text.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class HotBean extends BaseBean {

    public int id;
    public String searchContent;

}
