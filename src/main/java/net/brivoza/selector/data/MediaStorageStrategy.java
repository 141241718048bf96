package net.brivoza.selector.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where captured media are stored: the FileProvider authority that shares the file with the
 * camera app, and the folder under the app's pictures directory.
 */
public class MediaStorageStrategy implements Parcelable {
    private final String authority;
    private final String directory;

    public MediaStorageStrategy(String authority, String directory) {
        this.authority = authority;
        this.directory = directory;
    }

    /**
     * Factory used by the callers: authority of the FileProvider, then the folder name.
     */
    public static MediaStorageStrategy create(String authority, String directory) {
        return new MediaStorageStrategy(authority, directory);
    }

    public String getAuthority() {
        return authority;
    }

    public String getDirectory() {
        return directory;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.authority);
        dest.writeString(this.directory);
    }

    protected MediaStorageStrategy(Parcel in) {
        this.authority = in.readString();
        this.directory = in.readString();
    }

    public static final Parcelable.Creator<MediaStorageStrategy> CREATOR = new Parcelable.Creator<MediaStorageStrategy>() {
        @Override
        public MediaStorageStrategy createFromParcel(Parcel source) {
            return new MediaStorageStrategy(source);
        }

        @Override
        public MediaStorageStrategy[] newArray(int size) {
            return new MediaStorageStrategy[size];
        }
    };
}
