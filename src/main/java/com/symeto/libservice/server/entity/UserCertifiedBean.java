/*
 * Holds a user's certification media and pricing counters, moved between components as a
 * Parcelable. The picture set is stored as one semicolon-separated string, and the list getters
 * split it on demand. One getter returns just those pictures, and the chat-card getter puts the
 * cover picture first. writeToParcel and the Parcel constructor share a fixed field order, which
 * ends with faceLevel even though that field is declared before the three path fields.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.arouter.utils.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserCertifiedBean implements Parcelable {
    private long userId;
    private long createTime;
    private String coverPic;
    /**
     * Semicolon-separated list of picture addresses; the list getters split it.
     */
    private String pics;
    private int voice;
    private int voiceCoin;
    private int voiceNums;
    private int stranger;
    private int video;
    private int videoCoin;
    private int videoNums;

    private int soundLen;
    private String soundUrl;
    private String videoUrl;
    private String videoCover;
    private String videoSize;
    private int videoLen;

    private int faceLevel;

    /**
     * These three path fields, and faceLevel, are parcelled like the rest; only firstPic is
     * skipped.
     */
    private String coverPicPath;
    private String videoPath;
    private String soundPath;

    /**
     * Not written by writeToParcel, so it is null after a Parcel round trip.
     */
    public transient String firstPic;

    public UserCertifiedBean(){

    }

    /**
     * Parameters arrive in a different order from the assignments (sound first). userId,
     * createTime, pricing counters, faceLevel and the path fields stay at 0 or null.
     */
    public UserCertifiedBean(String soundUrl, int soundLen, String coverPic, String pics,  String videoUrl, String videoCover, String videoSize, int videoLen) {

        this.soundLen = soundLen;
        this.soundUrl = soundUrl;
        this.coverPic = coverPic;
        this.pics = pics;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoSize = videoSize;
        this.videoLen = videoLen;

    }
    /**
     * Builds the cover-first picture list for a chat card.
     */
    public List<String> getPicsOfListUsedForChatUserCard(){
        // split drops trailing empty pieces, so "a;b;" gives [a, b], but ";a" keeps a leading "".
        List<String> list = TextUtils.isEmpty(pics) ? new ArrayList<>() : Arrays.asList(pics.split(";"));
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and the
        // add below would throw on it.
        List<String> result = new ArrayList<>(list);
        if(!TextUtils.isEmpty(coverPic)){
            // With pics "a;b" and coverPic "c" the result is [c, a, b]; with no cover it is just
            // [a, b].
            result.add(0, coverPic);
        }
        return result;
    }
    /**
     * For non-empty pics the list is a fixed-size view from Arrays.asList, so callers may replace
     * elements but not add or remove; only the empty case returns a growable ArrayList.
     */
    public List<String> getPicsOfList(){
        return TextUtils.isEmpty(pics) ? new ArrayList<>() : Arrays.asList(pics.split(";"));
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(userId);
        dest.writeLong(createTime);
        dest.writeString(coverPic);
        dest.writeString(pics);
        dest.writeInt(voice);
        dest.writeInt(voiceCoin);
        dest.writeInt(voiceNums);
        dest.writeInt(stranger);
        dest.writeInt(video);
        dest.writeInt(videoCoin);
        dest.writeInt(videoNums);
        dest.writeInt(soundLen);
        dest.writeString(soundUrl);
        dest.writeString(videoUrl);
        dest.writeString(videoCover);
        dest.writeString(videoSize);
        dest.writeInt(videoLen);
        dest.writeString(coverPicPath);
        dest.writeString(videoPath);
        dest.writeString(soundPath);
        dest.writeInt(faceLevel);
    }

    /**
     * Reads in exactly writeToParcel's order; any drift makes the later strings and ints land in
     * the wrong fields.
     */
    protected UserCertifiedBean(Parcel in) {
        userId = in.readLong();
        createTime = in.readLong();
        coverPic = in.readString();
        pics = in.readString();
        voice = in.readInt();
        voiceCoin = in.readInt();
        voiceNums = in.readInt();
        stranger = in.readInt();
        video = in.readInt();
        videoCoin = in.readInt();
        videoNums = in.readInt();
        soundLen = in.readInt();
        soundUrl = in.readString();
        videoUrl = in.readString();
        videoCover = in.readString();
        videoSize = in.readString();
        videoLen = in.readInt();
        coverPicPath = in.readString();
        videoPath = in.readString();
        soundPath = in.readString();
        faceLevel = in.readInt();
    }

    public static final Creator<UserCertifiedBean> CREATOR = new Creator<UserCertifiedBean>() {
        @Override
        public UserCertifiedBean createFromParcel(Parcel in) {
            return new UserCertifiedBean(in);
        }

        @Override
        public UserCertifiedBean[] newArray(int size) {
            return new UserCertifiedBean[size];
        }
    };

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public int getVoice() {
        return voice;
    }

    public void setVoice(int voice) {
        this.voice = voice;
    }

    public int getVoiceCoin() {
        return voiceCoin;
    }

    public void setVoiceCoin(int voiceCoin) {
        this.voiceCoin = voiceCoin;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }

    public int getVoiceNums() {
        return voiceNums;
    }

    public void setVoiceNums(int voiceNums) {
        this.voiceNums = voiceNums;
    }

    public int getVideoNums() {
        return videoNums;
    }

    public void setVideoNums(int videoNums) {
        this.videoNums = videoNums;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setStranger(int stranger) {
        this.stranger = stranger;
    }

    public int getStranger() {
        return stranger;
    }

    public int getVideo() {
        return video;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public int getSoundLen() {
        return soundLen;
    }

    public void setSoundLen(int soundLen) {
        this.soundLen = soundLen;
    }

    public String getSoundUrl() {
        return soundUrl;
    }

    public void setSoundUrl(String soundUrl) {
        this.soundUrl = soundUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public int getVideoLen() {
        return videoLen;
    }

    public void setVideoLen(int videoLen) {
        this.videoLen = videoLen;
    }

    public String getSoundPath() {
        return soundPath;
    }

    public void setSoundPath(String soundPath) {
        this.soundPath = soundPath;
    }

    public int getFaceLevel() {
        return faceLevel;
    }

    public void setFaceLevel(int faceLevel) {
        this.faceLevel = faceLevel;
    }

    public String getCoverPicPath() {
        return coverPicPath;
    }

    public void setCoverPicPath(String coverPicPath) {
        this.coverPicPath = coverPicPath;
    }
}
