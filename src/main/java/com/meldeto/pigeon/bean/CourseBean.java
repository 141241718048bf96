/*
 * One course card built in a single call: name, description, cover, sign-up count and price.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CourseBean extends BaseBean {

  /**
   * 课程名称
   */
  public String name;
  /**
   * 课程介绍
   */
  public String desc;
  /**
   * 课程封面
   */
  public String photo;
  /**
   * 报名人数
   */
  public int number;
  /**
   * 定价
   */
  public double discount;

  /**
   * This is the only constructor, so every field must be supplied at creation; the price is a
   * double.
   */
  public CourseBean(String name, String desc, String photo, int number, double discount) {
    this.name = name;
    this.desc = desc;
    this.photo = photo;
    this.number = number;
    this.discount = discount;
  }
}
