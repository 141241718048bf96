/*
 * Describes BlackUserBean to ObjectBox as a set of static constants: its name, entity id, one
 * Property per persisted field, the id property, the id getter and the cursor factory, which the
 * EntityInfo methods hand back to the store. Queries reference fields through these Property
 * objects, and BlackUserBeanCursor reads their ids when it writes.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "BlackUserBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class BlackUserBean_ implements EntityInfo<BlackUserBean> {

    public static final String __DB_NAME = "BlackUserBean";
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "BlackUserBean";

    public static final Class<BlackUserBean> __ENTITY_CLASS = BlackUserBean.class;

    public static final CursorFactory<BlackUserBean> __CURSOR_FACTORY = new BlackUserBeanCursor.Factory();

    @Internal
    static final BlackUserBeanIdGetter __ID_GETTER = new BlackUserBeanIdGetter();

    /**
     * This must be initialized before the Property constants below, which receive it as their
     * owner; if it were declared after them, they would see null.
     */
    public final static BlackUserBean_ __INSTANCE = new BlackUserBean_();

    /**
     * The arguments are owner, ordinal in __ALL_PROPERTIES, property id, type and name, and for
     * the id also an is-id flag and its DB name. For example, headUrl has ordinal 3 and id 4, and
     * the cursor writes it under 4.
     */
    public final static Property<BlackUserBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<BlackUserBean> belongUid = new Property<>(__INSTANCE, 1, 2, long.class, "belongUid");

    public final static Property<BlackUserBean> userId = new Property<>(__INSTANCE, 2, 3, long.class, "userId");

    public final static Property<BlackUserBean> headUrl = new Property<>(__INSTANCE, 3, 4, String.class, "headUrl");

    public final static Property<BlackUserBean> nickname = new Property<>(__INSTANCE, 4, 5, String.class, "nickname");

    public final static Property<BlackUserBean> timestamp = new Property<>(__INSTANCE, 5, 6, long.class, "timestamp");

    /**
     * The array order follows the ordinals 0 to 5 given above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BlackUserBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            belongUid,
            userId,
            headUrl,
            nickname,
            timestamp
    };

    public final static Property<BlackUserBean> __ID_PROPERTY = id;

    @Override
    public Property<BlackUserBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BlackUserBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<BlackUserBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BlackUserBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<BlackUserBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Internal
    static final class BlackUserBeanIdGetter implements IdGetter<BlackUserBean> {
        @Override
        public long getId(BlackUserBean object) {
            return object.getId();
        }
    }
}
