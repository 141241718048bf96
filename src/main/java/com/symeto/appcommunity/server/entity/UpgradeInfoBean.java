/*
 * Carries a level, a title and counts of posts, comments, upvotes and gifts, and can be passed
 * between components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in one shared order.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UpgradeInfoBean implements Parcelable {
    private int comments;
    private int gifts;
    private int level;
    private int posts;
    private String title;
    private int upvotes;

    public UpgradeInfoBean() {
    }

    /**
     * The platform uses CREATOR to rebuild instances from a Parcel and to size typed arrays, and
     * each rebuild goes to the protected constructor.
     */
    public static final Creator<UpgradeInfoBean> CREATOR = new Creator<UpgradeInfoBean>() {
        @Override
        public UpgradeInfoBean createFromParcel(Parcel source) {
            return new UpgradeInfoBean(source);
        }

        @Override
        public UpgradeInfoBean[] newArray(int size) {
            return new UpgradeInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is level, title, posts, comments, upvotes, gifts, which differs from the field
        // declaration order. The Parcel constructor reads the same sequence, so a change to one
        // side must be mirrored in the other, or later values shift into the wrong fields.
        dest.writeInt(this.level);
        dest.writeString(this.title);
        dest.writeInt(this.posts);
        dest.writeInt(this.comments);
        dest.writeInt(this.upvotes);
        dest.writeInt(this.gifts);
    }

    protected UpgradeInfoBean(Parcel in) {
        this.level = in.readInt();
        this.title = in.readString();
        this.posts = in.readInt();
        this.comments = in.readInt();
        this.upvotes = in.readInt();
        this.gifts = in.readInt();
    }

    public int getComments() {
        return this.comments;
    }

    public int getGifts() {
        return this.gifts;
    }

    public int getLevel() {
        return this.level;
    }

    public int getPosts() {
        return this.posts;
    }

    public String getTitle() {
        return this.title;
    }

    public int getUpvotes() {
        return this.upvotes;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setGifts(int gifts) {
        this.gifts = gifts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPosts(int posts) {
        this.posts = posts;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpvotes(int upvotes) {
        this.upvotes = upvotes;
    }
}
