/*
 * A stored ObjectBox entity for one path that can also be passed between Android components as a
 * Parcelable. It holds the path's name, number, pause value, direction and three strengths, plus
 * the store-assigned id. writeToParcel and the Parcel constructor must handle the fields in
 * exactly the same order, and CREATOR is what Android uses to rebuild an object from a Parcel.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
@Deprecated
public class DevicePath implements Parcelable {

    /**
     * Store-assigned key: DevicePathCursor.put writes the assigned value back here. It has no
     * getter or setter but is carried through the Parcel.
     */
    @Id
    long id;

    String name;

    //路数
    int pathNo;

    //占用标识
    int pause;

    //A力度
    int strengthA;

    //B力度
    int strengthB;

    //C力度
    int strengthC;

    //方向
    int direction;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes direction before the three strengths, unlike the field declaration order. The Parcel
     * constructor reads in this same order, so reordering only one side would shift every later
     * int into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(pathNo);
        dest.writeInt(pause);
        dest.writeInt(direction);
        dest.writeInt(strengthA);
        dest.writeInt(strengthB);
        dest.writeInt(strengthC);

    }

    public int getPause() {
        return pause;
    }

    public int getPathNo() {
        return pathNo;
    }

    public String getName() {
        return name;
    }

    public int getStrengthA() {
        return strengthA;
    }

    public int getStrengthB() {
        return strengthB;
    }

    public int getStrengthC() {
        return strengthC;
    }

    public int getDirection() {
        return direction;
    }

    public void setPause(int pause) {
        this.pause = pause;
    }

    public void setPathNo(int pathNo) {
        this.pathNo = pathNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrengthA(int strengthA) {
        this.strengthA = strengthA;
    }

    public void setStrengthB(int strengthB) {
        this.strengthB = strengthB;
    }

    public void setStrengthC(int strengthC) {
        this.strengthC = strengthC;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public DevicePath() {
    }

    /**
     * Reads back in the order writeToParcel wrote. For example, the fifth value, after id, name,
     * pathNo and pause, is direction and not strengthA.
     */
    protected DevicePath(Parcel in) {
        id = in.readLong();
        name = in.readString();
        pathNo = in.readInt();
        pause = in.readInt();
        direction = in.readInt();
        strengthA = in.readInt();
        strengthB = in.readInt();
        strengthC = in.readInt();
    }

    /**
     * Android reads this static field to recreate DevicePath objects; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<DevicePath> CREATOR = new Creator<DevicePath>() {
        @Override
        public DevicePath createFromParcel(Parcel source) {
            return new DevicePath(source);
        }

        @Override
        public DevicePath[] newArray(int size) {
            return new DevicePath[size];
        }
    };
}
