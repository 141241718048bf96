/*
 * Registers the deprecated SequenceMessage with ObjectBox as entity 12, with its seven properties,
 * its cursor factory and its id getter. The ordinals give each property's index in
 * __ALL_PROPERTIES, while the model property ids do not follow that order: belongUid has id 6,
 * timestamp 8 and recipient 5. SequenceMessageCursor reads these ids when it writes, so changing
 * an id here changes where that value is written.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SequenceMessage_ implements EntityInfo<SequenceMessage> {

    public static final io.objectbox.Property<SequenceMessage>[] __ALL_PROPERTIES;
    /**
     * Must come before the Property fields, which each take it as their owner.
     */
    public static final SequenceMessage_ __INSTANCE = new SequenceMessage_();

    public static final io.objectbox.Property<SequenceMessage> action = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "action");

    public static final Class<SequenceMessage> __ENTITY_CLASS = SequenceMessage.class;

    /**
     * Ordinal 1 but model id 6; the cursor passes 6 when it writes belongUid.
     */
    public static final io.objectbox.Property<SequenceMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 1, 6, long.class, "belongUid");

    public static final CursorFactory<SequenceMessage> __CURSOR_FACTORY = new SequenceMessageCursor.Factory();
    @Internal
    static final SequenceMessageIdGetter __ID_GETTER = new SequenceMessageIdGetter();

    public static final io.objectbox.Property<SequenceMessage> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<SequenceMessage> newCount = new io.objectbox.Property<>(__INSTANCE, 6, 7, long.class, "newCount");

    public static final io.objectbox.Property<SequenceMessage> recipient = new io.objectbox.Property<>(__INSTANCE, 5, 5, String.class, "recipient");

    public static final io.objectbox.Property<SequenceMessage> seqId = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "seqId");

    /**
     * Ordinal 4, model id 8.
     */
    public static final io.objectbox.Property<SequenceMessage> timestamp = new io.objectbox.Property<>(__INSTANCE, 4, 8, long.class, "timestamp");

    public static final String __DB_NAME = "SequenceMessage";

    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "SequenceMessage";

    public static final io.objectbox.Property<SequenceMessage> __ID_PROPERTY;

    static {
        // Listed by ordinal, from 0 for id up to 6 for newCount, and built after all Property
        // fields so that none is null.
        __ALL_PROPERTIES = new io.objectbox.Property[]{
                    id,
                    belongUid,
                    action,
                    seqId,
                    timestamp,
                    recipient,
                    newCount
        };
        __ID_PROPERTY = id;
    }

    @Override
    public io.objectbox.Property<SequenceMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<SequenceMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "SequenceMessage";
    }

    @Override
    public Class<SequenceMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // The same value as __ENTITY_ID.
        return 12;
    }

    @Override
    public String getEntityName() {
        return "SequenceMessage";
    }

    @Override
    public IdGetter<SequenceMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<SequenceMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    static final class SequenceMessageIdGetter implements IdGetter<SequenceMessage> {

        SequenceMessageIdGetter() {
        }

        @Override
        public long getId(SequenceMessage object) {
            // A direct field read, used by SequenceMessageCursor.getId.
            return object.id;
        }
    }
}
