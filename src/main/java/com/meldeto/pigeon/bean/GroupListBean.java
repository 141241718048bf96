/*
 * Mixes game room list fields with name, type, local path and check fields, and each constructor
 * fills only part of them.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class GroupListBean extends BaseBean{


    public String gameId;
    public String gameName;
    public String headImg;
    /**
     * userCount is a String, not a number, so a caller must parse it before doing arithmetic.
     */
    public String userCount;
    public String chatRoomId;
    public List<String> userHandImg;
    public int isBegin;
    public String roomId;
    public String nickName;
    public String anchorId;
    public String userId;

    public String type;
    public String name;

    public String localPath;
    public boolean isCheck;

    public GroupListBean() {
    }

    /**
     * This sets only name and type, and every other field stays null, zero or false.
     */
    public GroupListBean(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
