/*
 * Holds one gift or prop item. It is stored as a database entity keyed by tableId with the server
 * id indexed, passed between components as a Parcelable, and read and written through plain
 * getters and setters. Batch-send settings are kept as a JSON string and parsed on each call,
 * either into a list or into a map ordered by amount. writeToParcel and the Parcel constructor
 * must go through the fields in the same order, because a Parcel carries no field names. Two
 * further constructors build a partial copy from another GiftBean or from a reward result, leaving
 * the remaining fields at their defaults.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.arouter.utils.TextUtils;
import com.google.gson.annotations.Expose;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.server.entity.BaseConfigBean;
import com.symeto.libservice.server.entity.BatchSendTemplateBean;
import com.symeto.libservice.server.result.PropRewardResult;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@Entity
public class GiftBean extends BaseConfigBean implements Parcelable {
    /* 高级礼物折扣区间 */
    public static final int SPEC_DISCOUNT_FLOOR = 9;
    public static final int SPEC_DISCOUNT_ROOF = 1;
    public static final int SPEC_DISCOUNT_LIMIT = 10;
    /* 显示场景 */
    public static final int SCENE_NULL = 0;
    public static final int SCENE_CALL = 1;
    public static final int SCENE_CHAT = 2;
    public static final int SCENE_LIVE = 4;
    /* 特效礼物类型 */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_VIP = 1;
    public static final int TYPE_MIND_SMALL = 2;
    public static final int TYPE_MIND_LARGE = 3;
    public static final int TYPE_ACTIVE = 4;
    public static final int TYPE_CP = 5;
    public static final int TYPE_TREASURE = 6;
    public static final int TYPE_CHANGE = 7;
    public static final int TYPE_TI_YAN = 8;
    public static final int TYPE_TI_YAN_NEW = 9;
    public static final int TYPE_BLIND_BOX = 10;
    public static final int TYPE_LIVE = 11;
    public static final int TYPE_BLIND_BOX_DA_HUA = 12;
    public static final int TYPE_MAGIC_BOTTLE = 13;
    public static final int TYPE_NEW_RICH_GIFT = 14;
    public static final int SPEC_TYPE_SMALL = 0;
    public static final int SPEC_TYPE_MEDIUM = 1;
    public static final int SPEC_TYPE_LARGE = 2;
    public static final int SPEC_TYPE_DRIVER_SEAT = 12;
    /*商品类型:1弹幕2酷炫特效，3贴纸，4功能性技能 5.座驾 6.个性装扮 7.聊天气泡 8.专属礼物 9.魔池 */
    public static final int PROP_TYPE_BULLET = 1;
    public static final int PROP_TYPE_EFFECT = 2;
    public static final int PROP_TYPE_DECALS = 3;
    public static final int PROP_TYPE_GAME = 4;
    public static final int PROP_TYPE_SOCIAL = 6;
    public static final int PROP_TYPE_ACCURATE = 7;
    public static final int PROP_TYPE_EXCLUSIVE = 8;
    public static final int PROP_TYPE_MAGIC_POOL = 9;

    /**
     * 是否显示定时下架消息，默认 -1
     */
    public transient int isDisposeLocalDownTime = -1;
    /**
     * transient keeps this and the field above out of the database record and Gson output, and the
     * parcel code skips them too, so they live only in memory.
     */
    public transient int localScene;

    /* 礼物表的主键id，生成的 */
    @Expose(deserialize = false, serialize = false)
    @Id
    long tableId;
    /**
     * A value index on the server-side gift id speeds lookups by that id; it is not marked unique,
     * so several rows may carry the same id.
     */
    @Index(type = IndexType.VALUE)
    int id;
    String name;
    long coin;//金币
    String pic;
    int status;
    int type;
    int specType;//特效礼物类型:0小礼物 1中等礼物 2超大礼物
    boolean sensitive;//敏感
    boolean lucky;//幸运礼物
    boolean recall;//撤回
    boolean official;//官方
    boolean hot;//热门
    boolean combo;//连击礼物
    boolean floated;//悬浮
    int orderNum;//排序
    int drawType;
    String aimPicSmall;//小图标
    String aimPicLarge;//大图标
    String aimPicSvga;//svga
    String colors;//渐变色
    int discount;//折扣
    String note;//描述
    int ownCount;//拥有的数量
    int minRechargeAmount;
    String msgId;
    String routeUrl;//跳转的url
    String animationUrl;//座驾与勋章
    /*商品类型 :1弹幕2酷炫特效，3贴纸，4功能性技能 5.座驾 6.个性装扮 7.聊天气泡 8.专属礼物 */
    int goodsType;//商品类型
    boolean exclusive;//专属礼物
    long endTimestamp;//专属礼物过期时间
    int giftCount;
    String headUrl;
    int mine;
    String nickname;
    long userId;
    /* 生效时间 */
    long effectiveTo;
    /* 连发配置 */
    String batchSendConfig;
    /**
     * Selection state held in memory only: being transient, it is neither stored nor parcelled,
     * and the copy constructor does not carry it, so a rebuilt object starts unselected.
     */
    public transient boolean isSelected;
    /**
     * 生效场景
     *
     * @see GiftBean#SCENE_NULL
     * @see GiftBean#SCENE_CALL
     * @see GiftBean#SCENE_CHAT
     * @see GiftBean#SCENE_LIVE
     */
    int validScene;

    /**
     * Leaves every field at its default, including tableId 0.
     */
    public GiftBean() {

    }

    /**
     * Parses batchSendConfig afresh on each call, so a value set through setBatchSendConfig shows
     * up at once; null or empty text gives a new empty ArrayList rather than null.
     */
    public List<BatchSendTemplateBean> getBatchSendConfigList() {
        if (!TextUtils.isEmpty(batchSendConfig))
            return GsonUtil.fromJsonArray(batchSendConfig, BatchSendTemplateBean.class);
        return new ArrayList<>();
    }

    public Map<Integer, BatchSendTemplateBean> getBatchSendConfigMap() {
        // getBatchSendConfigList runs once for the emptiness check and again for the loop, so the
        // JSON is parsed twice per call.
        if (!ListUtil.isEmpty(getBatchSendConfigList())) {
            // A TreeMap keeps the templates sorted by ascending amount: amounts 10, 1 and 99
            // iterate as 1, 10, 99. When two templates share an amount, the later one in the list
            // replaces the earlier.
            Map<Integer, BatchSendTemplateBean> map = new TreeMap<>();
            for (BatchSendTemplateBean b : getBatchSendConfigList()) {
                map.put(b.getAmount(), b);
            }
            return map;
        }
        // An empty or missing config yields an empty TreeMap, never null, so callers can iterate
        // without a check.
        return new TreeMap<>();
    }

    /**
     * 判断是不是幸运礼物
     * 幸运礼物 或者是幸运盲盒
     */
    public boolean isLuckyBlind() {
        // Checks run in order and the first match wins: lucky true returns true whatever the type;
        // otherwise type 10 or 12 returns true, and any other type, such as 11, returns false.
        if (lucky)
            return true;

        if (TYPE_BLIND_BOX == getType())
            return true;

        if (TYPE_BLIND_BOX_DA_HUA == getType())
            return true;

        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: the Parcel constructor reads the same fields in the
        // same order, so adding or moving a field means changing both places together. Each
        // boolean goes as one byte, 1 or 0.
        dest.writeLong(this.tableId);
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeLong(this.coin);
        dest.writeString(this.pic);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeInt(this.specType);
        dest.writeInt(this.drawType);
        dest.writeByte(this.sensitive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.lucky ? (byte) 1 : (byte) 0);
        dest.writeByte(this.recall ? (byte) 1 : (byte) 0);
        dest.writeByte(this.official ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hot ? (byte) 1 : (byte) 0);
        dest.writeByte(this.combo ? (byte) 1 : (byte) 0);
        dest.writeByte(this.floated ? (byte) 1 : (byte) 0);
        dest.writeString(this.aimPicSmall);
        dest.writeString(this.aimPicLarge);
        dest.writeString(this.aimPicSvga);
        dest.writeInt(this.orderNum);
        dest.writeString(this.colors);
        dest.writeInt(this.discount);
        dest.writeInt(this.minRechargeAmount);
        dest.writeString(this.note);
        dest.writeString(this.routeUrl);
        dest.writeString(this.animationUrl);
        dest.writeInt(this.ownCount);
        dest.writeInt(this.giftCount);
        dest.writeInt(this.goodsType);
        dest.writeByte(this.exclusive ? (byte) 1 : (byte) 0);
        dest.writeLong(this.endTimestamp);
        dest.writeString(this.headUrl);
        dest.writeInt(this.mine);
        dest.writeString(this.nickname);
        dest.writeLong(this.userId);
        dest.writeLong(this.effectiveTo);
        // The batch-send JSON travels as raw text and is parsed only when the list or map getter
        // is called on the receiving side.
        dest.writeString(this.batchSendConfig);
        dest.writeInt(this.validScene);
    }

    /**
     * Fills only id, name, animationUrl, goodsType and pic from a reward result; every other
     * field, tableId included, stays at its default.
     */
    public GiftBean(PropRewardResult bean) {
        this.id = bean.getId();
        this.name = bean.getName();
        this.animationUrl = bean.getAnimationUrl();
        this.goodsType = bean.getGoodsType();
        this.pic = bean.getPic();
    }

    /**
     * Copies most fields but not tableId, so the copy carries key 0, which the store treats as a
     * new object on put; the transient state is not copied either.
     */
    public GiftBean(GiftBean giftInfo) {
        this.id = giftInfo.id;
        this.name = giftInfo.name;
        this.coin = giftInfo.coin;
        this.pic = giftInfo.pic;
        this.status = giftInfo.status;
        this.type = giftInfo.type;
        this.specType = giftInfo.specType;
        this.drawType = giftInfo.drawType;
        this.sensitive = giftInfo.sensitive;
        this.lucky = giftInfo.lucky;
        this.recall = giftInfo.recall;
        this.official = giftInfo.official;
        this.hot = giftInfo.hot;
        this.combo = giftInfo.combo;
        this.floated = giftInfo.floated;
        this.aimPicSmall = giftInfo.aimPicSmall;
        this.aimPicLarge = giftInfo.aimPicLarge;
        this.aimPicSvga = giftInfo.aimPicSvga;
        this.orderNum = giftInfo.orderNum;
        this.colors = giftInfo.colors;
        this.discount = giftInfo.discount;
        this.minRechargeAmount = giftInfo.minRechargeAmount;
        this.ownCount = giftInfo.ownCount;
        this.note = giftInfo.note;
        this.giftCount = giftInfo.giftCount;
        this.routeUrl = giftInfo.routeUrl;
        this.animationUrl = giftInfo.animationUrl;
        this.goodsType = giftInfo.goodsType;
        this.batchSendConfig = giftInfo.batchSendConfig;
        this.validScene = giftInfo.validScene;
        this.effectiveTo = giftInfo.effectiveTo;
    }

    /**
     * Reads in exactly the order writeToParcel writes; any byte other than 0 becomes true.
     */
    protected GiftBean(Parcel in) {
        this.tableId = in.readLong();
        this.id = in.readInt();
        this.name = in.readString();
        this.coin = in.readLong();
        this.pic = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.specType = in.readInt();
        this.drawType = in.readInt();
        this.sensitive = in.readByte() != 0;
        this.lucky = in.readByte() != 0;
        this.recall = in.readByte() != 0;
        this.official = in.readByte() != 0;
        this.hot = in.readByte() != 0;
        this.combo = in.readByte() != 0;
        this.floated = in.readByte() != 0;
        this.aimPicSmall = in.readString();
        this.aimPicLarge = in.readString();
        this.aimPicSvga = in.readString();
        this.orderNum = in.readInt();
        this.colors = in.readString();
        this.discount = in.readInt();
        this.minRechargeAmount = in.readInt();
        this.note = in.readString();
        this.routeUrl = in.readString();
        this.animationUrl = in.readString();
        this.ownCount = in.readInt();
        this.giftCount = in.readInt();
        this.goodsType = in.readInt();
        this.exclusive = in.readByte() != 0;
        this.endTimestamp = in.readLong();
        this.headUrl = in.readString();
        this.mine = in.readInt();
        this.nickname = in.readString();
        this.userId = in.readLong();
        this.effectiveTo = in.readLong();
        this.batchSendConfig = in.readString();
        this.validScene = in.readInt();

    }

    /**
     * Android looks this field up by name to rebuild GiftBean objects from a Parcel;
     * createFromParcel hands off to the Parcel constructor.
     */
    public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
        @Override
        public GiftBean createFromParcel(Parcel source) {
            return new GiftBean(source);
        }

        @Override
        public GiftBean[] newArray(int size) {
            return new GiftBean[size];
        }
    };

    /**
     * 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAimPicLarge() {
        return aimPicLarge;
    }

    public String getAimPicSmall() {
        return aimPicSmall;
    }

    public String getAimPicSvga() {
        return aimPicSvga;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    /**
     * Raw JSON text; getBatchSendConfigList and getBatchSendConfigMap return the parsed templates.
     */
    public String getBatchSendConfig() {
        return batchSendConfig;
    }

    public long getCoin() {
        return coin;
    }

    public String getColors() {
        return colors;
    }

    public int getDiscount() {
        return discount;
    }

    public int getDrawType() {
        return drawType;
    }

    public long getEffectiveTo() {
        return effectiveTo;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getId() {
        return id;
    }

    public int getMinRechargeAmount() {
        return minRechargeAmount;
    }

    public int getMine() {
        return mine;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public int getOwnCount() {
        return ownCount;
    }

    public String getPic() {
        return pic;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public int getSpecType() {
        return specType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 0 on objects built by any constructor here except the Parcel one, which restores the value
     * that was written.
     */
    public long getTableId() {
        return tableId;
    }

    /**
     * Compared against the TYPE_ constants, as isLuckyBlind does.
     */
    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Returns the raw int; nothing here checks that it is one of the SCENE_ constants.
     */
    public int getValidScene() {
        return validScene;
    }

    public boolean isCombo() {
        return combo;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public boolean isFloated() {
        return floated;
    }

    public boolean isHot() {
        return hot;
    }

    /**
     * Reads the lucky flag alone; isLuckyBlind also counts the two blind-box types as lucky.
     */
    public boolean isLucky() {
        return lucky;
    }

    public boolean isOfficial() {
        return official;
    }

    public boolean isRecall() {
        return recall;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setAimPicLarge(String aimPicLarge) {
        this.aimPicLarge = aimPicLarge;
    }

    public void setAimPicSmall(String aimPicSmall) {
        this.aimPicSmall = aimPicSmall;
    }

    public void setAimPicSvga(String aimPicSvga) {
        this.aimPicSvga = aimPicSvga;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    /**
     * Replaces the JSON text; the list and map getters parse it again on their next call, so no
     * earlier parsed result is kept.
     */
    public void setBatchSendConfig(String batchSendConfig) {
        this.batchSendConfig = batchSendConfig;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    public void setCombo(boolean combo) {
        this.combo = combo;
    }

    /**
     * Stores any int as given; the SPEC_DISCOUNT_ constants are not applied here.
     */
    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public void setEffectiveTo(long effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public void setFloated(boolean floated) {
        this.floated = floated;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLucky(boolean lucky) {
        this.lucky = lucky;
    }

    public void setMinRechargeAmount(int minRechargeAmount) {
        this.minRechargeAmount = minRechargeAmount;
    }

    public void setMine(int mine) {
        this.mine = mine;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOfficial(boolean official) {
        this.official = official;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setOwnCount(int ownCount) {
        this.ownCount = ownCount;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setRecall(boolean recall) {
        this.recall = recall;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setSpecType(int specType) {
        this.specType = specType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Changing the key changes which record a later put overwrites, and 0 marks the object as new
     * to the store.
     */
    public void setTableId(long tableId) {
        this.tableId = tableId;
    }

    /**
     * Setting 10 or 12 makes isLuckyBlind return true even when lucky is false.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setValidScene(int validScene) {
        this.validScene = validScene;
    }
}
