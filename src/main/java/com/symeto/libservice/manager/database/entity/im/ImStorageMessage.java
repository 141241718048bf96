/*
 * Gives stored messages an ObjectBox key and an owner, and implements IStorage through the id and
 * belongUid accessors. Every constructor stamps belongUid with UserUtil.getUserId(), and form
 * copies id, owner and recall flag from another stored message. Gson names the recall flag
 * recalled in JSON.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.symeto.libservice.manager.database.IStorage;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.BaseEntity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@BaseEntity
public abstract class ImStorageMessage extends ImMessage implements IStorage {

    @Id
    @Expose(serialize = false, deserialize = false)
    long id;

    /** 所属用户 id */
    @Index(type = IndexType.VALUE)
    long belongUid;

    /** 是否撤回 */
    @SerializedName("recalled")
    boolean isRetract;

    /** 是否更新 */
    boolean isModify;


    public ImStorageMessage() {
        this.setBelongUid(UserUtil.getUserId());
    }

    public ImStorageMessage(int scope, int path) {
        super(scope, path);
        this.setBelongUid(UserUtil.getUserId());
    }

    public ImStorageMessage(int scope, int path, Object extra) {
        super(scope, path, extra);
        this.setBelongUid(UserUtil.getUserId());
    }

    /**
     * belongUid is set after super copies the message, so the owner is the current user whatever
     * the source held.
     */
    public ImStorageMessage(IMessage imMessage){
        super(imMessage);
        this.setBelongUid(UserUtil.getUserId());
    }

    /**
     * Replaces the constructor-stamped owner with the source's and takes its id, so a put of this
     * object writes to the source's row. isModify is not copied.
     */
    public void form(ImStorageMessage imMessage){
        super.form(imMessage);
        this.id = imMessage.id;
        this.belongUid = imMessage.belongUid;
        this.isRetract = imMessage.isRetract;
    }


    @Override
    public long getBelongUid() {
        return belongUid;
    }

    @Override
    public long getId() {
        return id;
    }

    public boolean isModify() {
        return isModify;
    }

    public boolean isRetract() {
        return isRetract;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setModify(boolean modify) {
        isModify = modify;
    }

    public void setRetract(boolean retract) {
        isRetract = retract;
    }
}
