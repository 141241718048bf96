/*
 * Holds a list of head image URLs and a count of new items, with plain accessors and no
 * validation.
 */
package com.symeto.libservice.server.result;

import java.util.List;

public class FansMessageResult {

    private List<String> headUrls;
    private int newCount;

    public List<String> getHeadUrls() {
        return headUrls;
    }

    public int getNewCount() {
        return newCount;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public void setHeadUrls(List<String> headUrls) {
        this.headUrls = headUrls;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }
}
