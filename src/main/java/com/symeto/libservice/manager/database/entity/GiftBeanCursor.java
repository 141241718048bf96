/*
 * Writes GiftBean objects into the ObjectBox store through a native cursor handle. put pairs every
 * field of the bean with the property id taken from GiftBean_ and streams the values to the native
 * side in a fixed series of collect calls. Only the last call carries the object key and returns
 * the stored id, which is then written back into tableId so the bean and its row stay linked.
 * GiftBean_ also supplies the id getter and the factory that builds this cursor.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * 礼物
 */
public final class GiftBeanCursor extends Cursor<GiftBean> {
    /**
     * The key is read from tableId, not from the bean's own id field, which is stored as an
     * ordinary int property.
     */
    private final static GiftBean_.GiftBeanIdGetter ID_GETTER = GiftBean_.__ID_GETTER;

    /**
     * Each constant holds the property's model id, not its ordinal; for example GiftBean_.hot has
     * ordinal 13 but id 43, so __ID_hot is 43.
     */
    private final static int __ID_id = GiftBean_.id.id;
    private final static int __ID_name = GiftBean_.name.id;
    private final static int __ID_coin = GiftBean_.coin.id;
    private final static int __ID_pic = GiftBean_.pic.id;
    private final static int __ID_status = GiftBean_.status.id;
    private final static int __ID_type = GiftBean_.type.id;
    private final static int __ID_specType = GiftBean_.specType.id;
    private final static int __ID_drawType = GiftBean_.drawType.id;
    private final static int __ID_sensitive = GiftBean_.sensitive.id;
    private final static int __ID_lucky = GiftBean_.lucky.id;
    private final static int __ID_recall = GiftBean_.recall.id;
    private final static int __ID_official = GiftBean_.official.id;
    private final static int __ID_hot = GiftBean_.hot.id;
    private final static int __ID_combo = GiftBean_.combo.id;
    private final static int __ID_floated = GiftBean_.floated.id;
    private final static int __ID_aimPicSmall = GiftBean_.aimPicSmall.id;
    private final static int __ID_aimPicLarge = GiftBean_.aimPicLarge.id;
    private final static int __ID_aimPicSvga = GiftBean_.aimPicSvga.id;
    private final static int __ID_orderNum = GiftBean_.orderNum.id;
    private final static int __ID_colors = GiftBean_.colors.id;
    private final static int __ID_discount = GiftBean_.discount.id;
    private final static int __ID_minRechargeAmount = GiftBean_.minRechargeAmount.id;
    private final static int __ID_ownCount = GiftBean_.ownCount.id;
    private final static int __ID_note = GiftBean_.note.id;
    private final static int __ID_giftCount = GiftBean_.giftCount.id;
    private final static int __ID_routeUrl = GiftBean_.routeUrl.id;
    private final static int __ID_animationUrl = GiftBean_.animationUrl.id;
    private final static int __ID_goodsType = GiftBean_.goodsType.id;
    private final static int __ID_effectiveTo = GiftBean_.effectiveTo.id;
    private final static int __ID_msgId = GiftBean_.msgId.id;
    private final static int __ID_batchSendConfig = GiftBean_.batchSendConfig.id;
    private final static int __ID_validScene = GiftBean_.validScene.id;
    private final static int __ID_exclusive = GiftBean_.exclusive.id;
    private final static int __ID_endTimestamp = GiftBean_.endTimestamp.id;
    private final static int __ID_headUrl = GiftBean_.headUrl.id;
    private final static int __ID_mine = GiftBean_.mine.id;
    private final static int __ID_nickname = GiftBean_.nickname.id;
    private final static int __ID_userId = GiftBean_.userId.id;

