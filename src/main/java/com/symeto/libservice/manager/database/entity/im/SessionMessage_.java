/*
 * Describes the SessionMessage entity to ObjectBox: its name, numeric entity id, one Property
 * descriptor for each of its 59 fields, the id property, the cursor factory and the id getter.
 * SessionMessageCursor reads each Property's id to tag values in put, and every EntityInfo getter
 * just returns one of these static fields. Java initializes statics in textual order, so
 * __INSTANCE must precede the properties that reference it, and __ALL_PROPERTIES must follow all
 * of them.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Every Property below points back to the single __INSTANCE created in this class.
 */
public final class SessionMessage_ implements EntityInfo<SessionMessage> {

  /**
   * __DB_NAME and __ENTITY_NAME hold the same string; getDbName and getEntityName return them
   * separately.
   */
  public static final String __DB_NAME = "SessionMessage";

  public static final int __ENTITY_ID = 13;

  public static final String __ENTITY_NAME = "SessionMessage";

  public static final Class<SessionMessage> __ENTITY_CLASS = SessionMessage.class;

  /**
   * Creating the nested Factory does not run SessionMessageCursor's static initializer, which
   * itself reads property ids from this class.
   */
  public static final CursorFactory<SessionMessage> __CURSOR_FACTORY = new SessionMessageCursor.Factory();

  /**
   * Shared with SessionMessageCursor.ID_GETTER, so both read the id through the same object.
   */
  @Internal
  static final SessionMessageIdGetter __ID_GETTER = new SessionMessageIdGetter();

  /**
   * Declared before every Property because each Property constructor receives it; placed below
   * them, those constructors would see null, since static fields initialize top to bottom.
   */
  public static final SessionMessage_ __INSTANCE = new SessionMessage_();

  /**
   * The second number matches the property's position in __ALL_PROPERTIES, and the third is the id
   * SessionMessageCursor sends with its value. For action the position is 0 but the id is 3.
   */
  public static final Property<SessionMessage> action = new Property<>(__INSTANCE, 0, 3, String.class, "action");

  public static final Property<SessionMessage> msgId = new Property<>(__INSTANCE, 1, 4, String.class, "msgId");

  /**
   * seqId sits at position 2 with id 37, so ids do not follow positions and neither can be derived
   * from the other.
   */
  public static final Property<SessionMessage> seqId = new Property<>(__INSTANCE, 2, 37, long.class, "seqId");

  public static final Property<SessionMessage> ackMsgId = new Property<>(__INSTANCE, 3, 38, String.class, "ackMsgId");

  public static final Property<SessionMessage> sender = new Property<>(__INSTANCE, 4, 27, String.class, "sender");

  public static final Property<SessionMessage> recipient = new Property<>(__INSTANCE, 5, 6, String.class, "recipient");

  public static final Property<SessionMessage> toUserId = new Property<>(__INSTANCE, 6, 34, String.class, "toUserId");

  public static final Property<SessionMessage> content = new Property<>(__INSTANCE, 7, 7, String.class, "content");

  public static final Property<SessionMessage> ext = new Property<>(__INSTANCE, 8, 39, String.class, "ext");

  public static final Property<SessionMessage> timestamp = new Property<>(__INSTANCE, 9, 8, long.class, "timestamp");

  /**
   * The extra arguments set this apart as the id property, also exposed as __ID_PROPERTY. put does
   * not send it as an id/value pair but as the object id of its closing call.
   */
  public static final Property<SessionMessage> id = new Property<>(__INSTANCE, 10, 1, long.class, "id", true, "id");

  public static final Property<SessionMessage> belongUid = new Property<>(__INSTANCE, 11, 33, long.class, "belongUid");

  public static final Property<SessionMessage> isRetract = new Property<>(__INSTANCE, 12, 45, boolean.class, "isRetract");

  public static final Property<SessionMessage> isModify = new Property<>(__INSTANCE, 13, 62, boolean.class, "isModify");

