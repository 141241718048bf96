/*
 * Writes SessionMessage objects into the ObjectBox store by pairing every field value with its
 * property id and streaming the pairs through a chain of collect calls on the native cursor
 * handle. The property ids are copied once from SessionMessage_, whose Factory creates this cursor
 * and whose id getter is reused here. put must open the chain with PUT_FLAG_FIRST and close it
 * with PUT_FLAG_COMPLETE. Only the closing call returns the stored id, which is then written back
 * into the entity.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link SessionMessage}. Used for Java internal code. Not intended to be used in
 * client code.
 */
@SuppressWarnings("unused")
public final class SessionMessageCursor extends Cursor<SessionMessage> {
  /**
   * Same getter instance that SessionMessage_ hands out, so getId and the entity info read the id
   * in the same way.
   */
  private static final SessionMessage_.SessionMessageIdGetter ID_GETTER = SessionMessage_.__ID_GETTER;

  /**
   * Each constant copies the model id of one property from SessionMessage_, for example action is
   * 3 and sessionCreateTime is 67. put tags every value with these numbers, not with field names
   * or ordinals.
   */
  private static final int __ID_action = SessionMessage_.action.id;
  private static final int __ID_msgId = SessionMessage_.msgId.id;
  private static final int __ID_seqId = SessionMessage_.seqId.id;
  private static final int __ID_ackMsgId = SessionMessage_.ackMsgId.id;
  private static final int __ID_sender = SessionMessage_.sender.id;
  private static final int __ID_recipient = SessionMessage_.recipient.id;
  private static final int __ID_toUserId = SessionMessage_.toUserId.id;
  private static final int __ID_content = SessionMessage_.content.id;
  private static final int __ID_ext = SessionMessage_.ext.id;
  private static final int __ID_timestamp = SessionMessage_.timestamp.id;
  private static final int __ID_belongUid = SessionMessage_.belongUid.id;
  private static final int __ID_isRetract = SessionMessage_.isRetract.id;
  private static final int __ID_isModify = SessionMessage_.isModify.id;
  private static final int __ID_type = SessionMessage_.type.id;
  private static final int __ID_oldType = SessionMessage_.oldType.id;
  private static final int __ID_headUrl = SessionMessage_.headUrl.id;
  private static final int __ID_headFrameId = SessionMessage_.headFrameId.id;
  private static final int __ID_nickname = SessionMessage_.nickname.id;
  private static final int __ID_sex = SessionMessage_.sex.id;
  private static final int __ID_birthday = SessionMessage_.birthday.id;
  private static final int __ID_packetId = SessionMessage_.packetId.id;
  private static final int __ID_expireTime = SessionMessage_.expireTime.id;
  private static final int __ID_packetMsgId = SessionMessage_.packetMsgId.id;
  private static final int __ID_endTime = SessionMessage_.endTime.id;
  private static final int __ID_extTitle = SessionMessage_.extTitle.id;
  private static final int __ID_shareUpdateTime = SessionMessage_.shareUpdateTime.id;
  private static final int __ID_isMute = SessionMessage_.isMute.id;
  private static final int __ID_atCount = SessionMessage_.atCount.id;
  private static final int __ID_callCount = SessionMessage_.callCount.id;
  private static final int __ID_newCount = SessionMessage_.newCount.id;
  private static final int __ID_showNewCount = SessionMessage_.showNewCount.id;
  private static final int __ID_otherCounts = SessionMessage_.otherCounts.id;
  private static final int __ID_draft = SessionMessage_.draft.id;
  private static final int __ID_isSayHello = SessionMessage_.isSayHello.id;
  private static final int __ID_isNotReplied = SessionMessage_.isNotReplied.id;
  private static final int __ID_isInit = SessionMessage_.isInit.id;
  private static final int __ID_chatToll = SessionMessage_.chatToll.id;
  private static final int __ID_vipType = SessionMessage_.vipType.id;
  private static final int __ID_vipExpiringTime = SessionMessage_.vipExpiringTime.id;
  private static final int __ID_registerTime = SessionMessage_.registerTime.id;
  private static final int __ID_official = SessionMessage_.official.id;
  private static final int __ID_userPower = SessionMessage_.userPower.id;
  private static final int __ID_roomHeadUrl = SessionMessage_.roomHeadUrl.id;
  private static final int __ID_roomName = SessionMessage_.roomName.id;
  private static final int __ID_roomRoleType = SessionMessage_.roomRoleType.id;
  private static final int __ID_groupName = SessionMessage_.groupName.id;
  private static final int __ID_groupHeadUrls = SessionMessage_.groupHeadUrls.id;
  private static final int __ID_bgUrl = SessionMessage_.bgUrl.id;
  private static final int __ID_isTop = SessionMessage_.isTop.id;
  private static final int __ID_cpType = SessionMessage_.cpType.id;
  private static final int __ID_hotLevel = SessionMessage_.hotLevel.id;
  private static final int __ID_status = SessionMessage_.status.id;
  private static final int __ID_likeYou = SessionMessage_.likeYou.id;
  private static final int __ID_autoGreetingMsg = SessionMessage_.autoGreetingMsg.id;
  private static final int __ID_systemMsgType = SessionMessage_.systemMsgType.id;
  private static final int __ID_firstReplyFemaleSysMsg = SessionMessage_.firstReplyFemaleSysMsg.id;
  private static final int __ID_hasSelfReply = SessionMessage_.hasSelfReply.id;
  private static final int __ID_sessionCreateTime = SessionMessage_.sessionCreateTime.id;

