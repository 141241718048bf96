/*
 * One greeting text with its id and a selected flag.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class HelloBean extends  BaseBean{

    public String t_content;
    public int t_id;

    public boolean selected;

}
