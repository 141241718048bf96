/*
 * Mirrors a chat-completion response: id, creation time, object type, model, the list of choices
 * with their messages and finish reasons, and token usage.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class ChatGptBean extends BaseBean {

  //id
  public String id;
  public int created;
  //类型
  public String object;
  public String model;
  //消息体
  public List<ChoicesBean> choices;
  public UsageBean usage;

  /**
   * One returned choice; index gives its position in the choices list.
   */
  public static class ChoicesBean extends BaseBean {

    public MessageBean message;
    public String finish_reason;
    public int index;

    public static class MessageBean extends BaseBean {

      //消息来源,限定assistant
      public String role;
      //回复的信息
      public String content;
    }
  }

  /**
   * Token counts for the exchange: what was sent, what came back and their total.
   */
  public static class UsageBean extends BaseBean {

    //给ai
    public int prompt_tokens;
    //ai返回
    public int completion_tokens;
    public int total_tokens;
  }
}
