/*
 * Groups two lists of BannerBean entries: the carousel and the tile block.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class Banner extends BaseBean {

  //轮播模块
  public List<BannerBean> bannerList;
  //豆腐块模块
  public List<BannerBean> beancurdList;
}
