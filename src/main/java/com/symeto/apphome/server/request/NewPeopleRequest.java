/*
 * Holds a type flag and a list of user ids that is flattened into one String at construction.
 */
package com.symeto.apphome.server.request;

import com.symeto.libbase.utils.text.TUtils;

import java.util.List;

public class NewPeopleRequest {

    /**
     * 0:免费聊天;1:付费聊天
     */
    private Integer type;

    private String userIds;

    public NewPeopleRequest(List<Long> userIds, Integer type){
        // The list is joined once here through TUtils.formatSymbol with ","; later changes to the
        // list do not reach this String field, and setUserIds expects a value that is already
        // joined.
        this.userIds = TUtils.formatSymbol(",",userIds);
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
