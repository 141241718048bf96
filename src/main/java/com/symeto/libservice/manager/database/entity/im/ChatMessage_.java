/*
 * Describes the ChatMessage entity to ObjectBox: one Property constant per persisted field, plus
 * the entity id and names, the id getter and the cursor factory. Each Property records both its
 * position in __ALL_PROPERTIES and a separate property id. ChatMessageCursor writes values under
 * those ids, so the ids must stay in step with the stored schema. The Property constants also
 * serve as query fields. Static fields initialise in declaration order, so __INSTANCE is created
 * first and every Property refers to a non-null owner.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ChatMessage". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ChatMessage_ implements EntityInfo<ChatMessage> {

  /**
   * Single shared instance passed into every Property and into the cursor. It is declared before
   * the Property fields because they read it during class initialisation.
   */
  @Internal
  public static final ChatMessage_ __INSTANCE = new ChatMessage_();

  /**
   * The arguments are owner, position in __ALL_PROPERTIES, property id, Java type and field name.
   * Position and id differ: action sits at position 0 but has id 3.
   */
  public static final Property<ChatMessage> action =
      new Property<>(__INSTANCE, 0, 3, String.class, "action");
  public static final Property<ChatMessage> msgId =
      new Property<>(__INSTANCE, 1, 4, String.class, "msgId");
  public static final Property<ChatMessage> seqId =
      new Property<>(__INSTANCE, 2, 5, long.class, "seqId");
  public static final Property<ChatMessage> ackMsgId =
      new Property<>(__INSTANCE, 3, 6, String.class, "ackMsgId");
  public static final Property<ChatMessage> sender =
      new Property<>(__INSTANCE, 4, 8, String.class, "sender");
  public static final Property<ChatMessage> recipient =
      new Property<>(__INSTANCE, 5, 9, String.class, "recipient");
  public static final Property<ChatMessage> toUserId =
      new Property<>(__INSTANCE, 6, 22, String.class, "toUserId");
  public static final Property<ChatMessage> content =
      new Property<>(__INSTANCE, 7, 10, String.class, "content");
  public static final Property<ChatMessage> ext =
      new Property<>(__INSTANCE, 8, 11, String.class, "ext");
  public static final Property<ChatMessage> timestamp =
      new Property<>(__INSTANCE, 9, 12, long.class, "timestamp");

  /**
   * The extra true marks this as the id property, with database name id. It is the value
   * ChatMessageIdGetter returns and the value put writes back.
   */
  public static final Property<ChatMessage> id =
      new Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");

  public static final Property<ChatMessage> belongUid =
      new Property<>(__INSTANCE, 11, 19, long.class, "belongUid");
  public static final Property<ChatMessage> isRetract =
      new Property<>(__INSTANCE, 12, 24, boolean.class, "isRetract");
  public static final Property<ChatMessage> isModify =
          new Property<>(__INSTANCE, 13, 38, boolean.class, "isModify");
  public static final Property<ChatMessage> status =
      new Property<>(__INSTANCE, 14, 18, int.class, "status");
  public static final Property<ChatMessage> nature =
      new Property<>(__INSTANCE, 15, 23, int.class, "nature");
  public static final Property<ChatMessage> atNicknames =
      new Property<>(__INSTANCE, 16, 27, String.class, "atNicknames");
  public static final Property<ChatMessage> type =
      new Property<>(__INSTANCE, 17, 25, long.class, "type");



  /**
   * oldType keeps id 7 while the newer type column has id 25; both are written on every put, and
   * ChatMessage.getType picks between them.
   */
  public static final Property<ChatMessage> oldType =
          new Property<>(__INSTANCE, 18, 7, int.class, "oldType");

  public static final Property<ChatMessage> payCoin =
      new Property<>(__INSTANCE, 19, 14, long.class, "payCoin");
  public static final Property<ChatMessage> officialType =
      new Property<>(__INSTANCE, 20, 20, int.class, "officialType");
  public static final Property<ChatMessage> sysType =
          new Property<>(__INSTANCE, 21, 26, long.class, "sysType");
  public static final Property<ChatMessage> hotLevel =
          new Property<>(__INSTANCE, 22, 15, int.class, "hotLevel");
  public static final Property<ChatMessage> chargeCoin =
          new Property<>(__INSTANCE, 23, 16, int.class, "chargeCoin");
  public static final Property<ChatMessage> showCoin =
          new Property<>(__INSTANCE, 24, 21, boolean.class, "showCoin");
  public static final Property<ChatMessage> chatPacketId =
          new Property<>(__INSTANCE, 25, 29, String.class, "chatPacketId");

  public static final Property<ChatMessage> greetingWordId =
          new Property<>(__INSTANCE, 26, 31, long.class, "greetingWordId");
  /**
   * sourceType, bizType, balanceExpTs and systemMsgType use boxed classes, matching the nullable
   * fields in ChatMessage that the cursor leaves out when null.
   */
  public static final Property<ChatMessage> sourceType =
          new Property<>(__INSTANCE, 27, 33, Integer.class, "sourceType");
  public static final Property<ChatMessage> bizType =
          new Property<>(__INSTANCE, 28, 47, Integer.class, "bizType");
  public static final Property<ChatMessage> balanceExpTs =
          new Property<>(__INSTANCE, 29, 37, Long.class, "balanceExpTs");
  public static final Property<ChatMessage> actualGainCoin =
          new Property<>(__INSTANCE, 30, 39, long.class, "actualGainCoin");
  public static final Property<ChatMessage> invalidGainCoin =
          new Property<>(__INSTANCE, 31, 40, long.class, "invalidGainCoin");
  public static final Property<ChatMessage> autoGreetingMsg =
          new Property<>(__INSTANCE, 32, 34, boolean.class, "autoGreetingMsg");


  public static final Property<ChatMessage> systemMsgType =
          new Property<>(__INSTANCE, 33, 45, Integer.class, "systemMsgType");
  public static final Property<ChatMessage> showCertifiedTips =
          new Property<>(__INSTANCE, 34, 41, boolean.class, "showCertifiedTips");
  public static final Property<ChatMessage> noneGainTips =
          new Property<>(__INSTANCE, 35, 42, boolean.class, "noneGainTips");

  public static final Property<ChatMessage> showRepCharge =
          new Property<>(__INSTANCE, 36, 44, boolean.class, "showRepCharge");

  public static final Property<ChatMessage> firstReplyFemaleSysMsg =
          new Property<>(__INSTANCE, 37, 43, boolean.class, "firstReplyFemaleSysMsg");



  /**
   * Lists all 38 properties in the same order as their position arguments, 0 to 37. A property
   * left out or placed out of order here would no longer match its position value.
   */
  @SuppressWarnings("unchecked")
  public static final Property<ChatMessage>[] __ALL_PROPERTIES = new Property[]{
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
      oldType,
      payCoin,
      officialType,
      sysType,
      hotLevel,
      chargeCoin,
      showCoin,
      chatPacketId,
      greetingWordId,
      sourceType,
      bizType,
      balanceExpTs,
      actualGainCoin,
      invalidGainCoin,
      autoGreetingMsg,
      systemMsgType,
      showCertifiedTips,
      noneGainTips,
      showRepCharge,
      firstReplyFemaleSysMsg
  };

  /**
   * Points at the id property; getIdProperty returns it.
   */
  public static final Property<ChatMessage> __ID_PROPERTY = id;

  @Override
  public Property<ChatMessage> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public Property<ChatMessage>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  @Internal
  @SuppressWarnings("unchecked")
  public IdGetter<ChatMessage> getIdGetter() {
    return __ID_GETTER;
  }

  /**
   * Reads the id field directly; both getIdGetter and ChatMessageCursor.getId use it.
   */
  @Internal
  static final class ChatMessageIdGetter implements IdGetter<ChatMessage> {
    @Override
    public long getId(ChatMessage object) {
      return object.id;
    }
  }
  /**
   * __ENTITY_CLASS is declared below this method but is still assigned during class
   * initialisation, before any caller can run it.
   */
  @Override
  public Class<ChatMessage> getEntityClass() {
    return __ENTITY_CLASS;
  }

  /** The entity class. */
  public static final Class<ChatMessage> __ENTITY_CLASS = ChatMessage.class;

  /** The entity name. */
  public static final String __ENTITY_NAME = "ChatMessage";

  /** The DB name. */
  public static final String __DB_NAME = "ChatMessage";

  /** The entity ID. */
  public static final int __ENTITY_ID = 8;

  /**
   * Returns __ENTITY_ID, the number that identifies ChatMessage among the store's entity types.
   */
  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Declared late, but created during class initialisation; ChatMessageCursor copies it into its
   * own static ID_GETTER.
   */
  @Internal
  static final ChatMessageIdGetter __ID_GETTER = new ChatMessageIdGetter();


  /**
   * Gives the store a ChatMessageCursor.Factory so it can open a cursor for each transaction.
   */
  @Internal
  public static final CursorFactory<ChatMessage> __CURSOR_FACTORY = new ChatMessageCursor.Factory();

  @Override
  @Internal
  public CursorFactory<ChatMessage> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  /**
   * Entity name and DB name are both ChatMessage, so the stored type name matches the Java class
   * name.
   */
  @Override
  public String getDbName() {
    return __DB_NAME;
  }

}
