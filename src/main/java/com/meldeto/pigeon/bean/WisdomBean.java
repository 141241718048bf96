/*
 * Data holder pairing a name with a list of strings; the only constructor leaves desc null.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class WisdomBean extends BaseBean {

    public String name;
    public String desc;
    public List<String> data;

    public WisdomBean(String name, List<String> data) {
        this.name = name;
        this.data = data;
    }
}
