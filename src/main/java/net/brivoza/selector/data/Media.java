package net.brivoza.selector.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image or video of the device's MediaStore.
 */
public class Media implements Parcelable {
    private long id;
    private Uri uri;
    private String path;
    private String name;
    private String mimeType;
    private long size;
    private int width;
    private int height;
    /**
     * Milliseconds; 0 for images.
     */
    private long duration;
    /**
     * Seconds since the epoch, as MediaStore keeps it.
     */
    private long dateAdded;
    private long folderId;
    /**
     * 1-based position in the selection; 0 when not selected.
     */
    private int selectIndex;

    public Media(long id, Uri uri, String path, String name, String mimeType, long size, int width, int height,
                 long duration, long dateAdded, long folderId) {
        this.id = id;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.dateAdded = dateAdded;
        this.folderId = folderId;
    }

    public long getId() {
        return id;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDuration() {
        return duration;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public long getFolderId() {
        return folderId;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public boolean isGif() {
        return "image/gif".equals(mimeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeParcelable(this.uri, flags);
        dest.writeString(this.path);
        dest.writeString(this.name);
        dest.writeString(this.mimeType);
        dest.writeLong(this.size);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeLong(this.duration);
        dest.writeLong(this.dateAdded);
        dest.writeLong(this.folderId);
        dest.writeInt(this.selectIndex);
    }

    /**
     * Fields must be read in exactly the order writeToParcel wrote them.
     */
    protected Media(Parcel in) {
        this.id = in.readLong();
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.path = in.readString();
        this.name = in.readString();
        this.mimeType = in.readString();
        this.size = in.readLong();
        this.width = in.readInt();
        this.height = in.readInt();
        this.duration = in.readLong();
        this.dateAdded = in.readLong();
        this.folderId = in.readLong();
        this.selectIndex = in.readInt();
    }

    public static final Parcelable.Creator<Media> CREATOR = new Parcelable.Creator<Media>() {
        @Override
        public Media createFromParcel(Parcel source) {
            return new Media(source);
        }

        @Override
        public Media[] newArray(int size) {
            return new Media[size];
        }
    };
}
