/*
 * Asks for tag evaluations of one user, passing that user's id and a sex value. Both are set at
 * construction and can be changed through setters.
 */
package com.symeto.libservice.server.request;

public class TagEvaluateRequest {
    /**
     * 拉取标签评价用户id
     */
    private Long userId;

    private Integer sex;

    public TagEvaluateRequest(Long userId, Integer sex) {
        this.userId = userId;
        this.sex = sex;
    }

    public Integer getSex() {
        return sex;
    }

    public Long getUserId() {
        return userId;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
