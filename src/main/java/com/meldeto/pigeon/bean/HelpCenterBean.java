/*
 * One help center entry, with a title and its content text.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class HelpCenterBean extends BaseBean{

    public String t_title;
    public String t_content;

}
