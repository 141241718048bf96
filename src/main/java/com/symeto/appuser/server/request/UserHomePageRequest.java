/*
 * Builds a user-info request for one user's home page, carrying a visitor flag, an optional source
 * type and numeric type codes passed to the inherited setTypes. The three constructors differ in
 * where the user id comes from and in which codes they send; the no-arg one takes the id from
 * UserUtil.getUserId().
 */
package com.symeto.appuser.server.request;

import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class UserHomePageRequest extends UserInfoRequest {
    private Integer isVisitor;
    private Integer sourceType;
    /**
     * Holds the codes until they are copied into an Integer array for setTypes; it stays null when
     * the (long, boolean) constructor is used.
     */
    private List<Integer> mTypeList;

    /**
     * Sends twelve codes, all distinct powers of two, and sets isVisitor to 1; this is the only
     * constructor that sets sourceType.
     */
    public UserHomePageRequest(long userId, int sourceType) {
        super(userId);
        mTypeList = new ArrayList<>();
        mTypeList.add(1);
        mTypeList.add(2);
        mTypeList.add(4);
        mTypeList.add(8);
        mTypeList.add(32);
        mTypeList.add(64);
        mTypeList.add(256);
        mTypeList.add(512);
        mTypeList.add(1024);
        mTypeList.add(8192);
        mTypeList.add(16384);
        mTypeList.add(524288);
        setTypes(mTypeList.toArray(new Integer[mTypeList.size()]));
        this.sourceType = sourceType;
        this.isVisitor = 1;
    }

    public UserHomePageRequest(long userId, boolean isVisitor) {
        // Passes the single code 64 to the parent instead of a list, so mTypeList and sourceType
        // stay null.
        super(userId, 64);
        this.isVisitor = 0;
    }

    /**
     * Sends eight of the first constructor's codes, leaving out 32, 64, 256 and 524288.
     */
    public UserHomePageRequest() {
        super(UserUtil.getUserId());
        mTypeList = new ArrayList<>();
        mTypeList.add(1);
        mTypeList.add(2);
        mTypeList.add(4);
        mTypeList.add(8);
        mTypeList.add(512);
        mTypeList.add(1024);
        mTypeList.add(8192);
        mTypeList.add(16384);
        setTypes(mTypeList.toArray(new Integer[mTypeList.size()]));
        this.isVisitor = 0;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }
}
