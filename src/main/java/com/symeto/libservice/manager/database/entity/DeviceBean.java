/*
 * Holds one IoT device record: ObjectBox stores it as an entity, and Android passes it between
 * components as a Parcelable. writeToParcel and the protected Parcel constructor are mirror
 * images: each field is written and then read back in the same fixed order, and CREATOR calls that
 * constructor when a parcel is read. Apart from that pairing, the getters and setters only read
 * and assign single fields, with no validation or links between fields. The one transient flag,
 * hasDevice, is kept out of both persistence and parceling.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.util.List;

/**
 * 功能描述：物联网设备
 */
@Deprecated
@Entity
public class DeviceBean implements Parcelable {

    /**
     * Java's transient keyword makes ObjectBox skip this field, and writeToParcel never writes it,
     * so it is false in every unparceled copy and must be set again by whoever needs it.
     */
    public transient boolean hasDevice;

    /**
     * ObjectBox primary key; an id of 0 marks an object that has not been stored yet, and
     * ObjectBox assigns the key on insert.
     */
    @Id
    long id;
    String brandLogoUrl;
    long createTime;
    double deductionPrice;
    String deviceCode;
    String deviceDetail;

    //名称
    String deviceName;

    //设备型号ID
    long deviceId;

    //版本
    String deviceVersion;

    //工厂id
    long factoryId;

    //厂商名称
    String factoryName;
    long goodsId;

    //是否有加热棒（1有0无）
    byte heated;

    //点击量
    long hits;
    String iconUrl;
    String iconUrlGray;

    //是否最新（1是最新0后期更新）
    byte isNew;
    String logoUrl;
    String onlineBackgroundPic;
    String onlineBackgroundPicS;
    /**
     * Only this field is parceled as a nested list of DevicePath values, and its contents are not
     * tied to pathNum anywhere in this class.
     */
    List<DevicePath> pathList;
    double sellingPrice;
    long seq;

    //货道数量
    int pathNum;
    double price;
    String remark;
    int rotate;

    //当前出货数量
    int sellNums;
    String singleBackgroundPic;

    //设备的状态（0停用1启用）
    int status;
    String url;

    //可使用积分
    int usableScore;

    //是否要验证（0否1是）
    int verified;

    //实名码
    String verifiedCode;

    //设备的物理地址
    String address;

    //协议类型
    int protocol;


    /**
     * ObjectBox and plain callers both use this no-argument constructor, which leaves numbers at
     * 0, bytes at 0 and references null until the setters or a parcel fill them.
     */
    public DeviceBean() {
    }


    /**
     * Writes each field except hasDevice in one fixed order, which the Parcel constructor must
     * read back field for field; swapping two writes of the same type corrupts values silently,
     * and a type mismatch shifts every later read. A new field needs one line here and one line at
     * the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.brandLogoUrl);
        dest.writeLong(this.createTime);
        dest.writeDouble(this.deductionPrice);
        dest.writeString(this.deviceCode);
        dest.writeString(this.deviceDetail);
        dest.writeString(this.deviceName);
        dest.writeLong(this.deviceId);
        dest.writeString(this.deviceVersion);
        dest.writeLong(this.factoryId);
        dest.writeString(this.factoryName);
        dest.writeLong(this.goodsId);
        // The 1/0 flags heated and isNew go out as single bytes, matching the byte-typed fields
        // and the readByte calls.
        dest.writeByte(this.heated);
        dest.writeLong(this.hits);
        dest.writeString(this.iconUrl);
        dest.writeString(this.iconUrlGray);
        dest.writeByte(this.isNew);
        dest.writeString(this.logoUrl);
        dest.writeString(this.onlineBackgroundPic);
        dest.writeString(this.onlineBackgroundPicS);
        // writeTypedList writes a -1 length marker when the list is null, so a null pathList comes
        // back as null rather than as an empty list.
        dest.writeTypedList(this.pathList);
        dest.writeDouble(this.sellingPrice);
        dest.writeLong(this.seq);
        dest.writeInt(this.pathNum);
        dest.writeDouble(this.price);
        dest.writeString(this.remark);
        dest.writeInt(this.rotate);
        dest.writeInt(this.sellNums);
        dest.writeString(this.singleBackgroundPic);
        dest.writeInt(this.status);
        dest.writeString(this.url);
        dest.writeInt(this.usableScore);
        dest.writeInt(this.verified);
        dest.writeString(this.verifiedCode);
        dest.writeString(this.address);
        dest.writeInt(this.protocol);
    }

    /**
     * Rebuilds the object by reading values in the exact order writeToParcel wrote them; for
     * example, the twelfth value read is goodsId because goodsId is the twelfth value written.
     */
    protected DeviceBean(Parcel in) {
        this.id = in.readLong();
        this.brandLogoUrl = in.readString();
        this.createTime = in.readLong();
        this.deductionPrice = in.readDouble();
        this.deviceCode = in.readString();
        this.deviceDetail = in.readString();
        this.deviceName = in.readString();
        this.deviceId = in.readLong();
        this.deviceVersion = in.readString();
        this.factoryId = in.readLong();
        this.factoryName = in.readString();
        this.goodsId = in.readLong();
        this.heated = in.readByte();
        this.hits = in.readLong();
        this.iconUrl = in.readString();
        this.iconUrlGray = in.readString();
        this.isNew = in.readByte();
        this.logoUrl = in.readString();
        this.onlineBackgroundPic = in.readString();
        this.onlineBackgroundPicS = in.readString();
        // The list is rebuilt by DevicePath.CREATOR, so DevicePath has to be a Parcelable whose
        // own write and read stay in step, or every field after this one is misread.
        this.pathList = in.createTypedArrayList(DevicePath.CREATOR);
        this.sellingPrice = in.readDouble();
        this.seq = in.readLong();
        this.pathNum = in.readInt();
        this.price = in.readDouble();
        this.remark = in.readString();
        this.rotate = in.readInt();
        this.sellNums = in.readInt();
        this.singleBackgroundPic = in.readString();
        this.status = in.readInt();
        this.url = in.readString();
        this.usableScore = in.readInt();
        this.verified = in.readInt();
        this.verifiedCode = in.readString();
        this.address = in.readString();
        // protocol is the last value in both methods, so a field appended after it only has to be
        // added at the end of each.
        this.protocol = in.readInt();
    }

