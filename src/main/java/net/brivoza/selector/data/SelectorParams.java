/*
 * Carries selector settings (maxCount, mode, themeId and storageStrategy) across a Parcel.
 * writeToParcel writes four values and the Parcel constructor reads them back in the same order,
 * so adding a field means changing both at the same position.
 */
package net.brivoza.selector.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.brivoza.selector.SelectMode;

public class SelectorParams implements Parcelable {
    public int maxCount;
    public SelectMode mode;
    public int themeId;
    public MediaStorageStrategy storageStrategy;

    public SelectorParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.maxCount);
        // Null is written as -1 and any other mode as its ordinal. For example, SelectMode's first
        // constant goes out as 0 and comes back through values()[0].
        dest.writeInt(this.mode == null ? -1 : this.mode.ordinal());
        dest.writeInt(this.themeId);
        dest.writeParcelable(this.storageStrategy, flags);
    }

    protected SelectorParams(Parcel in) {
        this.maxCount = in.readInt();
        int modeOrdinal = in.readInt();
        this.mode = modeOrdinal == -1 ? null : SelectMode.values()[modeOrdinal];
        this.themeId = in.readInt();
        // The class loader comes from MediaStorageStrategy so the stored Parcelable's class can be
        // resolved when reading.
        this.storageStrategy = in.readParcelable(MediaStorageStrategy.class.getClassLoader());
    }

    public static final Parcelable.Creator<SelectorParams> CREATOR = new Parcelable.Creator<SelectorParams>() {
        @Override
        public SelectorParams createFromParcel(Parcel source) {
            return new SelectorParams(source);
        }

        @Override
        public SelectorParams[] newArray(int size) {
            return new SelectorParams[size];
        }
    };
}
