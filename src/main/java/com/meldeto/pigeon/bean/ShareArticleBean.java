/*
 * A plain data holder for share content: title, link, description and an int resource id.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ShareArticleBean extends BaseBean {
    public String title;//分享标题
    public String targetUrl;//分享url
    public String des;//分享描述
    public int resourceId;
}
