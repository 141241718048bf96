/*
 * Writes FriendMessage objects into ObjectBox by handing each field to the native cursor in a
 * fixed sequence of collect calls, keyed by property ids from FriendMessage_. Factory opens the
 * cursor inside a transaction, and put returns the row id and writes it back into the entity.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class FriendMessageCursor extends Cursor<FriendMessage> {

	@Internal
	static final class Factory implements CursorFactory<FriendMessage> {
		@Override
		public Cursor<FriendMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new FriendMessageCursor(tx, cursor, boxStore);
		}
	}

	private static final FriendMessage_.FriendMessageIdGetter ID_GETTER = FriendMessage_.__ID_GETTER;

	private static final int __ID_belongUid = FriendMessage_.belongUid.id;
	private static final int __ID_sender = FriendMessage_.sender.id;
	private static final int __ID_content = FriendMessage_.content.id;
	private static final int __ID_msgId = FriendMessage_.msgId.id;
	private static final int __ID_headUrl = FriendMessage_.headUrl.id;
	private static final int __ID_headFrameId = FriendMessage_.headFrameId.id;
	private static final int __ID_nickname = FriendMessage_.nickname.id;
	private static final int __ID_sex = FriendMessage_.sex.id;
	private static final int __ID_birthday = FriendMessage_.birthday.id;
	private static final int __ID_type = FriendMessage_.type.id;
	private static final int __ID_oldType = FriendMessage_.oldType.id;
	private static final int __ID_timestamp = FriendMessage_.timestamp.id;

	public FriendMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, FriendMessage_.__INSTANCE, boxStore);
	}

	@Override
	public final long getId(FriendMessage entity) {
		return ID_GETTER.getId(entity);
	}

	/**
	 * @return The ID of the entity.
	 */
	@Override
	public final long put(FriendMessage entity) {
		// A null string is sent with property id 0, so the native side skips that slot and the
		// column stays unset.
		String sender = entity.sender;
		int __id2 = sender != null ? __ID_sender : 0;
		String content = entity.content;
		int __id3 = content != null ? __ID_content : 0;
		String msgId = entity.msgId;
		int __id4 = msgId != null ? __ID_msgId : 0;
		String headUrl = entity.headUrl;
		int __id5 = headUrl != null ? __ID_headUrl : 0;

		// Only this first batch carries PUT_FLAG_FIRST, and only the last one carries the real id
		// and PUT_FLAG_COMPLETE, so the calls must stay in this order.
		collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, sender, __id3, content, __id4, msgId, __id5, headUrl);

		String nickname = entity.nickname;
		int __id7 = nickname != null ? __ID_nickname : 0;

		// Unused slots get id 0. The scalar slots take belongUid, birthday and type as longs, and
		// headFrameId, sex and oldType as ints.
		collect313311(cursor, 0, 0,
				__id7, nickname, 0, null, 0, null,
				0, null,
				__ID_belongUid, entity.belongUid, __ID_birthday, entity.birthday,
				__ID_type, entity.type, __ID_headFrameId, entity.headFrameId,
				__ID_sex, entity.sex, __ID_oldType, entity.oldType,
				0, 0, 0, 0);

		// An entity id of 0 makes ObjectBox assign a fresh id, and any other id overwrites that
		// row. Writing the result back makes a second put update instead of insert.
		long insertedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
				__ID_timestamp, entity.timestamp,
				0, 0, 0, 0, 0, 0);
		entity.id = insertedId;
		return insertedId;
	}
}
