/*
 * Extends UserBasicBean with a creation time, a count and a public isNew flag, and can be built
 * from an OldMindStarBean.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class MindStarBean extends UserBasicBean {

    /**
     * createTime : 1517288763
     * count : 51
     * userBasic : {}
     */

    public boolean isNew = true;
    
    private long createTime;

    private int count;

    /**
     * Passes the old bean's user data to the parent constructor, copies count and createTime, and
     * sets isNew to false; the no-argument constructor leaves isNew at true.
     */
    public MindStarBean(OldMindStarBean starBean){
        super(starBean.getUserBasic());
        count = starBean.getCount();
        createTime = starBean.getCreateTime();
        isNew = false;
        
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getCount() {
        return count;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public MindStarBean(){
        
    }

}
