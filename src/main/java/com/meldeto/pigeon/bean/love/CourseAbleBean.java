/*
 * Full detail of one course: title, image and introduction, section count and type, prices as
 * doubles, the mentor's id card, image, nickname and introduction, a user id, and int codes for
 * follow, section charge, collect and pay state.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class CourseAbleBean extends BaseBean {

    public int id;
    public String courseTitle;
    public String courseImg;
    public String courseIntroduce;
    public int courseSectionNum;
    public int courseType;
    public int courseHeat;
    public double courseOriginalPrice;
    public double courseCurrentPrice;
    public int mentorIdCard;
    public String mentorHandImg;
    public String mentorNickName;
    public String mentorIntroduce;
    public int userId;
    public int isFollow;
    public int sectionIsCharge;
    public int isCollect;
    public int isPay;

}
