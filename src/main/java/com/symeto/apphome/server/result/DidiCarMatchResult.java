/*
 * Holds a content String and a user list, and its getUsers method never returns null.
 */
package com.symeto.apphome.server.result;

import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.ArrayList;
import java.util.List;

public class DidiCarMatchResult {
    private String content;

    private List<UserBasicBean> users;

    public List<UserBasicBean> getUsers() {
        // Returns a new empty ArrayList when users is null, so callers can iterate without a null
        // check; anything added to that list is not stored back.
        return users == null ? new ArrayList<>() : users;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUsers(List<UserBasicBean> users) {
        this.users = users;
    }
}
