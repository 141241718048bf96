/*
 * Holds a user's real name, phone number, ID card number, Alipay account and QQ number, and can
 * pass between Android components as a Parcelable. writeToParcel writes the five strings in a
 * fixed order. The protected Parcel constructor, reached via CREATOR, reads them back in that same
 * order, so adding or reordering a field means changing both.
 */
package com.symeto.appuser.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IdentityBean implements Parcelable {
    /**
     * Android calls this to rebuild one object, or an empty array of a given size, from a Parcel.
     */
    public static final Creator<IdentityBean> CREATOR = new Creator<IdentityBean>() {
        @Override
        public IdentityBean createFromParcel(Parcel source) {
            return new IdentityBean(source);
        }

        @Override
        public IdentityBean[] newArray(int size) {
            return new IdentityBean[size];
        }
    };

    private String realName; //真实姓名
    private String phoneNum; //手机号
    private String idCardNo; //身份证号
    private String alipayAccount; //支付宝账号
    private String qq; //qq号

    public IdentityBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realName);
        dest.writeString(this.phoneNum);
        dest.writeString(this.idCardNo);
        dest.writeString(this.alipayAccount);
        dest.writeString(this.qq);
    }

    /**
     * Reads must follow writeToParcel's order exactly because Parcel reads are positional; a
     * mismatch puts values into the wrong fields without raising an error. Null strings round-trip
     * as null.
     */
    protected IdentityBean(Parcel in) {
        this.realName = in.readString();
        this.phoneNum = in.readString();
        this.idCardNo = in.readString();
        this.alipayAccount = in.readString();
        this.qq = in.readString();
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
