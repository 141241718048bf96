/*
 * Carries a reward notice and implements Parcelable so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must stay in step, field for field.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext;

import android.os.Parcel;
import android.os.Parcelable;

public class WomanNewRewardMessage implements Parcelable {

    private String extContent;//描述
    private int redEnvelopeType;//红包类型 1新人礼包 6自拍红包
    private String extDesc;//标题
    private int extType;
    private int extReward;

    /**
     * The two constants match the values listed for redEnvelopeType, for comparing against
     * getRedEnvelopeType().
     */
    public static final int RED_ENVELOPE_TYPE_NEW_PEOPLE=1; //新人礼包
    public static final int SELFIE_RED_PACKET=6; //自拍红包

    public WomanNewRewardMessage(){}

    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates the
     * array and leaves every slot null.
     */
    public static final Creator<WomanNewRewardMessage> CREATOR = new Creator<WomanNewRewardMessage>() {
        @Override
        public WomanNewRewardMessage createFromParcel(Parcel in) {
            return new WomanNewRewardMessage(in);
        }

        @Override
        public WomanNewRewardMessage[] newArray(int size) {
            return new WomanNewRewardMessage[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is extContent, redEnvelopeType, extDesc, extType, extReward, and the Parcel
        // constructor reads in that exact order. Adding or moving a field here without the same
        // change there misreads every later value.
        dest.writeString(extContent);
        dest.writeInt(redEnvelopeType);
        dest.writeString(extDesc);
        dest.writeInt(extType);
        dest.writeInt(extReward);
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel, reading the five values in the
     * same sequence.
     */
    protected WomanNewRewardMessage(Parcel in) {
        extContent = in.readString();
        redEnvelopeType = in.readInt();
        extDesc = in.readString();
        extType = in.readInt();
        extReward= in.readInt();
    }

    public String getExtContent() {
        return extContent;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public int getExtReward() {
        return extReward;
    }

    public int getExtType() {
        return extType;
    }

    public int getRedEnvelopeType() {
        return redEnvelopeType;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtReward(int extReward) {
        this.extReward = extReward;
    }

    public void setExtType(int extType) {
        this.extType = extType;
    }

    public void setRedEnvelopeType(int redEnvelopeType) {
        this.redEnvelopeType = redEnvelopeType;
    }
}
