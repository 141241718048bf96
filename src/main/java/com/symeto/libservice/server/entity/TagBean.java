/*
 * Plain tag record with an ID, a name, a type code, a show flag, a count and a local theme type.
 * TYPE_LEVEL and TYPE_DEFINE are the named type codes; nothing in this class checks tagType
 * against them.
 */
package com.symeto.libservice.server.entity;

public class TagBean {
    public static int TYPE_LEVEL = 1;
    public static int TYPE_DEFINE = 2;

    private long tagId;
    private String tagName;
    private int tagType;
    private boolean show;
    private int num; //标签列表使用

    private int localTagThemeType; //本地标签样式
    
    /**
     * Sets only the name; tagId, tagType, num and localTagThemeType start at 0, and show starts at
     * false.
     */
    public TagBean(String name){
        this.tagName = name;
    }

    /**
     * Leaves every field at its default until the setters fill it.
     */
    public TagBean(){}

    public int getLocalTagThemeType() {
        return localTagThemeType;
    }

    public int getNum() {
        return num;
    }

    public long getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public boolean isShow() {
        return show;
    }

    public void setLocalTagThemeType(int localTagThemeType) {
        this.localTagThemeType = localTagThemeType;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
