/*
 * Wraps the single card id for the switch request, stored as passed with no check, so null is
 * possible.
 */
package com.symeto.appuser.server.request;

/**
 * 使用卡包：要切换成的卡片 id。
 */
public class UserSupremeRequest {

    private Long cardId;

    public UserSupremeRequest(Long cardId) {
        this.cardId = cardId;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }
}
