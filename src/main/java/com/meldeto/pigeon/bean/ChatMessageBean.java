/*
 * One chat message: a text or image type code, text, custom JSON, own-message flag and timestamp.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ChatMessageBean extends BaseBean {
  //0文字1图片
  public int type = 0;
  public String textContent;
  public String custemJson;
  public boolean isSelf;
  public long time;
}
