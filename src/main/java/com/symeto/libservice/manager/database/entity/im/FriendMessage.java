/*
 * Stores a friend request received by the current user as an ObjectBox row, indexed by owning user
 * and sender. A row starts either empty, stamped with UserUtil.getUserId(), or from an
 * ImDbMessage, which supplies owner, ids, sender, content and time and marks it UNREAD.
 * form(FriendMessage) lets one copy overwrite another with the same id, so a put updates the
 * existing row. Reads go through getType, which falls back to oldType when type is 0, and
 * getContent, which rewrites wording for some flavors.
 */
package com.symeto.libservice.manager.database.entity.im;

import android.text.TextUtils;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.manager.database.IStorage;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Uid;

/**
 * The int constants are the states stored in type. UNREAD equals 0, which getType treats as unset
 * and replaces with oldType.
 */
@Entity
public class FriendMessage implements IStorage {

    /** 未读消息 */
    public final static int UNREAD = 0;
    /** 已接受 */
    public final static int ACCEPT = 1;
    /** 忽略 */
    public final static int IGNORE = 2;
    /** 拒绝 */
    public final static int REJECT = 3;
    /** 删除 */
    public final static int DELETE = 4;

    @Id
    long id;

    @Index
    long belongUid;

    /** 消息 id */
    String msgId;

    /** 发送者 `account` */
    @Index
    String sender;

    /** 申请添加好友理由 */
    String content;

    /** 消息发送时间 */
    long timestamp;

    /**
     * 表明当前状态
     * - 1 已接受
     * - 2 忽略
     * - 3 拒绝
     */
    @Uid(4771596944743708196L)
    long type;

    /**
     * Sender profile fields are filled only through the setters or by form(FriendMessage), and
     * otherwise stay null or 0.
     */
    String headUrl;
    int headFrameId;
    String nickname;
    int sex;
    long birthday;

    /** 用来兼容之前的版本，type 为 0 时使用 */
    @Uid(5703766918697637344L)
    int oldType;

    transient public long lastType;


    /**
     * The owner is whoever UserUtil.getUserId() reports when the object is built.
     */
    public FriendMessage() {
        this.belongUid = UserUtil.getUserId();
    }

    public FriendMessage(ImDbMessage friendMessage){
        form(friendMessage);
    }

    /**
     * Copies every persisted field including id, so putting the copy updates the same row. lastType
     * is not copied.
     */
    public void form(FriendMessage friendMessage){
        this.id = friendMessage.id;
        this.belongUid = friendMessage.belongUid;
        this.msgId = friendMessage.msgId;
        this.sender = friendMessage.sender;
        this.content = friendMessage.content;
        this.timestamp = friendMessage.timestamp;
        this.type = friendMessage.type;
        this.oldType = friendMessage.oldType;
        this.headUrl = friendMessage.headUrl;
        this.headFrameId = friendMessage.headFrameId;
        this.nickname = friendMessage.nickname;
        this.sex = friendMessage.sex;
        this.birthday = friendMessage.birthday;
    }

    /**
     * Does not touch id, so on a fresh object it stays 0 and the first put inserts a new row. The
     * profile fields and oldType keep their values, and type is reset to UNREAD even if a state
     * was already held.
     */
    public void form(ImDbMessage imMessage){
        this.belongUid = imMessage.getBelongUid();
        this.msgId = imMessage.getMsgId();
        this.sender = imMessage.getSender();
        this.content = imMessage.getContent();
        this.timestamp = imMessage.getTimestamp();
        this.type = UNREAD;
    }

    @Override
    public long getBelongUid() {
        return belongUid;
    }

    public long getBirthday() {
        return birthday;
    }

    /**
     * The text is rewritten only on the way out, and only for flavors where
     * FlavorUtil.notPsdOrPsdLive() holds. The stored field keeps its wording, and null or empty
     * content is returned unchanged.
     */
    public String getContent() {
        if (FlavorUtil.notPsdOrPsdLive() && !TextUtils.isEmpty(content)) {
            return content.replaceAll("么友", "好友");
        }
        return content;
    }

    public int getHeadFrameId() {
        return headFrameId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSender() {
        return sender;
    }

    public int getSex() {
        return sex;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Example: type 0 with oldType 2 reads as 2, while type 3 reads as 3 whatever oldType holds.
     * setType(UNREAD) therefore makes oldType visible again.
     */
    public long getType() {
        return type == 0 ? oldType : type;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadFrameId(int headFrameId) {
        this.headFrameId = headFrameId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(long type) {
        this.type = type;
    }
}
