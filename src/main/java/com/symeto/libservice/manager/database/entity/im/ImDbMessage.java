/*
 * Adds the stored message state shared by entities such as LikeYouMessage: a status code, a
 * nature, and the @-mentioned nicknames. It also adds transient boolean flags that ObjectBox does
 * not persist. form copies one such message onto another.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import io.objectbox.annotation.BaseEntity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BaseEntity
public abstract class ImDbMessage extends ImStorageMessage {

    /** 普通消息 */
    public final static int NATURE_NORMAL = 0;
    /** 提示消息 */
    public final static int NATURE_NOTICE = 1;
    /** 本地消息 */
    public final static int NATURE_LOCAL = 2;


    /**
     * Has SOURCE retention and lists no allowed values. It only marks fields and parameters meant
     * to hold a NATURE_* constant and checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Nature {
    }

    public ImDbMessage() {
    }

    public ImDbMessage(int scope, int path) {
        super(scope, path);
    }

    public ImDbMessage(IMessage message) {
        super(message);
    }

    public ImDbMessage(int scope, int path, Object extra) {
        super(scope, path, extra);
    }



    /** 消息状态 */
    int status = 0;

    /** 消息类型 {@link Nature} */
    @Nature
    int nature = NATURE_NORMAL;

    /** 被 @ 的昵称 */
    String atNicknames;

    /** 是否需要消息上线后确认 */
    public transient boolean needsOnlineAck;

    /** 标记消息已经保存会话列表 */
    transient public boolean alreadySaveSession;

    /** 标记消息未保存 */
    transient public boolean unsavedMessage;

    /** 标记不能被保存 */
    transient public boolean isBanStorage;

    /** 不创建会话 */
    transient public boolean isNotCreateSession;

    /**
     * super.form resolves to ImStorageMessage.form, which copies id, belongUid and isRetract and
     * then the IMessage fields, so the target takes over the source's row id. isNotCreateSession
     * and isModify are not copied.
     */
    public void form(ImDbMessage imMessage){
        super.form(imMessage);
        this.status = imMessage.status;
        this.nature = imMessage.nature;
        this.atNicknames = imMessage.atNicknames;
        this.needsOnlineAck = imMessage.needsOnlineAck;
        this.alreadySaveSession = imMessage.alreadySaveSession;
        this.unsavedMessage = imMessage.unsavedMessage;
        this.isBanStorage = imMessage.isBanStorage;
    }


    public String getAtNicknames() {
        return atNicknames;
    }

    @Nature
    public int getNature() {
        return nature;
    }

    public int getStatus() {
        return status;
    }

    public void setAtNicknames(String atNicknames) {
        this.atNicknames = atNicknames;
    }

    public void setNature(@Nature int nature) {
        this.nature = nature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
