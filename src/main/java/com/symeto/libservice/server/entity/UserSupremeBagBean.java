/*
 * Groups a card in use, a second card and a list of cards, and carries them between Android
 * components as a Parcelable. It has no public constructor, so it is built only from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor handle the three fields in the same
 * order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserSupremeBagBean implements Parcelable {

    private UserSupremeBagItemBean useCard;//使用中
    private UserSupremeBagItemBean extCard;//已影响副卡

    private List<UserSupremeBagItemBean> cards;

    public List<UserSupremeBagItemBean> getCards() {
        return cards;
    }

    public void setCards(List<UserSupremeBagItemBean> cards) {
        this.cards = cards;
    }

    public UserSupremeBagItemBean getExtCard() {
        return extCard;
    }

    public void setExtCard(UserSupremeBagItemBean extCard) {
        this.extCard = extCard;
    }

    public UserSupremeBagItemBean getUseCard() {
        return useCard;
    }

    public void setUseCard(UserSupremeBagItemBean useCard) {
        this.useCard = useCard;
    }

    /**
     * readParcelable uses the item class's loader to resolve the class name that writeParcelable
     * stored; either card may come back null.
     */
    protected UserSupremeBagBean(Parcel in) {
        useCard = in.readParcelable(UserSupremeBagItemBean.class.getClassLoader());
        extCard = in.readParcelable(UserSupremeBagItemBean.class.getClassLoader());
        cards = in.createTypedArrayList(UserSupremeBagItemBean.CREATOR);
    }

    /**
     * A null cards list is written as length -1, which createTypedArrayList reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(useCard, flags);
        dest.writeParcelable(extCard, flags);
        dest.writeTypedList(cards);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserSupremeBagBean> CREATOR = new Creator<UserSupremeBagBean>() {
        @Override
        public UserSupremeBagBean createFromParcel(Parcel in) {
            return new UserSupremeBagBean(in);
        }

        @Override
        public UserSupremeBagBean[] newArray(int size) {
            return new UserSupremeBagBean[size];
        }
    };
}