  /**
   * Declared long, unlike the int counters, and put passes it in the same call as birthday and
   * expireTime.
   */
  public static final Property<SessionMessage> type = new Property<>(__INSTANCE, 14, 44, long.class, "type");

  public static final Property<SessionMessage> oldType = new Property<>(__INSTANCE, 15, 5, int.class, "oldType");

  public static final Property<SessionMessage> headUrl = new Property<>(__INSTANCE, 16, 9, String.class, "headUrl");

  public static final Property<SessionMessage> headFrameId = new Property<>(__INSTANCE, 17, 46, int.class, "headFrameId");

  public static final Property<SessionMessage> nickname = new Property<>(__INSTANCE, 18, 10, String.class, "nickname");

  public static final Property<SessionMessage> sex = new Property<>(__INSTANCE, 19, 11, int.class, "sex");

  public static final Property<SessionMessage> birthday = new Property<>(__INSTANCE, 20, 56, long.class, "birthday");

  public static final Property<SessionMessage> packetId = new Property<>(__INSTANCE, 21, 50, String.class, "packetId");

  public static final Property<SessionMessage> expireTime = new Property<>(__INSTANCE, 22, 51, long.class, "expireTime");

  public static final Property<SessionMessage> packetMsgId = new Property<>(__INSTANCE, 23, 52, String.class, "packetMsgId");

  public static final Property<SessionMessage> endTime = new Property<>(__INSTANCE, 24, 57, long.class, "endTime");

  public static final Property<SessionMessage> extTitle = new Property<>(__INSTANCE, 25, 31, String.class, "extTitle");

  public static final Property<SessionMessage> shareUpdateTime = new Property<>(__INSTANCE, 26, 32, long.class, "shareUpdateTime");

  public static final Property<SessionMessage> isMute = new Property<>(__INSTANCE, 27, 12, boolean.class, "isMute");

  public static final Property<SessionMessage> atCount = new Property<>(__INSTANCE, 28, 13, int.class, "atCount");

  public static final Property<SessionMessage> callCount = new Property<>(__INSTANCE, 29, 14, int.class, "callCount");

  public static final Property<SessionMessage> newCount = new Property<>(__INSTANCE, 30, 15, int.class, "newCount");

  public static final Property<SessionMessage> showNewCount = new Property<>(__INSTANCE, 31, 60, boolean.class, "showNewCount");

  public static final Property<SessionMessage> otherCounts = new Property<>(__INSTANCE, 32, 63, int.class, "otherCounts");

  public static final Property<SessionMessage> draft = new Property<>(__INSTANCE, 33, 42, String.class, "draft");

  public static final Property<SessionMessage> isSayHello = new Property<>(__INSTANCE, 34, 16, boolean.class, "isSayHello");

  public static final Property<SessionMessage> isNotReplied = new Property<>(__INSTANCE, 35, 54, boolean.class, "isNotReplied");

  public static final Property<SessionMessage> isInit = new Property<>(__INSTANCE, 36, 17, boolean.class, "isInit");

  public static final Property<SessionMessage> chatToll = new Property<>(__INSTANCE, 37, 18, boolean.class, "chatToll");

  public static final Property<SessionMessage> vipType = new Property<>(__INSTANCE, 38, 19, int.class, "vipType");

  public static final Property<SessionMessage> vipExpiringTime = new Property<>(__INSTANCE, 39, 20, long.class, "vipExpiringTime");

  public static final Property<SessionMessage> registerTime = new Property<>(__INSTANCE, 40, 55, long.class, "registerTime");

  public static final Property<SessionMessage> official = new Property<>(__INSTANCE, 41, 35, int.class, "official");

  public static final Property<SessionMessage> userPower = new Property<>(__INSTANCE, 42, 36, int.class, "userPower");

  public static final Property<SessionMessage> roomHeadUrl = new Property<>(__INSTANCE, 43, 21, String.class, "roomHeadUrl");

  public static final Property<SessionMessage> roomName = new Property<>(__INSTANCE, 44, 22, String.class, "roomName");

  public static final Property<SessionMessage> roomRoleType = new Property<>(__INSTANCE, 45, 23, int.class, "roomRoleType");

