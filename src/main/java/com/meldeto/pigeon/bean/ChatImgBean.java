/*
 * Holds an image reply: its creation time and a list of entries, each carrying one URL.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class ChatImgBean extends BaseBean {

  public int created;
  public List<DataBean> data;

  public static class DataBean extends BaseBean {

    public String url;
  }
}