    /**
     * Returns 0 because none of the parceled values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads the class's public static CREATOR field when it turns a parcel back into a
     * DeviceBean; createFromParcel just delegates to the Parcel constructor.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        @Override
        public DeviceBean createFromParcel(Parcel source) {
            return new DeviceBean(source);
        }

        // Gives Android correctly typed empty arrays for arrays of this class; every slot starts
        // as null.
        @Override
        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public String getBrandLogoUrl() {
        return brandLogoUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public double getDeductionPrice() {
        return deductionPrice;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceDetail() {
        return deviceDetail;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public long getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public long getGoodsId() {
        return goodsId;
    }

    /**
     * Returns the raw byte from the 1/0 convention without converting it to a boolean.
     */
    public byte getHeated() {
        return heated;
    }

    public long getHits() {
        return hits;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconUrlGray() {
        return iconUrlGray;
    }

    /**
     * Returns the raw byte flag; per the field comment, 1 means the latest version.
     */
    public byte getIsNew() {
        return isNew;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getOnlineBackgroundPic() {
        return onlineBackgroundPic;
    }

    public String getOnlineBackgroundPicS() {
        return onlineBackgroundPicS;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are visible in this
     * bean and in whatever ObjectBox later stores.
     */
    public List<DevicePath> getPathList() {
        return pathList;
    }

    /**
     * The stored slot count, which is set independently and is not recomputed from pathList.
     */
    public int getPathNum() {
        return pathNum;
    }

    public double getPrice() {
        return price;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getRemark() {
        return remark;
    }

    public int getRotate() {
        return rotate;
    }

    public int getSellNums() {
        return sellNums;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public long getSeq() {
        return seq;
    }

    public String getSingleBackgroundPic() {
        return singleBackgroundPic;
    }

    /**
     * Returns the stored status as given, without checking it against the 0 and 1 values the field
     * comment lists.
     */
    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public int getUsableScore() {
        return usableScore;
    }

    public int getVerified() {
        return verified;
    }

    public String getVerifiedCode() {
        return verifiedCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBrandLogoUrl(String brandLogoUrl) {
        this.brandLogoUrl = brandLogoUrl;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeductionPrice(double deductionPrice) {
        this.deductionPrice = deductionPrice;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceDetail(String deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setFactoryId(long factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setHeated(byte heated) {
        this.heated = heated;
    }

    public void setHits(long hits) {
        this.hits = hits;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIconUrlGray(String iconUrlGray) {
        this.iconUrlGray = iconUrlGray;
    }

    public void setIsNew(byte isNew) {
        this.isNew = isNew;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setOnlineBackgroundPic(String onlineBackgroundPic) {
        this.onlineBackgroundPic = onlineBackgroundPic;
    }

    public void setOnlineBackgroundPicS(String onlineBackgroundPicS) {
        this.onlineBackgroundPicS = onlineBackgroundPicS;
    }

    /**
     * Keeps the caller's list reference, and null is allowed because both the parcel write and
     * read carry null through.
     */
    public void setPathList(List<DevicePath> pathList) {
        this.pathList = pathList;
    }

    /**
     * Nothing here updates pathList, so callers must keep the two consistent themselves.
     */
    public void setPathNum(int pathNum) {
        this.pathNum = pathNum;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * Stores the count without checking it against pathNum or any upper limit.
     */
    public void setSellNums(int sellNums) {
        this.sellNums = sellNums;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setSingleBackgroundPic(String singleBackgroundPic) {
        this.singleBackgroundPic = singleBackgroundPic;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsableScore(int usableScore) {
        this.usableScore = usableScore;
    }

    /**
     * Any int is accepted, including values other than the 0 and 1 in the field comment.
     */
    public void setVerified(int verified) {
        this.verified = verified;
    }

    /**
     * Accepts null, which writeString and readString keep as null across a parcel.
     */
    public void setVerifiedCode(String verifiedCode) {
        this.verifiedCode = verifiedCode;
    }
}
