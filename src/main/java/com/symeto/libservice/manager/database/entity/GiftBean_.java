/*
 * Describes the GiftBean entity to ObjectBox: its names, entity id 6, the key property, and the
 * full list of properties with their types and model ids. The store reads this through the
 * EntityInfo getters, and queries can use the Property constants to name fields. GiftBeanCursor
 * copies each property's id into its own constants for put.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class GiftBean_ implements EntityInfo<GiftBean> {

    /**
     * The name stored in the database, the same as the entity name here.
     */
    public static final String __DB_NAME = "GiftBean";

    /**
     * getEntityId returns the same number as a literal rather than reading this field, so a change
     * has to be made in both places.
     */
    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "GiftBean";

    public static final Class<GiftBean> __ENTITY_CLASS = GiftBean.class;

    /**
     * One shared factory; it makes a new GiftBeanCursor each time createCursor is called.
     */
    public static final CursorFactory<GiftBean> __CURSOR_FACTORY = new GiftBeanCursor.Factory();

    /**
     * GiftBeanCursor reads keys through this getter, which returns tableId.
     */
    @Internal
    static final GiftBeanIdGetter __ID_GETTER = new GiftBeanIdGetter();

    /**
     * Must be declared before every Property below, because each Property receives this instance
     * when it is built and static fields run in declaration order; placed below them, they would
     * get null.
     */
    public final static GiftBean_ __INSTANCE = new GiftBean_();

    /**
     * The arguments are the owning entity, the ordinal, the model id, the Java type and the name.
     * The extra true and "tableId" mark this long as the key property and give its database name.
     */
    public final static Property<GiftBean> tableId = new Property<>(__INSTANCE, 0, 1, long.class, "tableId", true, "tableId");

    /**
     * This is an ordinary int field of the bean with model id 2, distinct from the key tableId.
     */
    public final static Property<GiftBean> id = new Property<>(__INSTANCE, 1, 2, int.class, "id");

    public final static Property<GiftBean> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    public final static Property<GiftBean> coin = new Property<>(__INSTANCE, 3, 4, long.class, "coin");

    public final static Property<GiftBean> pic = new Property<>(__INSTANCE, 4, 5, String.class, "pic");

    public final static Property<GiftBean> status = new Property<>(__INSTANCE, 5, 6, int.class, "status");

    public final static Property<GiftBean> type = new Property<>(__INSTANCE, 6, 7, int.class, "type");

    public final static Property<GiftBean> specType = new Property<>(__INSTANCE, 7, 8, int.class, "specType");

    public final static Property<GiftBean> drawType = new Property<>(__INSTANCE, 8, 9, int.class, "drawType");

    public final static Property<GiftBean> sensitive = new Property<>(__INSTANCE, 9, 10, boolean.class, "sensitive");

    public final static Property<GiftBean> lucky = new Property<>(__INSTANCE, 10, 11, boolean.class, "lucky");

    public final static Property<GiftBean> recall = new Property<>(__INSTANCE, 11, 12, boolean.class, "recall");

    public final static Property<GiftBean> official = new Property<>(__INSTANCE, 12, 13, boolean.class, "official");

    /**
     * Ordinal and model id can differ: hot sits at ordinal 13 yet has id 43, and GiftBeanCursor
     * uses the id, not the ordinal, when writing.
     */
    public final static Property<GiftBean> hot = new Property<>(__INSTANCE, 13, 43, boolean.class, "hot");

    public final static Property<GiftBean> combo = new Property<>(__INSTANCE, 14, 14, boolean.class, "combo");

    public final static Property<GiftBean> floated = new Property<>(__INSTANCE, 15, 15, boolean.class, "floated");

    public final static Property<GiftBean> aimPicSmall = new Property<>(__INSTANCE, 16, 16, String.class, "aimPicSmall");

    public final static Property<GiftBean> aimPicLarge = new Property<>(__INSTANCE, 17, 17, String.class, "aimPicLarge");

    public final static Property<GiftBean> aimPicSvga = new Property<>(__INSTANCE, 18, 21, String.class, "aimPicSvga");

    public final static Property<GiftBean> orderNum = new Property<>(__INSTANCE, 19, 19, int.class, "orderNum");

    public final static Property<GiftBean> colors = new Property<>(__INSTANCE, 20, 20, String.class, "colors");

    public final static Property<GiftBean> discount = new Property<>(__INSTANCE, 21, 23, int.class, "discount");

    /**
     * minRechargeAmount has the highest model id, 49. Ids skip numbers such as 18 and 22, so an id
     * cannot be inferred from position.
     */
    public final static Property<GiftBean> minRechargeAmount = new Property<>(__INSTANCE, 22, 49, int.class, "minRechargeAmount");

    public final static Property<GiftBean> ownCount = new Property<>(__INSTANCE, 23, 34, int.class, "ownCount");

    public final static Property<GiftBean> note = new Property<>(__INSTANCE, 24, 30, String.class, "note");

    public final static Property<GiftBean> giftCount = new Property<>(__INSTANCE, 25, 31, int.class, "giftCount");

    public final static Property<GiftBean> routeUrl = new Property<>(__INSTANCE, 26, 32, String.class, "routeUrl");

    public final static Property<GiftBean> animationUrl = new Property<>(__INSTANCE, 27, 28, String.class, "animationUrl");

    public final static Property<GiftBean> goodsType = new Property<>(__INSTANCE, 28, 33, int.class, "goodsType");

    public final static Property<GiftBean> effectiveTo = new Property<>(__INSTANCE, 29, 42, long.class, "effectiveTo");

    public final static Property<GiftBean> msgId = new Property<>(__INSTANCE, 30, 35, String.class, "msgId");

    public final static Property<GiftBean> batchSendConfig = new Property<>(__INSTANCE, 31, 44, String.class, "batchSendConfig");

    public final static Property<GiftBean> validScene = new Property<>(__INSTANCE, 32, 45, int.class, "validScene");

    public final static Property<GiftBean> exclusive = new Property<>(__INSTANCE, 33, 41, boolean.class, "exclusive");

    public final static Property<GiftBean> endTimestamp = new Property<>(__INSTANCE, 34, 36, long.class, "endTimestamp");

    public final static Property<GiftBean> headUrl = new Property<>(__INSTANCE, 35, 37, String.class, "headUrl");

    public final static Property<GiftBean> mine = new Property<>(__INSTANCE, 36, 38, int.class, "mine");

    public final static Property<GiftBean> nickname = new Property<>(__INSTANCE, 37, 39, String.class, "nickname");

    public final static Property<GiftBean> userId = new Property<>(__INSTANCE, 38, 40, long.class, "userId");

    /**
     * Each property's ordinal equals its index here, from tableId at 0 to userId at 38. The
     * unchecked cast is needed because Java cannot create a generic array directly.
     */
    @SuppressWarnings("unchecked")
    public final static Property<GiftBean>[] __ALL_PROPERTIES = new Property[]{
        tableId,
        id,
        name,
        coin,
        pic,
        status,
        type,
        specType,
        drawType,
        sensitive,
        lucky,
        recall,
        official,
        hot,
        combo,
        floated,
        aimPicSmall,
        aimPicLarge,
        aimPicSvga,
        orderNum,
        colors,
        discount,
        minRechargeAmount,
        ownCount,
        note,
        giftCount,
        routeUrl,
        animationUrl,
        goodsType,
        effectiveTo,
        msgId,
        batchSendConfig,
        validScene,
        exclusive,
        endTimestamp,
        headUrl,
        mine,
        nickname,
        userId
    };

    /**
     * getIdProperty returns this field, which is the same object as tableId.
     */
    public final static Property<GiftBean> __ID_PROPERTY = tableId;

    @Override
    public Property<GiftBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GiftBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<GiftBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<GiftBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 6;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<GiftBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the key by reading the public tableId field directly.
     */
    @Internal
    static final class GiftBeanIdGetter implements IdGetter<GiftBean> {
        @Override
        public long getId(GiftBean object) {
            return object.tableId;
        }
    }

}
