package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One benefit of a membership (VIP / SVIP), as listed on the membership screen: its name and what
 * it gives.
 */
public class RightsInterestsBean extends BaseBean {

    public String title;
    public String content;

    public RightsInterestsBean() {
    }

    public RightsInterestsBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
