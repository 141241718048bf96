/*
 * Writes LikeYouMessage objects into ObjectBox by passing every persisted field, including those
 * inherited from ImMessage, ImStorageMessage and ImDbMessage, to the native cursor in four collect
 * calls keyed by property ids from LikeYouMessage_. Factory opens the cursor in a transaction, and
 * put returns the row id and stores it on the entity.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class LikeYouMessageCursor extends Cursor<LikeYouMessage> {

	@Internal
	static final class Factory implements CursorFactory<LikeYouMessage> {
		@Override
		public Cursor<LikeYouMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new LikeYouMessageCursor(tx, cursor, boxStore);
		}
	}

	private static final LikeYouMessage_.LikeYouMessageIdGetter ID_GETTER = LikeYouMessage_.__ID_GETTER;

	private static final int __ID_action = LikeYouMessage_.action.id;
	private static final int __ID_msgId = LikeYouMessage_.msgId.id;
	private static final int __ID_seqId = LikeYouMessage_.seqId.id;
	private static final int __ID_ackMsgId = LikeYouMessage_.ackMsgId.id;
	private static final int __ID_sender = LikeYouMessage_.sender.id;
	private static final int __ID_recipient = LikeYouMessage_.recipient.id;
	private static final int __ID_toUserId = LikeYouMessage_.toUserId.id;
	private static final int __ID_content = LikeYouMessage_.content.id;
	private static final int __ID_ext = LikeYouMessage_.ext.id;
	private static final int __ID_timestamp = LikeYouMessage_.timestamp.id;
	private static final int __ID_belongUid = LikeYouMessage_.belongUid.id;
	private static final int __ID_isRetract = LikeYouMessage_.isRetract.id;
	private static final int __ID_isModify = LikeYouMessage_.isModify.id;
	private static final int __ID_status = LikeYouMessage_.status.id;
	private static final int __ID_nature = LikeYouMessage_.nature.id;
	private static final int __ID_atNicknames = LikeYouMessage_.atNicknames.id;
	private static final int __ID_type = LikeYouMessage_.type.id;
	private static final int __ID_haveRead = LikeYouMessage_.haveRead.id;

	public LikeYouMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, LikeYouMessage_.__INSTANCE, boxStore);
	}

	@Override
	public final long getId(LikeYouMessage entity) {
		return ID_GETTER.getId(entity);
	}

	/**
	 * @return The ID of the entity.
	 */
	@Override
	public final long put(LikeYouMessage entity) {
		// A null string goes in with property id 0, so its slot is skipped and the column stays
		// empty.
		String action = entity.action;
		int __id2 = action != null ? __ID_action : 0;
		String msgId = entity.msgId;
		int __id3 = msgId != null ? __ID_msgId : 0;
		String ackMsgId = entity.ackMsgId;
		int __id4 = ackMsgId != null ? __ID_ackMsgId : 0;
		String sender = entity.sender;
		int __id5 = sender != null ? __ID_sender : 0;

		// PUT_FLAG_FIRST starts the object, the middle batches pass 0, and the last batch passes
		// PUT_FLAG_COMPLETE. The four calls must run in this order within one put.
		collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, action, __id3, msgId, __id4, ackMsgId, __id5, sender);

		String recipient = entity.recipient;
		int __id7 = recipient != null ? __ID_recipient : 0;
		String toUserId = entity.toUserId;
		int __id8 = toUserId != null ? __ID_toUserId : 0;
		String content = entity.content;
		int __id9 = content != null ? __ID_content : 0;
		String ext = entity.ext;
		int __id10 = ext != null ? __ID_ext : 0;

		collect400000(cursor, 0, 0,
				__id7, recipient, __id8, toUserId, __id9, content, __id10, ext);

		String atNicknames = entity.atNicknames;
		int __id11 = atNicknames != null ? __ID_atNicknames : 0;

		// Besides atNicknames, this batch carries seqId, timestamp and belongUid in the long
		// slots, and status, nature and isRetract in the int slots. isRetract is written as 1 or
		// 0.
		collect313311(cursor, 0, 0,
				__id11, atNicknames, 0, null, 0, null,
				0, null,
				__ID_seqId, entity.seqId,__ID_timestamp, entity.timestamp,
				__ID_belongUid, entity.belongUid, __ID_status, entity.status,
				__ID_nature, entity.nature,__ID_isRetract, entity.isRetract?1:0,
				0, 0, 0, 0);
		// Booleans become 1L or 0L. An entity.id of 0 inserts a new row with a fresh id, and a
		// non-zero id overwrites that row. The two trailing zeros fill an unused slot.
		long id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
				__ID_type, entity.type, __ID_isModify, entity.isModify ? 1L : 0L,
				__ID_haveRead, entity.haveRead ? 1L : 0L, 0, 0);

		// Storing the id back makes a later put of the same object update rather than insert.
		entity.id = id;
		return id;
	}


}
