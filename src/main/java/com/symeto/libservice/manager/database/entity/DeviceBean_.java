/*
 * Describes the stored DeviceBean entity to the ObjectBox store. One shared instance carries the
 * entity's names and ids, one Property per stored field, the id getter, the cursor factory and a
 * to-many relation to DevicePath. Every Property is built against __INSTANCE, and the EntityInfo
 * getters just hand back these static fields, so the store and queries always see one fixed
 * description. Static fields initialize top to bottom, so the instance must exist before any
 * Property, and __ALL_PROPERTIES and __ID_PROPERTY must come after the properties they name.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.relation.RelationInfo;

import java.util.List;

public final class DeviceBean_ implements EntityInfo<DeviceBean> {

	public static final String __DB_NAME = "DeviceBean";

	/**
	 * Returned by getEntityId; DevicePath_ uses 4, so the two entities do not share an entity id.
	 */
	public static final int __ENTITY_ID = 3;

	public static final String __ENTITY_NAME = "DeviceBean";

	public static final Class<DeviceBean> __ENTITY_CLASS = DeviceBean.class;

	/**
	 * The store obtains it through getCursorFactory to create the cursor that reads and writes
	 * DeviceBean objects.
	 */
	public static final CursorFactory<DeviceBean> __CURSOR_FACTORY = new DeviceBeanCursor.Factory();

	@Internal
	static final DeviceBeanIdGetter __ID_GETTER = new DeviceBeanIdGetter();

	/**
	 * Must be created before any Property below, because each Property constructor receives
	 * __INSTANCE, and a static field declared later would still be null when that constructor
	 * runs.
	 */
	public static final DeviceBean_ __INSTANCE = new DeviceBean_();

	/**
	 * Each Property gets its ordinal (its position in __ALL_PROPERTIES, here 0), its property id
	 * (here 1), its Java type and its name; the extra true and "id" mark this one as the id
	 * property, stored under the name id.
	 */
	public static final Property<DeviceBean> id =
		new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public static final Property<DeviceBean> brandLogoUrl =
		new Property<>(__INSTANCE, 1, 2, String.class, "brandLogoUrl");

	public static final Property<DeviceBean> createTime =
		new Property<>(__INSTANCE, 2, 3, long.class, "createTime");

	public static final Property<DeviceBean> deductionPrice =
		new Property<>(__INSTANCE, 3, 4, double.class, "deductionPrice");

	public static final Property<DeviceBean> deviceCode =
		new Property<>(__INSTANCE, 4, 5, String.class, "deviceCode");

	public static final Property<DeviceBean> deviceDetail =
		new Property<>(__INSTANCE, 5, 6, String.class, "deviceDetail");

	public static final Property<DeviceBean> deviceName =
		new Property<>(__INSTANCE, 6, 7, String.class, "deviceName");

	public static final Property<DeviceBean> deviceId =
		new Property<>(__INSTANCE, 7, 8, long.class, "deviceId");

	public static final Property<DeviceBean> deviceVersion =
		new Property<>(__INSTANCE, 8, 9, String.class, "deviceVersion");

	public static final Property<DeviceBean> factoryId =
		new Property<>(__INSTANCE, 9, 10, long.class, "factoryId");

	public static final Property<DeviceBean> factoryName =
		new Property<>(__INSTANCE, 10, 11, String.class, "factoryName");

	public static final Property<DeviceBean> goodsId =
		new Property<>(__INSTANCE, 11, 12, long.class, "goodsId");

	/**
	 * heated and isNew below are stored as byte values, not as boolean or int.
	 */
	public static final Property<DeviceBean> heated =
		new Property<>(__INSTANCE, 12, 13, byte.class, "heated");

	public static final Property<DeviceBean> hits =
		new Property<>(__INSTANCE, 13, 14, long.class, "hits");

	public static final Property<DeviceBean> iconUrl =
		new Property<>(__INSTANCE, 14, 15, String.class, "iconUrl");

	public static final Property<DeviceBean> iconUrlGray =
		new Property<>(__INSTANCE, 15, 16, String.class, "iconUrlGray");

	public static final Property<DeviceBean> isNew =
		new Property<>(__INSTANCE, 16, 17, byte.class, "isNew");

	public static final Property<DeviceBean> logoUrl =
		new Property<>(__INSTANCE, 17, 18, String.class, "logoUrl");

	public static final Property<DeviceBean> onlineBackgroundPic =
		new Property<>(__INSTANCE, 18, 19, String.class, "onlineBackgroundPic");

	public static final Property<DeviceBean> onlineBackgroundPicS =
		new Property<>(__INSTANCE, 19, 20, String.class, "onlineBackgroundPicS");

	public static final Property<DeviceBean> sellingPrice =
		new Property<>(__INSTANCE, 20, 21, double.class, "sellingPrice");

	public static final Property<DeviceBean> seq =
		new Property<>(__INSTANCE, 21, 22, long.class, "seq");

	public static final Property<DeviceBean> pathNum =
		new Property<>(__INSTANCE, 22, 23, int.class, "pathNum");

	public static final Property<DeviceBean> price =
		new Property<>(__INSTANCE, 23, 24, double.class, "price");

	public static final Property<DeviceBean> remark =
		new Property<>(__INSTANCE, 24, 25, String.class, "remark");

	public static final Property<DeviceBean> rotate =
		new Property<>(__INSTANCE, 25, 26, int.class, "rotate");

	public static final Property<DeviceBean> sellNums =
		new Property<>(__INSTANCE, 26, 27, int.class, "sellNums");

	public static final Property<DeviceBean> singleBackgroundPic =
		new Property<>(__INSTANCE, 27, 28, String.class, "singleBackgroundPic");

	public static final Property<DeviceBean> status =
		new Property<>(__INSTANCE, 28, 29, int.class, "status");

	public static final Property<DeviceBean> url =
		new Property<>(__INSTANCE, 29, 30, String.class, "url");

	public static final Property<DeviceBean> usableScore =
		new Property<>(__INSTANCE, 30, 31, int.class, "usableScore");

	public static final Property<DeviceBean> verified =
		new Property<>(__INSTANCE, 31, 32, int.class, "verified");

	public static final Property<DeviceBean> verifiedCode =
		new Property<>(__INSTANCE, 32, 33, String.class, "verifiedCode");

	/**
	 * Property ids run one above the ordinal up to verifiedCode (ordinal 32, id 33); address then
	 * takes id 35 and protocol id 36, so from here ordinal 33 maps to id 35 and the id can no
	 * longer be worked out as ordinal plus one.
	 */
	public static final Property<DeviceBean> address =
		new Property<>(__INSTANCE, 33, 35, String.class, "address");

	public static final Property<DeviceBean> protocol =
		new Property<>(__INSTANCE, 34, 36, int.class, "protocol");


	/**
	 * Holds all 35 properties in ordinal order, from id at 0 to protocol at 34; a Property added
	 * above must also be listed here at the position of its ordinal.
	 */
	@SuppressWarnings("unchecked")
	public static final Property<DeviceBean>[] __ALL_PROPERTIES = new Property[]{
		id,
		brandLogoUrl,
		createTime,
		deductionPrice,
		deviceCode,
		deviceDetail,
		deviceName,
		deviceId,
		deviceVersion,
		factoryId,
		factoryName,
		goodsId,
		heated,
		hits,
		iconUrl,
		iconUrlGray,
		isNew,
		logoUrl,
		onlineBackgroundPic,
		onlineBackgroundPicS,
		sellingPrice,
		seq,
		pathNum,
		price,
		remark,
		rotate,
		sellNums,
		singleBackgroundPic,
		status,
		url,
		usableScore,
		verified,
		verifiedCode,
		address,
		protocol
	};

	/**
	 * Returned by getIdProperty; it refers to the same object as id, so it has to stay declared
	 * after id.
	 */
	public static final Property<DeviceBean> __ID_PROPERTY = id;

	/**
	 * To-many relation from DeviceBean to DevicePath, with DevicePath_.__INSTANCE describing the
	 * target. The anonymous getter reads the entity's pathList field directly, so related
	 * DevicePath objects are reached through that list.
	 */
	public static final RelationInfo<DeviceBean, DevicePath> pathList =
		new RelationInfo<>(__INSTANCE, DevicePath_.__INSTANCE,
			new ToManyGetter<DeviceBean, DevicePath>() {
				@Override
				public List<DevicePath> getToMany(DeviceBean entity) {
					return entity.pathList;
				}
			}, 1);

	@Override
	public Property<DeviceBean>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<DeviceBean> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<DeviceBean> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<DeviceBean> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public Class<DeviceBean> getEntityClass() {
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
	 * Reads the entity's id field directly rather than through a getter.
	 */
	@Internal
	static final class DeviceBeanIdGetter implements IdGetter<DeviceBean> {
		@Override
		public long getId(DeviceBean object) {
			return object.id;
		}
	}

}
