/*
 * Holds the ObjectBox metadata for MessageExcludeTable: three properties (id, messageId and
 * createTime), entity id 15, the names, and the cursor factory and id getter the store uses.
 * MessageExcludeTableCursor reads the property ids and __ID_GETTER from here when it loads, so
 * these statics are set before any put runs.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class MessageExcludeTable_ implements EntityInfo<MessageExcludeTable> {

  public static final Property<MessageExcludeTable> id;
  public static final Property<MessageExcludeTable> messageId;
  public static final Property<MessageExcludeTable> createTime;

  public static final Property<MessageExcludeTable>[] __ALL_PROPERTIES;

  public static final Property<MessageExcludeTable> __ID_PROPERTY;

  public static final String __DB_NAME = "MessageExcludeTable";

  public static final String __ENTITY_NAME = "MessageExcludeTable";

  public static final int __ENTITY_ID = 15;

  public static final Class<MessageExcludeTable> __ENTITY_CLASS = MessageExcludeTable.class;

  /**
   * Gives the store MessageExcludeTableCursor.Factory, which wraps each transaction-bound cursor
   * handle in a new typed cursor.
   */
  public static final CursorFactory<MessageExcludeTable> __CURSOR_FACTORY = new MessageExcludeTableCursor.Factory();

  @Internal
  static final MessageExcludeTableIdGetter __ID_GETTER = new MessageExcludeTableIdGetter();

  /**
   * This must stay above the static block, because field initializers run in text order and each
   * Property takes this instance as its owner.
   */
  public static final MessageExcludeTable_ __INSTANCE = new MessageExcludeTable_();

  static {
    id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    messageId = new Property<>(__INSTANCE, 1, 2, String.class, "messageId");
    // createTime is declared as a Date, but the cursor stores it as milliseconds from getTime().
    createTime = new Property<>(__INSTANCE, 2, 3, Date.class, "createTime");
    __ALL_PROPERTIES = new Property[]{
        id,
        messageId,
        createTime
    };
    __ID_PROPERTY = id;
  }

  @Override
  public Property<MessageExcludeTable>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<MessageExcludeTable> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Class<MessageExcludeTable> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public CursorFactory<MessageExcludeTable> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<MessageExcludeTable> getIdGetter() {
    return __ID_GETTER;
  }

  @Internal
  static final class MessageExcludeTableIdGetter implements IdGetter<MessageExcludeTable> {
    @Override
    public long getId(MessageExcludeTable object) {
      // Reads the package-visible id field, which is the same field the cursor's put updates after
      // an id is assigned.
      return object.id;
    }
  }
}
