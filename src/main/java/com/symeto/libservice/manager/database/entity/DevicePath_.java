/*
 * Describes the DevicePath entity to the ObjectBox store through a shared instance, one Property
 * per stored field, the id getter and the cursor factory from DevicePathCursor, all handed out by
 * the EntityInfo getters. DevicePathCursor reads these properties' ids when it writes, and
 * DeviceBean_.pathList points at __INSTANCE as the target of its relation. __INSTANCE has to be
 * initialized before the Property fields that receive it.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DevicePath_ implements EntityInfo<DevicePath> {

	public static final String __DB_NAME = "DevicePath";

	/**
	 * Returned by getEntityId; it differs from DeviceBean_'s value of 3.
	 */
	public static final int __ENTITY_ID = 4;

	public static final String __ENTITY_NAME = "DevicePath";

	public static final Class<DevicePath> __ENTITY_CLASS = DevicePath.class;

	public static final CursorFactory<DevicePath> __CURSOR_FACTORY = new DevicePathCursor.Factory();

	@Internal
	static final DevicePathIdGetter __ID_GETTER = new DevicePathIdGetter();

	public static final DevicePath_ __INSTANCE = new DevicePath_();

	public static final Property<DevicePath> id =
		new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public static final Property<DevicePath> name =
		new Property<>(__INSTANCE, 1, 2, String.class, "name");

	public static final Property<DevicePath> pathNo =
		new Property<>(__INSTANCE, 2, 3, int.class, "pathNo");

	public static final Property<DevicePath> pause =
		new Property<>(__INSTANCE, 3, 4, int.class, "pause");

	/**
	 * direction sits at ordinal 4 with id 5, before the three strengths, which is the same order
	 * in which DevicePathCursor passes the int values.
	 */
	public static final Property<DevicePath> direction =
		new Property<>(__INSTANCE, 4, 5, int.class, "direction");

	public static final Property<DevicePath> strengthA =
		new Property<>(__INSTANCE, 5, 6, int.class, "strengthA");

	public static final Property<DevicePath> strengthB =
		new Property<>(__INSTANCE, 6, 7, int.class, "strengthB");

	public static final Property<DevicePath> strengthC =
		new Property<>(__INSTANCE, 7, 8, int.class, "strengthC");


	/**
	 * Eight entries, ordinals 0 to 7, in declaration order; here the id is always the ordinal plus
	 * one, so strengthC has ordinal 7 and id 8.
	 */
	@SuppressWarnings("unchecked")
	public static final Property<DevicePath>[] __ALL_PROPERTIES = new Property[]{
		id,
		name,
		pathNo,
		pause,
		direction,
		strengthA,
		strengthB,
		strengthC
	};

	public static final Property<DevicePath> __ID_PROPERTY = id;

	@Override
	public Property<DevicePath>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<DevicePath> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<DevicePath> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<DevicePath> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public Class<DevicePath> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	/**
	 * Reads the id field directly; DevicePathCursor.getId delegates to this getter.
	 */
	@Internal
	static final class DevicePathIdGetter implements IdGetter<DevicePath> {
		@Override
		public long getId(DevicePath object) {
			return object.id;
		}
	}

}
