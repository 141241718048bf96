/*
 * Describes the GroupBgTable entity to ObjectBox as entity id 7 with three properties: the long
 * key id, the long groupId and the string bImage. The store reads this through the EntityInfo
 * getters, and GroupBgTableCursor takes its property ids from the Property constants here.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * 群背景 (废弃)
 */
public final class GroupBgTable_ implements EntityInfo<GroupBgTable> {

    public static final String __DB_NAME = "GroupBgTable";

    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "GroupBgTable";

    public static final Class<GroupBgTable> __ENTITY_CLASS = GroupBgTable.class;

    public static final CursorFactory<GroupBgTable> __CURSOR_FACTORY = new GroupBgTableCursor.Factory();

    @Internal
    static final GroupBgTableIdGetter __ID_GETTER = new GroupBgTableIdGetter();

    /**
     * Has to be created before the Property fields below, since each one receives it as its owning
     * entity and static fields run in declaration order.
     */
    public final static GroupBgTable_ __INSTANCE = new GroupBgTable_();

    /**
     * The true flag and the "id" name mark this as the key; its ordinal 0 matches its index in
     * __ALL_PROPERTIES.
     */
    public final static Property<GroupBgTable> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<GroupBgTable> groupId = new Property<>(__INSTANCE, 1, 2, long.class, "groupId");

    public final static Property<GroupBgTable> bImage = new Property<>(__INSTANCE, 2, 3, String.class, "bImage");

    @SuppressWarnings("unchecked")
    public final static Property<GroupBgTable>[] __ALL_PROPERTIES = new Property[]{
        id,
        groupId,
        bImage
    };

    public final static Property<GroupBgTable> __ID_PROPERTY = id;

    @Override
    public Property<GroupBgTable>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GroupBgTable> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<GroupBgTable> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GroupBgTable> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Returns a literal equal to __ENTITY_ID, so a change to one needs the same change to the
        // other.
        return 7;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<GroupBgTable> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    static final class GroupBgTableIdGetter implements IdGetter<GroupBgTable> {
        @Override
        public long getId(GroupBgTable object) {
            // GroupBgTableCursor reads keys through this getter; it returns the same id field that
            // put fills in.
            return object.id;
        }
    }

}
