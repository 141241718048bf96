/*
 * Describes one sign-in reward step: a day number, a title, an image and its list of hidden
 * rewards. Comparable lets a list of these be sorted by signDay.
 */
package com.symeto.libservice.server.entity;

import java.util.List;

public class SignRewardConfigBean implements Comparable<SignRewardConfigBean>{

    private List<HideRewardsBean> hideRewards;
    private String img;
    private int signDay;
    private String title;

    public List<HideRewardsBean> getHideRewards() {
        return hideRewards;
    }

    public String getImg() {
        return img;
    }

    public int getSignDay() {
        return signDay;
    }

    public String getTitle() {
        return title;
    }

    public void setHideRewards(List<HideRewardsBean> hideRewards) {
        this.hideRewards = hideRewards;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int compareTo(SignRewardConfigBean item) {  //按签到天数升序排序
       // Returns the difference of the two days, e.g. 3 against 7 gives -4, so day 3 sorts first.
       // Equal days give 0 and keep their relative order under a stable sort such as
       // Collections.sort.
       return signDay - item.signDay;
    }

}
