/*
 * Registers RetractMessage with ObjectBox as entity 23, together with its six properties, its
 * cursor factory and its id getter. Each property id here is its ordinal plus one: id has ordinal
 * 0 and id 1, and retractMsgId has ordinal 5 and id 6. RetractMessageCursor reads these ids when
 * it writes.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class RetractMessage_ implements EntityInfo<RetractMessage> {

    public static final io.objectbox.Property<RetractMessage>[] __ALL_PROPERTIES;
    /**
     * Created before any Property so that each one can refer to it as its owner.
     */
    public static final RetractMessage_ __INSTANCE = new RetractMessage_();

    public static final io.objectbox.Property<RetractMessage> action = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "action");

    public static final Class<RetractMessage> __ENTITY_CLASS = RetractMessage.class;

    public static final io.objectbox.Property<RetractMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "belongUid");

    public static final CursorFactory<RetractMessage> __CURSOR_FACTORY = new RetractMessageCursor.Factory();
    @Internal
    static final RetractMessageIdGetter __ID_GETTER = new RetractMessageIdGetter();

    public static final io.objectbox.Property<RetractMessage> msgId = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "msgId");

    public static final io.objectbox.Property<RetractMessage> retractMsgId = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "retractMsgId");

    /**
     * Declared as the id property through true and the stored name "id"; ordinal 0 puts it first
     * in __ALL_PROPERTIES.
     */
    public static final io.objectbox.Property<RetractMessage> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<RetractMessage> seqId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "seqId");

    public static final String __DB_NAME = "RetractMessage";

    public static final int __ENTITY_ID = 23;

    public static final String __ENTITY_NAME = "RetractMessage";

    public static final io.objectbox.Property<RetractMessage> __ID_PROPERTY;

    static {
        // The order must follow the ordinals: id 0, belongUid 1, seqId 2, msgId 3, action 4,
        // retractMsgId 5. It is filled only after all fields exist, so it holds no null.
        __ALL_PROPERTIES = new io.objectbox.Property[]{
                    id,
                    belongUid,
                    seqId,
                    msgId,
                    action,
                    retractMsgId
        };
        __ID_PROPERTY = id;
    }

    @Override
    public io.objectbox.Property<RetractMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<RetractMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // The same literal as __DB_NAME and __ENTITY_NAME; change all three together.
        return "RetractMessage";
    }

    @Override
    public Class<RetractMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Duplicates __ENTITY_ID.
        return 23;
    }

    @Override
    public String getEntityName() {
        return "RetractMessage";
    }

    @Override
    public IdGetter<RetractMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<RetractMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    static final class RetractMessageIdGetter implements IdGetter<RetractMessage> {

        RetractMessageIdGetter() {
        }

        @Override
        public long getId(RetractMessage object) {
            // Reads the field directly; RetractMessageCursor's getId goes through this getter.
            return object.id;
        }
    }
}
