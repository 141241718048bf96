/*
 * Carries an id, three strings and an int flag, and copies them through an Android Parcel.
 * writeToParcel and the Parcel constructor handle the same five fields in the same order, and
 * CREATOR is how the platform reaches that constructor. A field added on one side must go in the
 * same position on the other side, or every later field is read wrongly.
 */
package com.symeto.libservice.server.entity.mind;

import android.os.Parcel;
import android.os.Parcelable;

public class LoveLetter implements Parcelable {
    private long cpId;
    private String confession;
    private String reply;
    private String coupleName;
    private int hideReply;

    public static final Creator<LoveLetter> CREATOR = new Creator<LoveLetter>() {
        @Override
        public LoveLetter createFromParcel(Parcel in) {
            return new LoveLetter(in);
        }

        @Override
        public LoveLetter[] newArray(int size) {
            return new LoveLetter[size];
        }
    };

    /**
     * Used by callers that fill the fields through setters instead of from a Parcel.
     */
    public LoveLetter(){
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(cpId);
        dest.writeString(confession);
        dest.writeString(reply);
        dest.writeString(coupleName);
        // hideReply is written last, so it must stay the last value read in the constructor.
        dest.writeInt(hideReply);
    }

    protected LoveLetter(Parcel in) {
        cpId = in.readLong();
        confession = in.readString();
        reply = in.readString();
        coupleName = in.readString();
        hideReply = in.readInt();
    }

    public String getConfession() {
        return confession;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public long getCpId() {
        return cpId;
    }

    public int getHideReply() {
        return hideReply;
    }

    public String getReply() {
        return reply;
    }

    public void setConfession(String confession) {
        this.confession = confession;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }

    public void setHideReply(int hideReply) {
        this.hideReply = hideReply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
