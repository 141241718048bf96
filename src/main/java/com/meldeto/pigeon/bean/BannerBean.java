/*
 * One banner with an image URL and a link URL; the one-argument constructor leaves the link null.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BannerBean extends BaseBean {
  public String t_img_url;
  public String t_link_url;

  public BannerBean() {
  }

  public BannerBean(String t_img_url) {
    this.t_img_url = t_img_url;
  }
}
