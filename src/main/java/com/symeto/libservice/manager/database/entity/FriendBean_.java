/*
 * Describes the FriendBean entity to the object store: its names, entity id, each property with
 * its ordinal, numeric id and Java type, the key property, the id getter and the cursor factory.
 * FriendBeanCursor reads the numeric ids from these Property objects when it writes records, and
 * the same Property constants serve for building queries. Static fields initialise in textual
 * order, so __INSTANCE has to be declared before the Property fields that take it as their owner.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "FriendBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class FriendBean_ implements EntityInfo<FriendBean> {

    public static final String __DB_NAME = "FriendBean";
    public static final String __ENTITY_NAME = "FriendBean";
    public static final Class<FriendBean> __ENTITY_CLASS = FriendBean.class;
    /**
     * Returned by getEntityId to identify this entity within the store's model.
     */
    public static final int __ENTITY_ID = 5;
    /**
     * Creating the factory here ties the cursor class to this metadata, while FriendBeanCursor in
     * turn reads its property ids from this class.
     */
    public static final CursorFactory<FriendBean> __CURSOR_FACTORY = new FriendBeanCursor.Factory();
    @Internal
    static final FriendBeanIdGetter __ID_GETTER = new FriendBeanIdGetter();
    /**
     * Declared ahead of the Property fields because each of them captures __INSTANCE when built;
     * placed below them, they would capture null.
     */
    public static final FriendBean_ __INSTANCE = new FriendBean_();
    /**
     * Arguments are owner, ordinal, numeric property id, Java type and name; the trailing true and
     * column name mark this as the primary key.
     */
    public static final Property<FriendBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<FriendBean> belongUid = new Property<>(__INSTANCE, 1, 2, long.class, "belongUid");
    public static final Property<FriendBean> userId = new Property<>(__INSTANCE, 2, 3, long.class, "userId");
    /**
     * Numeric ids do not follow ordinal order: nickname has ordinal 3 and id 4, while remark has
     * ordinal 15 and id 5, so code that writes records must go by the id, as FriendBeanCursor
     * does.
     */
    public static final Property<FriendBean> nickname = new Property<>(__INSTANCE, 3, 4, String.class, "nickname");
    public static final Property<FriendBean> headUrl = new Property<>(__INSTANCE, 4, 6, String.class, "headUrl");
    public static final Property<FriendBean> mySign = new Property<>(__INSTANCE, 5, 14, String.class, "mySign");
    public static final Property<FriendBean> sex = new Property<>(__INSTANCE, 6, 9, int.class, "sex");
    public static final Property<FriendBean> birthday = new Property<>(__INSTANCE, 7, 21, long.class, "birthday");
    public static final Property<FriendBean> vipType = new Property<>(__INSTANCE, 8, 19, int.class, "vipType");
    public static final Property<FriendBean> vipExpiringTime = new Property<>(__INSTANCE, 9, 22, long.class, "vipExpiringTime");
    public static final Property<FriendBean> official = new Property<>(__INSTANCE, 10, 28, int.class, "official");
    public static final Property<FriendBean> userPower = new Property<>(__INSTANCE, 11, 29, int.class, "userPower");
    public static final Property<FriendBean> realCertified = new Property<>(__INSTANCE, 12, 23, int.class, "realCertified");
    public static final Property<FriendBean> certified = new Property<>(__INSTANCE, 13, 24, int.class, "certified");
    /**
     * The only boxed type among the properties, so this column may hold null, which
     * FriendBeanCursor handles by skipping the property.
     */
    public static final Property<FriendBean> lastOperateTime = new Property<>(__INSTANCE, 14, 25, Long.class, "lastOperateTime");
    public static final Property<FriendBean> remark = new Property<>(__INSTANCE, 15, 5, String.class, "remark");
    public static final Property<FriendBean> otherChatToll = new Property<>(__INSTANCE, 16, 7, boolean.class, "otherChatToll");
    public static final Property<FriendBean> timestamp = new Property<>(__INSTANCE, 17, 8, long.class, "timestamp");
    public static final Property<FriendBean> scoreLevel = new Property<>(__INSTANCE, 18, 16, int.class, "scoreLevel");
    public static final Property<FriendBean> charms = new Property<>(__INSTANCE, 19, 26, long.class, "charms");
    public static final Property<FriendBean> richs = new Property<>(__INSTANCE, 20, 27, long.class, "richs");

    /**
     * Kept in ordinal order, so index i holds the property whose ordinal is i; getAllProperties
     * hands out this same array, not a copy, so a change to it would be seen by every caller.
     */
    public static final Property<FriendBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            belongUid,
            userId,
            nickname,
            headUrl,
            mySign,
            sex,
            birthday,
            vipType,
            vipExpiringTime,
            official,
            userPower,
            realCertified,
            certified,
            lastOperateTime,
            remark,
            otherChatToll,
            timestamp,
            scoreLevel,
            charms,
            richs
    };
    public static final Property<FriendBean> __ID_PROPERTY = id;

    /**
     * Reads the key straight from the field; FriendBeanCursor.getId delegates here through
     * __ID_GETTER.
     */
    @Internal
    static final class FriendBeanIdGetter implements IdGetter<FriendBean> {
        @Override
        public long getId(FriendBean object) {
            return object.id;
        }
    }

    /**
     * This and the accessors below return the static constants, so every caller gets the same
     * shared objects.
     */
    @Override
    public Property<FriendBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<FriendBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<FriendBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<FriendBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<FriendBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
