/*
 * Describes one purchasable item: its id, name, picture, price, usable points, sell type, promo
 * text, deduction amount and sales count. The class implements Parcelable so the item can travel
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, because a Parcel has no field names.
 */
package com.symeto.apphome.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsBean implements Parcelable {
    private long goodsId;
    /**
     * 货品名称
     */
    private String goodsName;
    /**
     * 商品图片
     */
    private String goodsPic;
    /**
     * 商品价格
     */
    private int price;
    /**
     * 可使用的积分数量
     */
    private int usableScore;
    /**
     * 商品类型
     */
    private int sellType;
    /**
     * 前端展示赠送文案
     */
    private String remarkaaa;
    /**
     * 抵扣金额
     */
    private int deductionPrice;
    /**
     * 热销数量
     */
    private int sellNums;

    /**
     * Leaves the long and every int at 0 and every string at null, so the fields are meant to be
     * filled through the setters.
     */
    public GoodsBean() {
    }

    /**
     * Returns 0 because the item holds no file descriptors, only primitives and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back exactly. Adding,
     * removing or reordering a field here without the same change there shifts every later value.
     * Swapping price and usableScore, for example, would silently exchange them, and swapping a
     * string with an int would misread the rest of the data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsPic);
        dest.writeInt(this.price);
        dest.writeInt(this.usableScore);
        dest.writeInt(this.sellType);
        dest.writeString(this.remarkaaa);
        dest.writeInt(this.deductionPrice);
        dest.writeInt(this.sellNums);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, starting with the long
     * goodsId and ending with sellNums.
     */
    protected GoodsBean(Parcel in) {
        this.goodsId = in.readLong();
        this.goodsName = in.readString();
        this.goodsPic = in.readString();
        this.price = in.readInt();
        this.usableScore = in.readInt();
        this.sellType = in.readInt();
        this.remarkaaa = in.readString();
        this.deductionPrice = in.readInt();
        this.sellNums = in.readInt();
    }

    /**
     * Android looks up this static CREATOR to rebuild items from a Parcel. newArray gives typed
     * arrays for parcelled lists.
     */
    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel source) {
            return new GoodsBean(source);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    public int getDeductionPrice() {
        return deductionPrice;
    }

    public void setDeductionPrice(int deductionPrice) {
        this.deductionPrice = deductionPrice;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getRemarkaaa() {
        return remarkaaa;
    }

    public void setRemarkaaa(String remarkaaa) {
        this.remarkaaa = remarkaaa;
    }

    public int getSellNums() {
        return sellNums;
    }

    public void setSellNums(int sellNums) {
        this.sellNums = sellNums;
    }

    public int getSellType() {
        return sellType;
    }

    public void setSellType(int sellType) {
        this.sellType = sellType;
    }

    public int getUsableScore() {
        return usableScore;
    }

    public void setUsableScore(int usableScore) {
        this.usableScore = usableScore;
    }
}
