/*
 * Wraps one page of album items of type T with the page count and image and video totals.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class AlbumResponseBean<T> extends BaseBean {

  public List<T> data;

  public
  int pageCount;
  public int imgTotal;
  public int videoTotal;
}
