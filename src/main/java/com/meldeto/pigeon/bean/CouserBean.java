/*
 * One course subject with id, name, image and introduction, plus an isChoose selection flag that
 * starts false.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CouserBean extends BaseBean {

  /**
   * id : 2
   * courseSubjectName : 课程介绍
   * courseSubjectImg : https://www.baidu.com/img
   * courseSubjectIntroduce : 课程介绍
   */

  public String id;
  public String courseSubjectName;
  public String courseSubjectImg;
  public String courseSubjectIntroduce;
  public boolean isChoose;
}
