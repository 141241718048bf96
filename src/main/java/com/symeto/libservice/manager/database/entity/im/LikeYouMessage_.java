/*
 * Describes the LikeYouMessage entity to the ObjectBox store: its name, entity id 25, the 19
 * properties, the cursor factory used for writes, and how an object's id is read. Each Property
 * pairs an ordinal, which is its position in __ALL_PROPERTIES, with a model property id. Static
 * fields initialize in textual order. That is why the single __INSTANCE is created before any
 * Property refers to it, and why the static block builds the property array only after every
 * Property field is set. The getters hand the store these shared static values.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class LikeYouMessage_ implements EntityInfo<LikeYouMessage> {

    public static final io.objectbox.Property<LikeYouMessage>[] __ALL_PROPERTIES;
    /**
     * Must stay declared above every Property field, because each Property constructor receives
     * it; declared lower, those constructors would get null.
     */
    public static final LikeYouMessage_ __INSTANCE = new LikeYouMessage_();

    /**
     * The second argument is the ordinal, which is the index in __ALL_PROPERTIES, and the third is
     * the model property id; ackMsgId sits at index 3 and has id 4.
     */
    public static final io.objectbox.Property<LikeYouMessage> ackMsgId = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "ackMsgId");

    public static final io.objectbox.Property<LikeYouMessage> action = new io.objectbox.Property<>(__INSTANCE, 0, 1, String.class, "action");

    public static final io.objectbox.Property<LikeYouMessage> atNicknames = new io.objectbox.Property<>(__INSTANCE, 16, 16, String.class, "atNicknames");

    public static final Class<LikeYouMessage> __ENTITY_CLASS = LikeYouMessage.class;

    public static final io.objectbox.Property<LikeYouMessage> belongUid = new io.objectbox.Property<>(__INSTANCE, 11, 12, long.class, "belongUid");

    public static final io.objectbox.Property<LikeYouMessage> content = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "content");

    public static final CursorFactory<LikeYouMessage> __CURSOR_FACTORY = new LikeYouMessageCursor.Factory();
    @Internal
    static final LikeYouMessageIdGetter __ID_GETTER = new LikeYouMessageIdGetter();

    public static final io.objectbox.Property<LikeYouMessage> ext = new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "ext");

    public static final io.objectbox.Property<LikeYouMessage> haveRead = new io.objectbox.Property<>(__INSTANCE, 18, 18, boolean.class, "haveRead");

    /**
     * The extra arguments mark this as the id property with stored name "id"; the same object is
     * later assigned to __ID_PROPERTY.
     */
    public static final io.objectbox.Property<LikeYouMessage> id = new io.objectbox.Property<>(__INSTANCE, 10, 11, long.class, "id", true, "id");

    /**
     * Ordinal 13 is paired with model id 21, not one above the ordinal as in the fields before it;
     * change neither without matching the stored model.
     */
    public static final io.objectbox.Property<LikeYouMessage> isModify = new io.objectbox.Property<>(__INSTANCE, 13, 21, boolean.class, "isModify");

    public static final io.objectbox.Property<LikeYouMessage> isRetract = new io.objectbox.Property<>(__INSTANCE, 12, 13, boolean.class, "isRetract");

    public static final io.objectbox.Property<LikeYouMessage> msgId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "msgId");

    public static final io.objectbox.Property<LikeYouMessage> nature = new io.objectbox.Property<>(__INSTANCE, 15, 15, int.class, "nature");

    public static final io.objectbox.Property<LikeYouMessage> recipient = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "recipient");

    public static final io.objectbox.Property<LikeYouMessage> seqId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "seqId");

    public static final io.objectbox.Property<LikeYouMessage> sender = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "sender");

    public static final io.objectbox.Property<LikeYouMessage> status = new io.objectbox.Property<>(__INSTANCE, 14, 14, int.class, "status");

    public static final io.objectbox.Property<LikeYouMessage> timestamp = new io.objectbox.Property<>(__INSTANCE, 9, 10, long.class, "timestamp");

    public static final io.objectbox.Property<LikeYouMessage> toUserId = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "toUserId");

    public static final io.objectbox.Property<LikeYouMessage> type = new io.objectbox.Property<>(__INSTANCE, 17, 17, long.class, "type");

    public static final String __DB_NAME = "LikeYouMessage";

    public static final int __ENTITY_ID = 25;

    public static final String __ENTITY_NAME = "LikeYouMessage";

    public static final io.objectbox.Property<LikeYouMessage> __ID_PROPERTY;

    static {
        // The array order must match each Property's ordinal, from action at 0 and msgId at 1
        // through haveRead at 18; it is built here because every Property field above is already
        // set.
        __ALL_PROPERTIES = new io.objectbox.Property[]{
                    action,
                    msgId,
                    seqId,
                    ackMsgId,
                    sender,
                    recipient,
                    toUserId,
                    content,
                    ext,
                    timestamp,
                    id,
                    belongUid,
                    isRetract,
                    isModify,
                    status,
                    nature,
                    atNicknames,
                    type,
                    haveRead
        };
        __ID_PROPERTY = id;
    }

    @Override
    public io.objectbox.Property<LikeYouMessage>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<LikeYouMessage> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // Repeats __DB_NAME as a literal; keep the two in step.
        return "LikeYouMessage";
    }

    @Override
    public Class<LikeYouMessage> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // The same value as __ENTITY_ID; keep them in step.
        return 25;
    }

    @Override
    public String getEntityName() {
        return "LikeYouMessage";
    }

    @Override
    public IdGetter<LikeYouMessage> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.Property<LikeYouMessage> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    static final class LikeYouMessageIdGetter implements IdGetter<LikeYouMessage> {

        LikeYouMessageIdGetter() {
        }

        @Override
        public long getId(LikeYouMessage object) {
            // Reads the entity's id field directly rather than through a getter, which needs this
            // class in the entity's package.
            return object.id;
        }
    }
}
