/*
 * A mentor profile with user and mentor ids as strings, a theme code, images, names, introduction
 * and an int follow code, plus a list of course subjects that each hold an id, name, introduction
 * and image.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class RecommendBean extends BaseBean {

    public String userId;
    public String mentorIdCard;
    public int createTheme;
    public String mentorHandImg;
    public String mentorName;
    public String mentorNickName;
    public String mentorIntroduce;
    public String mentorImg;
    public int isFollow;
    public List<CourseSubjectListDTO> courseSubjectList;

    public static class CourseSubjectListDTO extends BaseBean{

        public String id;
        public String courseSubjectName;
        public String courseSubjectIntroduce;
        public String courseSubjectImg;
    }
}
