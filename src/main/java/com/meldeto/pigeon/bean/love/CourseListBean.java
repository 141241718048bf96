/*
 * List-item form of one course with its title and image, mentor name, image and introduction,
 * section count, theme string, heat, double prices and subject name.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class CourseListBean extends BaseBean {

    public int id;
    public String courseTitle;
    public String courseImg;
    public String mentorName;
    public String mentorImg;
    public String mentorIntroduce;
    public int courseSectionNum;
    public String createTheme;
    public int courseHeat;
    public double courseOriginalPrice;
    public double courseCurrentPrice;
    public String courseSubjectName;
}
