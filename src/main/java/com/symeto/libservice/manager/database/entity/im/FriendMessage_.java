/*
 * Describes the FriendMessage entity to ObjectBox: its name, entity id and class, its thirteen
 * properties with their ids, which property is the key, how to read the key, and which factory
 * opens a cursor. All of it is static, built once at class load, and FriendMessageCursor reads its
 * property ids and id getter from here.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class FriendMessage_ implements EntityInfo<FriendMessage> {

	public static final String __DB_NAME = "FriendMessage";

	public static final int __ENTITY_ID = 9;

	public static final String __ENTITY_NAME = "FriendMessage";

	public static final Class<FriendMessage> __ENTITY_CLASS = FriendMessage.class;

	public static final CursorFactory<FriendMessage> __CURSOR_FACTORY = new FriendMessageCursor.Factory();

	@Internal
	static final FriendMessageIdGetter __ID_GETTER = new FriendMessageIdGetter();

	/**
	 * Must stay above the Property fields, because each one passes __INSTANCE to its constructor
	 * and static fields initialize top to bottom. Placed lower, those fields would receive null.
	 */
	public final static FriendMessage_ __INSTANCE = new FriendMessage_();

	/**
	 * The second argument is the position in __ALL_PROPERTIES, and the third is the property id
	 * that FriendMessageCursor reads through .id. The trailing true and name mark this property as
	 * the key.
	 */
	public final static Property<FriendMessage> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	/**
	 * Example: belongUid sits at position 1 but has property id 11, so put stores it under 11.
	 * Position and id differ for most properties here.
	 */
	public final static Property<FriendMessage> belongUid = new Property<>(__INSTANCE, 1, 11, long.class, "belongUid");

	public final static Property<FriendMessage> sender = new Property<>(__INSTANCE, 2, 3, String.class, "sender");

	public final static Property<FriendMessage> content = new Property<>(__INSTANCE, 3, 4, String.class, "content");

	public final static Property<FriendMessage> msgId = new Property<>(__INSTANCE, 4, 5, String.class, "msgId");

	public final static Property<FriendMessage> headUrl = new Property<>(__INSTANCE, 5, 6, String.class, "headUrl");

	public final static Property<FriendMessage> headFrameId = new Property<>(__INSTANCE, 6, 13, int.class, "headFrameId");

	public final static Property<FriendMessage> nickname = new Property<>(__INSTANCE, 7, 7, String.class, "nickname");

	public final static Property<FriendMessage> sex = new Property<>(__INSTANCE, 8, 8, int.class, "sex");

	public final static Property<FriendMessage> birthday = new Property<>(__INSTANCE, 9, 14, long.class, "birthday");

	public final static Property<FriendMessage> type = new Property<>(__INSTANCE, 10, 12, long.class, "type");

	public final static Property<FriendMessage> oldType = new Property<>(__INSTANCE, 11, 9, int.class, "oldType");

	public final static Property<FriendMessage> timestamp = new Property<>(__INSTANCE, 12, 10, long.class, "timestamp");

	/**
	 * The order must follow each Property's position argument, from id at 0 to timestamp at 12.
	 */
	@SuppressWarnings("unchecked")
	public final static Property<FriendMessage>[] __ALL_PROPERTIES = new Property[] {
		id,
		belongUid,
		sender,
		content,
		msgId,
		headUrl,
		headFrameId,
		nickname,
		sex,
		birthday,
		type,
		oldType,
		timestamp
	};

	public final static Property<FriendMessage> __ID_PROPERTY = id;

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public Class<FriendMessage> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public Property<FriendMessage>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<FriendMessage> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public  IdGetter<FriendMessage> getIdGetter(){
	    return __ID_GETTER;
	}

	@Override
	public CursorFactory<FriendMessage> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Internal
	static final class FriendMessageIdGetter implements IdGetter<FriendMessage> {
		@Override
        public long getId(FriendMessage entity) {
			return entity.id;
		}
	}

}
