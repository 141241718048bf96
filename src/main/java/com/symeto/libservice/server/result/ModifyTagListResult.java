/*
 * Holds four tag sources and exposes each one as a list of TagBean. Three sources arrive wrapped
 * in ListResult, and the get...TagList methods unwrap them. The hot city names arrive as plain
 * strings and are turned into new TagBean objects on every call. The raw getters and setters keep
 * the stored forms unchanged.
 */
package com.symeto.libservice.server.result;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import java.util.ArrayList;
import java.util.List;

public class ModifyTagListResult {
    private ListResult<TagBean> favoriteTypeTags;
    private List<String> hotCitys;
    private ListResult<TagBean> togetherTags;
    private ListResult<TagBean> userSettingTags;

    /**
     * Returns null when the wrapper is null, otherwise the wrapper's own list.
     */
    public List<TagBean> getFavoriteTagList() {
        return favoriteTypeTags != null ? favoriteTypeTags.getList() : null;
    }

    /**
     * Builds a fresh list on each call and sets only the tag name; for example, the strings a and
     * b give two TagBean objects named a and b. Input that ListUtil counts as empty gives null,
     * not an empty list.
     */
    public List<TagBean> getHotCityTagList() {
        if (!ListUtil.isEmpty(hotCitys)) {
            List<TagBean> list = new ArrayList<>();
            for (String s : hotCitys) {
                TagBean tagBean = new TagBean();
                tagBean.setTagName(s);
                list.add(tagBean);
            }
            return list;
        }
        return null;
    }

    public List<TagBean> getTogetherTagList() {
        return togetherTags != null ? togetherTags.getList() : null;
    }

    public List<TagBean> getUserSettingTagList() {
        return userSettingTags != null ? userSettingTags.getList() : null;
    }

    public ListResult<TagBean> getFavoriteTypeTags() {
        return favoriteTypeTags;
    }

    public List<String> getHotCitys() {
        return hotCitys;
    }

    public ListResult<TagBean> getTogetherTags() {
        return togetherTags;
    }

    public ListResult<TagBean> getUserSettingTags() {
        return userSettingTags;
    }

    public void setFavoriteTypeTags(ListResult<TagBean> favoriteTypeTags) {
        this.favoriteTypeTags = favoriteTypeTags;
    }

    public void setHotCitys(List<String> hotCitys) {
        this.hotCitys = hotCitys;
    }

    public void setTogetherTags(ListResult<TagBean> togetherTags) {
        this.togetherTags = togetherTags;
    }

    public void setUserSettingTags(ListResult<TagBean> userSettingTags) {
        this.userSettingTags = userSettingTags;
    }
}