  /**
   * Only wraps a native cursor handle opened inside tx; the entity info passed up is
   * SessionMessage_.__INSTANCE, the same object whose properties supply the ids above.
   */
  public SessionMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SessionMessage_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(SessionMessage entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Stores one entity in eleven collect calls that must stay in this order: the first carries
   * PUT_FLAG_FIRST, the middle ones flag 0, and the last PUT_FLAG_COMPLETE together with the
   * object id. Every value travels with its property id, and a pair whose id is 0 is treated as
   * absent, which is how null strings and unused slots are left out.
   */
  @Override
  public final long put(SessionMessage entity) {
    String action = entity.action;
    // A null string gets property id 0 instead of its real id, so it is written as missing. The
    // local's suffix matches the model id, e.g. __id3 for action (id 3).
    int __id3 = action != null ? __ID_action : 0;
    String msgId = entity.msgId;
    int __id4 = msgId != null ? __ID_msgId : 0;
    String ackMsgId = entity.ackMsgId;
    int __id38 = ackMsgId != null ? __ID_ackMsgId : 0;
    String sender = entity.sender;
    int __id27 = sender != null ? __ID_sender : 0;
    // The object id slot is 0 here because the real id is only supplied in the closing call. Four
    // strings fit per collect400000 call, so the 19 string properties take four such calls plus
    // three slots of the next one.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, action, __id4, msgId, __id38, ackMsgId, __id27, sender);

    String recipient = entity.recipient;
    int __id6 = recipient != null ? __ID_recipient : 0;
    String toUserId = entity.toUserId;
    int __id34 = toUserId != null ? __ID_toUserId : 0;
    String content = entity.content;
    int __id7 = content != null ? __ID_content : 0;
    String ext = entity.ext;
    int __id39 = ext != null ? __ID_ext : 0;
    // Flag 0 adds values to the record opened above without finishing it.
    collect400000(cursor, 0, 0, __id6, recipient, __id34, toUserId, __id7, content, __id39, ext);

    String headUrl = entity.headUrl;
    int __id9 = headUrl != null ? __ID_headUrl : 0;
    String nickname = entity.nickname;
    int __id10 = nickname != null ? __ID_nickname : 0;
    String packetId = entity.packetId;
    int __id50 = packetId != null ? __ID_packetId : 0;
    String packetMsgId = entity.packetMsgId;
    int __id52 = packetMsgId != null ? __ID_packetMsgId : 0;
    collect400000(cursor, 0, 0, __id9, headUrl, __id10, nickname, __id50, packetId, __id52, packetMsgId);

    // extTitle is read through its getter while its neighbours are read as fields, so whatever
    // getExtTitle does runs on every put.
    String extTitle = entity.getExtTitle();
    int __id31 = extTitle != null ? __ID_extTitle : 0;
    String draft = entity.draft;
    int __id42 = draft != null ? __ID_draft : 0;
    String roomHeadUrl = entity.roomHeadUrl;
    int __id21 = roomHeadUrl != null ? __ID_roomHeadUrl : 0;
    String roomName = entity.roomName;
    int __id22 = roomName != null ? __ID_roomName : 0;
    collect400000(cursor, 0, 0, __id31, extTitle, __id42, draft, __id21, roomHeadUrl, __id22, roomName);

    String groupName = entity.groupName;
    int __id24 = groupName != null ? __ID_groupName : 0;
    String groupHeadUrls = entity.groupHeadUrls;
    int __id25 = groupHeadUrls != null ? __ID_groupHeadUrls : 0;
    String bgUrl = entity.bgUrl;
    int __id26 = bgUrl != null ? __ID_bgUrl : 0;
    // Three string pairs, then a 0/null pair for an object slot left empty, then six numeric
    // pairs: seqId, timestamp and belongUid, then oldType, headFrameId and sex. The trailing four
    // zeros fill the remaining slots with id 0.
    collect313311(cursor, 0, 0, __id24, groupName, __id25, groupHeadUrls, __id26, bgUrl, 0, null, __ID_seqId, entity.seqId, __ID_timestamp, entity.timestamp, __ID_belongUid, entity.belongUid, __ID_oldType, entity.oldType, __ID_headFrameId, entity.headFrameId, __ID_sex, entity.sex, 0, 0, 0, 0);

    // From here on all object slots are emptied with (0, null) and each call carries six numeric
    // properties.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_type, entity.type, __ID_birthday, entity.birthday, __ID_expireTime, entity.expireTime, __ID_atCount, entity.atCount, __ID_callCount, entity.callCount, __ID_newCount, entity.newCount, 0, 0, 0, 0);

    // shareUpdateTime, like extTitle, comes from a getter rather than the field.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_endTime, entity.endTime, __ID_shareUpdateTime, entity.getShareUpdateTime(), __ID_vipExpiringTime, entity.vipExpiringTime, __ID_otherCounts, entity.otherCounts, __ID_vipType, entity.vipType, __ID_official, entity.official, 0, 0, 0, 0);

    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_registerTime, entity.registerTime, __ID_sessionCreateTime, entity.sessionCreateTime, __ID_userPower, entity.userPower, __ID_roomRoleType, entity.roomRoleType, __ID_cpType, entity.cpType, __ID_hotLevel, entity.hotLevel, 0, 0, 0, 0);

    Integer systemMsgType = entity.systemMsgType;
    // systemMsgType is the only nullable number. When it is null its id becomes 0 and the literal
    // 0 is passed instead of the Integer, so a null is never unboxed. Null gives the pair (0, 0);
    // a value of 7 gives (65, 7).
    int __id65 = systemMsgType != null ? __ID_systemMsgType : 0;
    // Booleans are sent as numbers, 1 for true and 0 for false.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_status, entity.status, __id65, __id65 != 0 ? systemMsgType : 0, __ID_isRetract, entity.isRetract ? 1 : 0, __ID_isModify, entity.isModify ? 1 : 0, __ID_isMute, entity.isMute ? 1 : 0, __ID_showNewCount, entity.showNewCount ? 1 : 0, 0, 0, 0, 0);

    // Together with the four flags above and the three in the closing call, all 13 boolean
    // properties are written.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_isSayHello, entity.isSayHello ? 1 : 0, __ID_isNotReplied, entity.isNotReplied ? 1 : 0, __ID_isInit, entity.isInit ? 1 : 0, __ID_chatToll, entity.chatToll ? 1 : 0, __ID_isTop, entity.isTop ? 1 : 0, __ID_likeYou, entity.likeYou ? 1 : 0, 0, 0, 0, 0);

    // Passes entity.id with PUT_FLAG_COMPLETE, which stores the collected values as one object and
    // returns its id. An id of 0 asks the store to assign a new one, while a non-zero id replaces
    // that object.
    long __id1 = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
        __ID_autoGreetingMsg, entity.autoGreetingMsg ? 1 : 0, __ID_firstReplyFemaleSysMsg, entity.firstReplyFemaleSysMsg ? 1 : 0, __ID_hasSelfReply, entity.hasSelfReply ? 1 : 0, 0, 0);
    // Writing the id back makes a later put of the same instance update the stored object instead
    // of adding another.
    entity.id = __id1;
    return __id1;
  }

  /**
   * The store builds this cursor through this factory; SessionMessage_ keeps one instance of it in
   * __CURSOR_FACTORY.
   */
  @Internal
  static final class Factory implements CursorFactory<SessionMessage> {
    @Override
    public Cursor<SessionMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new SessionMessageCursor(tx, cursor, boxStore);
    }
  }
}
