/*
 * Result of a nickname check: a status code and a list of recommended nicknames. result defaults
 * to 0, which the field comment reads as "not a duplicate", when no value is set.
 */
package com.symeto.libservice.server.result;

import java.util.List;

/**
 * 检测昵称返回推荐昵称列表
 */
public class CheckNickNameResult {
    /**
     * 推荐列表
     */
    private List<String> recomList;
    /**
     * 0-不重复,1-已存在，2- 包含敏感词汇
     */
    private int result;

    public List<String> getRecomList() {
        return recomList;
    }

    public int getResult() {
        return result;
    }

    public void setRecomList(List<String> recomList) {
        this.recomList = recomList;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
