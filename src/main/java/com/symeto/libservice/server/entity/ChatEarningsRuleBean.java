/*
 * Plain holder for two rule texts about earning coins in chat, one for the normal case and one for
 * the halved case; both stay null until set, and nothing here checks or parses them.
 */
package com.symeto.libservice.server.entity;

/**
 * 赚币规则
 */
public class ChatEarningsRuleBean {
    private String halvingChatEarningsRules;
    private String normalChatEarningsRules;


    public String getHalvingChatEarningsRules() {
        return halvingChatEarningsRules;
    }

    public String getNormalChatEarningsRules() {
        return normalChatEarningsRules;
    }


    public void setHalvingChatEarningsRules(String halvingChatEarningsRules) {
        this.halvingChatEarningsRules = halvingChatEarningsRules;
    }

    public void setNormalChatEarningsRules(String normalChatEarningsRules) {
        this.normalChatEarningsRules = normalChatEarningsRules;
    }
}
