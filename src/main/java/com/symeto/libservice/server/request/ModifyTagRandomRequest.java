/*
 * Builds a tag filter request by joining the filter ids and tag types into comma-separated
 * strings, with sex kept as an Integer.
 */
package com.symeto.libservice.server.request;

import com.symeto.libbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ModifyTagRandomRequest {

    /** 用id连接，如：1,2,3,4  性别筛选id */
    private String filterIds;
    /** 1-相亲，2-恋爱，3-游戏，4-交友，5-一起做 联系可查看 */
    private String tagTypes;
    /** 0-全部 1-男 2-女 需要主动修改维护 */
    private Integer sex;

    /**
     * The varargs tagTypes are boxed into a list so that StringUtils.join can format them. For
     * example, filterIds [1, 2], sex 2 and tagTypes 1, 4 give filterIds "1,2" and tagTypes "1,4".
     */
    public ModifyTagRandomRequest(List<Long> filterIds,Integer sex,int... tagTypes) {
        this.filterIds = StringUtils.join(filterIds, ",");
        List<Integer> typeList = new ArrayList<>();
        for (int tagType : tagTypes) {
            typeList.add(tagType);
        }
        this.tagTypes = StringUtils.join(typeList, ",");
        this.sex = sex;
    }

    public String getFilterIds() {
        return filterIds;
    }

    public Integer getSex() {
        return sex;
    }

    public String getTagTypes() {
        return tagTypes;
    }

    public void setFilterIds(String filterIds) {
        this.filterIds = filterIds;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setTagTypes(String tagTypes) {
        this.tagTypes = tagTypes;
    }
}
