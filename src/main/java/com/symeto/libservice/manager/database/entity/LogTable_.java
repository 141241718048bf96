/*
 * Describes the LogTable entity to ObjectBox. The static block builds one Property per stored
 * column (id, priority, key, value and createTime). The EntityInfo getters then hand the store
 * those properties, the id property, the names, entity id 14, the cursor factory and the id
 * getter. The store and its queries all read these shared static objects, and nothing here holds
 * per-call state.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class LogTable_ implements EntityInfo<LogTable> {

  public static final Property<LogTable> id;
  public static final Property<LogTable> priority;
  public static final Property<LogTable> key;
  public static final Property<LogTable> value;
  public static final Property<LogTable> createTime;

  public static final Property<LogTable>[] __ALL_PROPERTIES;

  public static final Property<LogTable> __ID_PROPERTY;

  public static final String __DB_NAME = "LogTable";

  public static final String __ENTITY_NAME = "LogTable";

  public static final int __ENTITY_ID = 14;

  public static final Class<LogTable> __ENTITY_CLASS = LogTable.class;

  public static final CursorFactory<LogTable> __CURSOR_FACTORY = new LogTableCursor.Factory();

  @Internal
  static final LogTableIdGetter __ID_GETTER = new LogTableIdGetter();

  /**
   * This must stay above the static block. Java runs static initializers in text order, and every
   * Property below takes __INSTANCE as its owner, so placing this line after the block would pass
   * null.
   */
  public static final LogTable_ __INSTANCE = new LogTable_();

  static {
    // The arguments are ordinal, property id, Java type and name, and the trailing true and "id"
    // mark this column as the entity's id.
    id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    priority = new Property<>(__INSTANCE, 1, 2, int.class, "priority");
    key = new Property<>(__INSTANCE, 2, 3, String.class, "key");
    value = new Property<>(__INSTANCE, 3, 4, String.class, "value");
    createTime = new Property<>(__INSTANCE, 4, 5, Date.class, "createTime");
    __ALL_PROPERTIES = new Property[]{
        id,
        priority,
        key,
        value,
        createTime
    };
    __ID_PROPERTY = id;
  }

  @Override
  public Property<LogTable>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<LogTable> getIdProperty() {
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
  public Class<LogTable> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public CursorFactory<LogTable> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<LogTable> getIdGetter() {
    return __ID_GETTER;
  }

  @Internal
  static final class LogTableIdGetter implements IdGetter<LogTable> {
    @Override
    public long getId(LogTable object) {
      return object.id;
    }
  }
}