    @Override
    public long getId(GiftBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table and also fills any ID or relation properties to update
     * on the object.
     *
     * @return The ID of the object within their table.
     */
    @Override
    public long put(GiftBean entity) {
        // A property id of 0 marks a slot as unused, so a null string is left out of the record
        // instead of being stored; only strings need this test, since primitive fields always hold
        // a value.
        String name = entity.name;
        int __id1 = name != null ? __ID_name : 0;
        String pic = entity.pic;
        int __id2 = pic != null ? __ID_pic : 0;
        String aimPicSmall = entity.aimPicSmall;
        int __id16 = aimPicSmall != null ? __ID_aimPicSmall : 0;
        String aimPicLarge = entity.aimPicLarge;
        int __id17 = aimPicLarge != null ? __ID_aimPicLarge : 0;
        // collect400000 carries four string slots. Flag 1 marks the first call of a multi-call
        // put, and key 0 is passed because the real key goes only with the final call.
        collect400000(cursor, 0, 1, __id1, name, __id2, pic, __id16, aimPicSmall, __id17, aimPicLarge);

        String aimPicSvga = entity.aimPicSvga;
        int __id18 = aimPicSvga != null ? __ID_aimPicSvga : 0;
        String colors = entity.colors;
        int __id20 = colors != null ? __ID_colors : 0;
        String note = entity.note;
        int __id24 = note != null ? __ID_note : 0;
        String routeUrl = entity.routeUrl;
        int __id26 = routeUrl != null ? __ID_routeUrl : 0;
        // Middle calls pass flags 0 and continue the record that the first call opened.
        collect400000(cursor, 0, 0, __id18, aimPicSvga, __id20, colors, __id24, note, __id26, routeUrl);

        String animationUrl = entity.animationUrl;
        int __id27 = animationUrl != null ? __ID_animationUrl : 0;
        String msgId = entity.msgId;
        int __id30 = msgId != null ? __ID_msgId : 0;
        String batchSendConfig = entity.batchSendConfig;
        int __id31 = batchSendConfig != null ? __ID_batchSendConfig : 0;
        String headUrl = entity.headUrl;
        int __id35 = headUrl != null ? __ID_headUrl : 0;
        collect400000(cursor, 0, 0, __id27, animationUrl, __id30, msgId, __id31, batchSendConfig, __id35, headUrl);

        String nickname = entity.nickname;
        int __id37 = nickname != null ? __ID_nickname : 0;
        // collect313311 takes three strings, one byte array, three longs, three ints, a float and
        // a double. Here nickname fills the first string slot; coin, effectiveTo and endTimestamp
        // fill the long slots; id, status and type fill the int slots; unused slots get id 0.
        collect313311(cursor, 0, 0, __id37, nickname, 0, null, 0, null, 0, null, __ID_coin, entity.coin, __ID_effectiveTo, entity.effectiveTo, __ID_endTimestamp, entity.endTimestamp, __ID_id, entity.id, __ID_status, entity.status, __ID_type, entity.type, 0, 0, 0, 0);

        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_userId, entity.userId, __ID_specType, entity.specType, __ID_drawType, entity.drawType, __ID_orderNum, entity.orderNum, __ID_discount, entity.discount, __ID_minRechargeAmount, entity.minRechargeAmount, 0, 0, 0, 0);

        // Booleans have no slot of their own, so sensitive is sent as 1 or 0 in an int slot.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __ID_ownCount, entity.ownCount, __ID_giftCount, entity.giftCount, __ID_goodsType, entity.goodsType, __ID_validScene, entity.validScene, __ID_mine, entity.mine, __ID_sensitive, entity.sensitive ? 1 : 0, 0, 0, 0, 0);

        // collect004000 carries four long slots, used here for boolean flags as 1 or 0.
        collect004000(cursor, 0, 0, __ID_lucky, entity.lucky ? 1 : 0, __ID_recall, entity.recall ? 1 : 0, __ID_official, entity.official ? 1 : 0, __ID_hot, entity.hot ? 1 : 0);

        // This last call passes the real key and flag 2 to complete the record. With tableId 0 the
        // store assigns a new id, for example 57, while a non-zero tableId rewrites the existing
        // row.
        long __insertedId = collect004000(cursor, entity.tableId, 2, __ID_combo, entity.combo ? 1 : 0, __ID_floated, entity.floated ? 1 : 0, __ID_exclusive, entity.exclusive ? 1 : 0, 0, 0);

        // Writing the id back means a second put of the same bean updates that row instead of
        // adding another.
        entity.tableId = __insertedId;
        return __insertedId;
    }

    /**
     * GiftBean_.__INSTANCE tells the base cursor the entity's properties and id getter.
     */
    public GiftBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GiftBean_.__INSTANCE, boxStore);
    }

    /**
     * Reached through GiftBean_.getCursorFactory, it lets the store build a GiftBeanCursor for a
     * given transaction and native handle.
     */
    @Internal
    static final class Factory implements CursorFactory<GiftBean> {
        @Override
        public Cursor<GiftBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GiftBeanCursor(tx, cursor, boxStore);
        }
    }
}
