/*
 * Searches groups by name, paged with lastId; both values are stored without trimming or checks.
 */
package com.symeto.appmessage.server.request;

/**
 * 根据群名称查询
 * */
public class GroupSearchRequest {

    private String groupName; /*群名称*/
    private Long lastId;/*分页，最新数据为id = 0**/

    /**
     * A null groupName is stored as null; no empty-string fallback is applied.
     */
    public GroupSearchRequest(String groupName, Long lastId) {
        this.groupName = groupName;
        this.lastId = lastId;
    }


    public String getGroupName() {
        return groupName;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}
