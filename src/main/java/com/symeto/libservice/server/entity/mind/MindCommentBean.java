/*
 * Holds one comment: its author, text, media strings, counters and an optional nested comment of
 * the same type, plus in-memory fields for folded replies and display state. The only constructor
 * copies another instance field by field. References such as userBasic, reComment and the lists
 * are shared, not duplicated, so changing a list through the copy also changes it for the source.
 * getFoldCommentSize lets callers read the fold count without checking the list for null.
 */
package com.symeto.libservice.server.entity.mind;

import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.PropRewardResult;

import java.util.List;

public class MindCommentBean {
    public long reParentCommentId;
    private String replyComment;
    private long commentId;
    private long mindId;
    private long createTime;
    private int floor;
    private int currentCp;
    private UserBasicBean userBasic;
    private boolean friendIsNot;
    private String content;
    private long soundsLen;
    private String sounds;
    private String pics;
    private String picsTip;
    private int praises;
    private boolean hasMore;

    /**
     * Same type as this class, so comments can nest. The copy constructor shares this reference
     * rather than copying the nested comment.
     */
    private MindCommentBean reComment;
    private Integer newPost;//心动新帖标签
    /**
     * Stored as an int, not a boolean; getPraised returns it unchanged.
     */
    private int praised;

    private PropRewardResult propRewardResult;
    //折叠回复
    public List<MindCommentBean> mReplyComment;

    /**
     * The transient fields are skipped by Java serialization and by serializers that honour the
     * modifier. They hold in-memory state only and return to their defaults after such a round
     * trip.
     */
    public transient boolean isNewPost;
    public transient boolean isPackUp;
    public transient boolean isLoadingMore;
    /**
     * May be null; getFoldCommentSize treats null as no folded comments.
     */
    public transient List<MindCommentBean> foldComments;

    /**
     * Shallow copy: each field takes the same value or reference as in comment. The argument must
     * be non-null, or the first read throws a NullPointerException.
     */
    public MindCommentBean(MindCommentBean comment) {
        commentId = comment.commentId;
        mindId = comment.mindId;
        createTime = comment.createTime;
        floor = comment.floor;
        currentCp = comment.currentCp;
        userBasic = comment.userBasic;
        friendIsNot = comment.friendIsNot;
        content = comment.content;
        soundsLen = comment.soundsLen;
        sounds = comment.sounds;
        pics = comment.pics;
        picsTip = comment.picsTip;
        praises = comment.praises;
        praised = comment.praised;
        reComment = comment.reComment;
        hasMore  =comment.hasMore;
        newPost = comment.newPost;
        propRewardResult = comment.propRewardResult;
        foldComments = comment.foldComments;
        isNewPost = comment.isNewPost;
        isPackUp =comment.isPackUp;
        isLoadingMore =comment.isLoadingMore;
        mReplyComment =comment.mReplyComment;
    }


    /**
     * Returns 0 for a null list, otherwise the list's current size, for example 3 for three folded
     * comments.
     */
    public int getFoldCommentSize(){
        if (foldComments == null){
            return 0;
        }
        return foldComments.size();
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

    public int getCurrentCp() {
        return currentCp;
    }

    public int getFloor() {
        return floor;
    }

    public long getMindId() {
        return mindId;
    }

    public Integer getNewPost() {
        return newPost;
    }

    public String getPics() {
        return pics;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public int getPraised() {
        return praised;
    }

    public int getPraises() {
        return praises;
    }

    public PropRewardResult getPropRewardResult() {
        return propRewardResult;
    }

    public MindCommentBean getReComment() {
        return reComment;
    }

    public String getReplyComment() {
        return replyComment;
    }

    public String getSounds() {
        return sounds;
    }

    public long getSoundsLen() {
        return soundsLen;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public boolean isFriendIsNot() {
        return friendIsNot;
    }

    public boolean isHasMore() {
        return hasMore;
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

    public void setCurrentCp(int currentCp) {
        this.currentCp = currentCp;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void setFriendIsNot(boolean friendIsNot) {
        this.friendIsNot = friendIsNot;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setNewPost(Integer newPost) {
        this.newPost = newPost;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public void setPropRewardResult(PropRewardResult propRewardResult) {
        this.propRewardResult = propRewardResult;
    }

    public void setReComment(MindCommentBean reComment) {
        this.reComment = reComment;
    }

    public void setReplyComment(String replyComment) {
        this.replyComment = replyComment;
    }

    public void setSounds(String sounds) {
        this.sounds = sounds;
    }

    public void setSoundsLen(long soundsLen) {
        this.soundsLen = soundsLen;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
