/*
 * Writes FriendBean objects into the object store through a native cursor handle. The nested
 * Factory lets the store build one cursor per transaction. The static ID fields cache each
 * property's numeric id from FriendBean_. put feeds the entity's fields to the native side in a
 * fixed sequence of collect calls, opened by a FIRST flag and closed by a COMPLETE flag. getId
 * reads the primary key through the id getter it shares with FriendBean_, and no relations are
 * resolved because the entity has none.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "FriendBean".
 */
public final class FriendBeanCursor extends Cursor<FriendBean> {
    /**
     * FriendBean_.__CURSOR_FACTORY holds an instance of this; each createCursor call wraps the
     * given transaction and native cursor handle in a new cursor bound to that transaction.
     */
    @Internal
    static final class Factory implements CursorFactory<FriendBean> {
        @Override
        public Cursor<FriendBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new FriendBeanCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Shared with FriendBean_, so getId here and the metadata class read the key in the same way.
     */
    private static final FriendBean_.FriendBeanIdGetter ID_GETTER = FriendBean_.__ID_GETTER;

    /**
     * These are numeric property ids, not ordinals, read from the Property objects in FriendBean_;
     * reading them makes FriendBean_ initialise first. For example nickname has id 4 while its
     * ordinal is 3.
     */
    private static final int __ID_belongUid = FriendBean_.belongUid.id;
    private static final int __ID_userId = FriendBean_.userId.id;
    private static final int __ID_nickname = FriendBean_.nickname.id;
    private static final int __ID_headUrl = FriendBean_.headUrl.id;
    private static final int __ID_mySign = FriendBean_.mySign.id;
    private static final int __ID_sex = FriendBean_.sex.id;
    private static final int __ID_birthday = FriendBean_.birthday.id;
    private static final int __ID_vipType = FriendBean_.vipType.id;
    private static final int __ID_vipExpiringTime = FriendBean_.vipExpiringTime.id;
    private static final int __ID_official = FriendBean_.official.id;
    private static final int __ID_userPower = FriendBean_.userPower.id;
    private static final int __ID_realCertified = FriendBean_.realCertified.id;
    private static final int __ID_certified = FriendBean_.certified.id;
    private static final int __ID_lastOperateTime = FriendBean_.lastOperateTime.id;
    private static final int __ID_remark = FriendBean_.remark.id;
    private static final int __ID_otherChatToll = FriendBean_.otherChatToll.id;
    private static final int __ID_timestamp = FriendBean_.timestamp.id;
    private static final int __ID_scoreLevel = FriendBean_.scoreLevel.id;
    private static final int __ID_charms = FriendBean_.charms.id;
    private static final int __ID_richs = FriendBean_.richs.id;

    @Override
    public final long getId(FriendBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * To-one and to-many relations are NOT resolved.
     * No #preAttachEntity call as there are no to-one/to-many.
     */
    @Override
    public final long put(FriendBean entity) {
        // A property id of 0 marks a slot as empty, so a null string is left out of the record
        // rather than written; e.g. a null headUrl gives __id13 = 0 and that value is skipped.
        int __id9 = entity.nickname != null ? __ID_nickname : 0;
        int __id13 = entity.headUrl != null ? __ID_headUrl : 0;
        int __id6 = entity.mySign != null ? __ID_mySign : 0;
        int __id5 = entity.remark != null ? __ID_remark : 0;
        // PUT_FLAG_FIRST opens the record on the native cursor, and the following calls pass flag
        // 0 to add to it, so this call has to stay first.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id9, entity.nickname,
                __id13, entity.headUrl,
                __id6, entity.mySign,
                __id5, entity.remark);
        // The four leading (0, null) pairs fill the unused string and byte-array slots, the next
        // six pairs carry three long and three int properties, and the trailing zeros fill the
        // unused float and double slots.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_belongUid, entity.belongUid,
                __ID_userId, entity.userId,
                __ID_birthday, entity.birthday,
                __ID_sex, entity.sex,
                __ID_vipType, entity.vipType,
                __ID_official, entity.official,
                0, 0, 0, 0);
        // lastOperateTime is a boxed Long and may be null; it is unboxed only when its id is
        // non-zero, so a null value is skipped instead of throwing.
        Long lastOperateTime = entity.lastOperateTime;
        int __id14 = lastOperateTime != null ? __ID_lastOperateTime : 0;
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_vipExpiringTime, entity.vipExpiringTime,
                __id14, __id14 != 0 ? lastOperateTime.longValue() : 0,
                __ID_timestamp, entity.timestamp,
                __ID_userPower, entity.userPower,
                __ID_realCertified, entity.realCertified,
                __ID_certified, entity.certified,
                0, 0, 0, 0);
        // PUT_FLAG_COMPLETE closes the record and stores it under entity.id; scoreLevel and
        // otherChatToll travel in long slots, with the boolean sent as 1 or 0.
        long id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_charms, entity.charms,
                __ID_richs, entity.richs,
                __ID_scoreLevel, entity.scoreLevel,
                __ID_otherChatToll, entity.otherChatToll ? 1 : 0);
        // Writing the returned key back means a caller that put an object with id 0 sees
        // afterwards the key it was stored under.
        entity.id = id;
        return id;
    }

    /**
     * Handing over the FriendBean_ metadata gives the base cursor the entity's properties and id
     * getter.
     */
    public FriendBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FriendBean_.__INSTANCE, boxStore);
    }
}
