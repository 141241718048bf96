/*
 * One course section: title, type, introduction, URL, image-text, charge code, index, season, user
 * and course ids, and a boxed Long duration that can be null.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class OneBean extends BaseBean {

    public int id;
    public String sectionTitle;
    public int sectionType;
    public String sectionIntroduce;
    public String sectionUrl;
    public String sectionImageText;
    public int sectionIsCharge;
    public int sectionIndex;
    public int courseSeasonId;
    public int userId;
    public int courseId;
    public Long courseSectionDuration;

}