  public static final Property<SessionMessage> groupName = new Property<>(__INSTANCE, 46, 24, String.class, "groupName");

  public static final Property<SessionMessage> groupHeadUrls = new Property<>(__INSTANCE, 47, 25, String.class, "groupHeadUrls");

  public static final Property<SessionMessage> bgUrl = new Property<>(__INSTANCE, 48, 26, String.class, "bgUrl");

  public static final Property<SessionMessage> isTop = new Property<>(__INSTANCE, 49, 40, boolean.class, "isTop");

  public static final Property<SessionMessage> cpType = new Property<>(__INSTANCE, 50, 43, int.class, "cpType");

  public static final Property<SessionMessage> hotLevel = new Property<>(__INSTANCE, 51, 66, int.class, "hotLevel");

  public static final Property<SessionMessage> status = new Property<>(__INSTANCE, 52, 41, int.class, "status");

  public static final Property<SessionMessage> likeYou = new Property<>(__INSTANCE, 53, 47, boolean.class, "likeYou");

  public static final Property<SessionMessage> autoGreetingMsg = new Property<>(__INSTANCE, 54, 61, boolean.class, "autoGreetingMsg");

  /**
   * The only boxed numeric type here; the cursor sends id 0 for it when the field is null.
   */
  public static final Property<SessionMessage> systemMsgType = new Property<>(__INSTANCE, 55, 65, Integer.class, "systemMsgType");

  public static final Property<SessionMessage> firstReplyFemaleSysMsg = new Property<>(__INSTANCE, 56, 64, boolean.class, "firstReplyFemaleSysMsg");

  public static final Property<SessionMessage> hasSelfReply = new Property<>(__INSTANCE, 57, 68, boolean.class, "hasSelfReply");

  public static final Property<SessionMessage> sessionCreateTime = new Property<>(__INSTANCE, 58, 67, long.class, "sessionCreateTime");

  /**
   * Entries run in the same order as the position numbers given in the constructors above, 0
   * through 58. Declared after all of them, so no entry is null.
   */
  @SuppressWarnings("unchecked")
  public static final Property<SessionMessage>[] __ALL_PROPERTIES = new Property[]{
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
      type,
      oldType,
      headUrl,
      headFrameId,
      nickname,
      sex,
      birthday,
      packetId,
      expireTime,
      packetMsgId,
      endTime,
      extTitle,
      shareUpdateTime,
      isMute,
      atCount,
      callCount,
      newCount,
      showNewCount,
      otherCounts,
      draft,
      isSayHello,
      isNotReplied,
      isInit,
      chatToll,
      vipType,
      vipExpiringTime,
      registerTime,
      official,
      userPower,
      roomHeadUrl,
      roomName,
      roomRoleType,
      groupName,
      groupHeadUrls,
      bgUrl,
      isTop,
      cpType,
      hotLevel,
      status,
      likeYou,
      autoGreetingMsg,
      systemMsgType,
      firstReplyFemaleSysMsg,
      hasSelfReply,
      sessionCreateTime
  };

  /**
   * Alias of the id property, returned by getIdProperty.
   */
  public static final Property<SessionMessage> __ID_PROPERTY = id;

  /**
   * Returns the shared static array itself rather than a new array.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Property<SessionMessage>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<SessionMessage> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Returns the single Factory created when this class loads, from which the store obtains
   * SessionMessageCursor instances.
   */
  @Override
  public CursorFactory<SessionMessage> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<SessionMessage> getEntityClass() {
    return __ENTITY_CLASS;
  }

  /**
   * Returns the fixed entity id 13 declared above.
   */
  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public IdGetter<SessionMessage> getIdGetter() {
    return __ID_GETTER;
  }

  /**
   * Implements getId for both getIdGetter and SessionMessageCursor.getId.
   */
  @Internal
  static final class SessionMessageIdGetter implements IdGetter<SessionMessage> {
    @Override
    public long getId(SessionMessage object) {
      return object.id;
    }
  }
}
