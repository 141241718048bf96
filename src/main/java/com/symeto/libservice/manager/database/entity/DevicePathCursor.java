/*
 * Writes DevicePath objects into the ObjectBox store with one native collect call per put, tagging
 * each value with the property id published by DevicePath_. It is created through the nested
 * Factory, which DevicePath_ exposes as its cursor factory.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class DevicePathCursor extends Cursor<DevicePath> {

	private final static DevicePath_.DevicePathIdGetter ID_GETTER = DevicePath_.__ID_GETTER;

	/**
	 * Property ids are read once, when the class initializes, so put does not look them up on
	 * every call.
	 */
	private final static int __ID_name = DevicePath_.name.id;
	private final static int __ID_pathNo = DevicePath_.pathNo.id;
	private final static int __ID_pause = DevicePath_.pause.id;
	private final static int __ID_direction = DevicePath_.direction.id;
	private final static int __ID_strengthA = DevicePath_.strengthA.id;
	private final static int __ID_strengthB = DevicePath_.strengthB.id;
	private final static int __ID_strengthC = DevicePath_.strengthC.id;

	@Override
	public final long getId(DevicePath entity) {
		return ID_GETTER.getId(entity);
	}

	@Override
	public final long put(DevicePath entity) {
		String name = entity.name;
		// A null name is passed with property id 0, which leaves that slot empty, so only a
		// non-null name is written.
		int __id1 = name != null ? __ID_name : 0;

		// The remaining string slots and the float and double slots are passed as id 0 with empty
		// values; the six ints fill the int slots in the same order as their DevicePath_ ids.
		long __assignedId = collect313311(cursor, entity.id, 3,
				__id1, name, 0, null, 0, null, 0, null,
				__ID_pathNo, entity.pathNo,
				__ID_pause, entity.pause,
				__ID_direction, entity.direction,
				__ID_strengthA, entity.strengthA,
				__ID_strengthB, entity.strengthB,
				__ID_strengthC, entity.strengthC,
				0, 0.0F, 0, 0.0);
		// The id returned by the store is copied back, so the caller's object holds its key after
		// the put.
		entity.id = __assignedId;
		return __assignedId;
	}

	public DevicePathCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, DevicePath_.__INSTANCE, boxStore);
	}

	@Internal
	static final class Factory implements CursorFactory<DevicePath> {
		@Override
		public Cursor<DevicePath> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new DevicePathCursor(tx, cursor, boxStore);
		}
	}
}
