/*
 * Request body holding a sex code, a user id and a friend id, all boxed and so nullable.
 */
package com.symeto.applive.server.request;

public class CertifiedEffectTagRequest {
    private Long friendId;
    private Integer sex;
    private Long userId;

    /**
     * The parameter order is sex, userId, friendId, which differs from the field order. Swapping
     * the two Long ids at a call site still compiles.
     */
    public CertifiedEffectTagRequest(Integer sex, Long userId, Long friendId) {
        this.sex = sex;
        this.userId = userId;
        this.friendId = friendId;
    }

    public Long getFriendId() {
        return this.friendId;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setFriendId(Long friendId) {
        this.friendId = friendId;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
