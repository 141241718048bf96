/*
 * Holds one comment on a post, together with the comment it replies to, its author and some local
 * flags, and passes it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor carry the same 21 values in the same order, with reComment nested as another
 * DynamicCommentBean; CREATOR calls that constructor. The transient flags, foldComments,
 * mReplyComment and reParentCommentId are not in the parcel, so after a round trip they hold their
 * defaults. The copy constructor makes a shallow copy that shares nested objects and lists with
 * its source.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

public class DynamicCommentBean implements Parcelable {

    //回复所属以谁为主
    public long reParentCommentId;

    /**
     * Kept only in memory, like the other transient flags here: writeToParcel skips it, and the
     * transient modifier leaves it out of Java serialization.
     */
    public transient boolean isNewPost;

    public transient boolean isPackUp;

    public transient boolean isLoadingMore;
    
    /**
     * The copy constructor carries this flag over, but the parcel does not, so a bean rebuilt by
     * CREATOR has it false.
     */
    public transient boolean friend;
    
    /**
     * May be null, and getFoldCommentSize treats null as an empty list. The copy constructor
     * shares this same list instance instead of duplicating it.
     */
    public transient List<DynamicCommentBean> foldComments;

    //评论的回复数据列表
    public List<DynamicCommentBean> mReplyComment;

    /**
     * Returns 0 when foldComments is null, so callers need not check the list first; a list of 3
     * gives 3.
     */
    public int getFoldCommentSize(){
        return foldComments == null ? 0 : foldComments.size();
    }
    
    /**
     *  "anonym": 0,
     *    "checkStatus": 1,
     *    "commentId": 4,
     *    "content": "二级",
     *    "createTime": 1515139115,
     *    "floor": 2,
     *    "picsTip": "",
     *    "pics":"/pics/xxx.jpg,/pics/xxx.jpg",
     *    "postId": 3,
     *    "praised": 0,
     *    "praises": 0,
     *    "reComment": {
     *        "anonym": 0,
     *        "checkStatus": 0,
     *        "commentId": 3,
     *        "content": "sdgrgadga",
     *        "createTime": 1515133853,
     *        "floor": 0,
     *        "picsTip": "",
     *        "pics":"/pics/xxx.jpg,/pics/xxx.jpg",
     *        "postId": 0,
     *        "praised": 0,
     *        "praises": 0,
     *        "reCommentId": 0,
     *        "sounds": "",
     *        "soundsLen": 0,
     *        "status": 10,
     *        "userBasic": null
     *    },
     *    "reCommentId": 3,
     *    "sounds": "/sounds/xxx.mp3",
     *    "soundsLen": 60,
     *    "status": 10,
     *    "userBasic": {},
     *    "hasMore": false,
     */

    private long reCommentId;
    private String content;
    private int checkStatus; // 0=未审核通过 1=审核通过
    private String sounds; //语音id
    /**
     * Per the sample above, several paths arrive in one string joined by commas, as
     * "/pics/xxx.jpg,/pics/xxx.jpg".
     */
    private String pics; //图片的id
    private int praised;
    private int anonym;
    private long postId;
    private long soundsLen;
    private long createTime;
    private long commentId;
    private String picsTip;//回复图片Url
    private int praises;
    private int floor;
    private int status;
    /**
     * Holds a bean of this same type, which is parceled recursively through writeParcelable. The
     * sample shows a nested comment with reCommentId 0 and a null userBasic.
     */
    private DynamicCommentBean reComment;//回复评论内容
    private UserBasicBean userBasic;
    private String replyComment;//回复评论
    private int score;
    private int coin;// 奖励金币
    private boolean hasMore;// 默认false
    
    public DynamicCommentBean(){
        
    }

    /**
     * Copies field by field. reComment, userBasic, foldComments and mReplyComment are copied as
     * references, so a change to a shared list or nested bean through the copy also shows in the
     * source.
     */
    public DynamicCommentBean(DynamicCommentBean bean) {
        reCommentId = bean.reCommentId;
        content = bean.content;
        checkStatus = bean.checkStatus;
        sounds = bean.sounds;
        pics = bean.pics;
        praised = bean.praised;
        anonym = bean.anonym;
        postId = bean.postId;
        soundsLen = bean.soundsLen;
        createTime = bean.createTime;
        commentId = bean.commentId;
        picsTip = bean.picsTip;
        praises = bean.praises;
        floor = bean.floor;
        status = bean.status;
        reComment = bean.reComment;
        userBasic = bean.userBasic;
        score = bean.score;
        coin = bean.coin;
        friend = bean.friend;
        foldComments = bean.foldComments;
        isNewPost = bean.isNewPost;
        hasMore = bean.hasMore;
        mReplyComment = bean.mReplyComment;
    }

    /**
     * Returns 0 because no field holds a file descriptor that would need the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 21 values in exactly the order the Parcel constructor reads them. Adding,
     * removing or moving one here without the same change there shifts every later read onto the
     * wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.reCommentId);
        dest.writeString(this.content);
        dest.writeInt(this.checkStatus);
        dest.writeString(this.sounds);
        dest.writeString(this.pics);
        dest.writeInt(this.praised);
        dest.writeInt(this.anonym);
        dest.writeLong(this.postId);
        dest.writeLong(this.soundsLen);
        dest.writeLong(this.createTime);
        dest.writeLong(this.commentId);
        dest.writeString(this.picsTip);
        dest.writeInt(this.praises);
        dest.writeInt(this.floor);
        dest.writeInt(this.status);
        // writeParcelable records the class name before the data. A null reference is written as a
        // null marker, which readParcelable turns back into null.
        dest.writeParcelable(this.reComment, flags);
        dest.writeParcelable(this.userBasic, flags);
        dest.writeString(this.replyComment);
        dest.writeInt(this.score);
        dest.writeInt(this.coin);
        // hasMore goes out as a single byte, 1 for true and 0 for false, matched by the != 0 test
        // on read.
        dest.writeByte(this.hasMore ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds a bean from a parcel written by writeToParcel. Any value not in that parcel, such
     * as the transient flags, stays at its field default.
     */
    protected DynamicCommentBean(Parcel in) {
        this.reCommentId = in.readLong();
        this.content = in.readString();
        this.checkStatus = in.readInt();
        this.sounds = in.readString();
        this.pics = in.readString();
        this.praised = in.readInt();
        this.anonym = in.readInt();
        this.postId = in.readLong();
        this.soundsLen = in.readLong();
        this.createTime = in.readLong();
        this.commentId = in.readLong();
        this.picsTip = in.readString();
        this.praises = in.readInt();
        this.floor = in.readInt();
        this.status = in.readInt();
        // The class loader lets readParcelable find DynamicCommentBean's CREATOR when it unpacks
        // the nested comment.
        this.reComment = in.readParcelable(DynamicCommentBean.class.getClassLoader());
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.replyComment = in.readString();
        this.score = in.readInt();
        this.coin = in.readInt();
        // Any non-zero byte reads back as true.
        this.hasMore = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by name to rebuild beans and typed arrays. newArray
     * only allocates, leaving every slot null.
     */
    public static final Creator<DynamicCommentBean> CREATOR = new Creator<DynamicCommentBean>() {
        @Override
        public DynamicCommentBean createFromParcel(Parcel source) {
            return new DynamicCommentBean(source);
        }

        @Override
        public DynamicCommentBean[] newArray(int size) {
            return new DynamicCommentBean[size];
        }
    };

    
    

    public int getAnonym() {
        return anonym;
    }
    public int getCheckStatus() {
        return checkStatus;
    }
    public int getCoin() {
        return coin;
    }
    public long getCommentId() {
        return commentId;
    }
    public String getContent() {
        return content;
    }
    public long getCreateTime() {
        return createTime;
    }
    public int getFloor() {
        return floor;
    }
    public String getPics() {
        return pics;
    }
    public String getPicsTip() {
        return picsTip;
    }
    public long getPostId() {
        return postId;
    }
    public int getPraised() {
        return praised;
    }
    public int getPraises() {
        return praises;
    }
    public DynamicCommentBean getReComment() {
        return reComment;
    }
    public long getReCommentId() {
        return reCommentId;
    }
    public String getReplyComment() {
        return replyComment;
    }
    public int getScore() {
        return score;
    }
    public String getSounds() {
        return sounds;
    }
    public long getSoundsLen() {
        return soundsLen;
    }
    public int getStatus() {
        return status;
    }
    public UserBasicBean getUserBasic() {
        return userBasic;
    }
    public boolean isHasMore() {
        return hasMore;
    }
    public void setAnonym(int anonym) {
        this.anonym = anonym;
    }
    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }
    public void setCoin(int coin) {
        this.coin = coin;
    }
    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setFloor(int floor) {
        this.floor = floor;
    }
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
    public void setPics(String pics) {
        this.pics = pics;
    }
    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }
    public void setPostId(long postId) {
        this.postId = postId;
    }
    public void setPraised(int praised) {
        this.praised = praised;
    }
    public void setPraises(int praises) {
        this.praises = praises;
    }
    public void setReComment(DynamicCommentBean reComment) {
        this.reComment = reComment;
    }
    public void setReCommentId(long reCommentId) {
        this.reCommentId = reCommentId;
    }
    public void setReplyComment(String replyComment) {
        this.replyComment = replyComment;
    }
    public void setScore(int score) {
        this.score = score;
    }
    public void setSounds(String sounds) {
        this.sounds = sounds;
    }
    public void setSoundsLen(long soundsLen) {
        this.soundsLen = soundsLen;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }


    
    

}
