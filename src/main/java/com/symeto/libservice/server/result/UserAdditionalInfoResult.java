/*
 * Holds a user's profile extras and turns the raw comma-separated fields into lists for display.
 * The tag fields favoriteType, togetherDo and userSettings hold comma-separated ids.
 * getTagListByIds resolves those ids against tagConfigs, filling that field from
 * DeployTagsManager's deployed tag result on first use and keeping it. The name-list getters then
 * map those tags to names, while historyTrack and questions are split directly with no lookup. The
 * class is Parcelable, so the Parcel constructor and writeToParcel must keep the same field order;
 * tagConfigs is not written, so a copy rebuilt from a Parcel reloads it on demand.
 */
package com.symeto.libservice.server.result;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.DeployTagsManager;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.entity.UserCertifiedBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserAdditionalInfoResult implements Parcelable {
    /**
     * 身高
     */
    private int height;
    /**
     * 体重
     */
    private String weight;
    /**
     * 历史行踪
     */
    private String historyTrack;
    /**
     * 一起做
     */
    private String togetherDo;
    /**
     * 喜欢类型
     */
    private String favoriteType;
    /**
     * 用户是否发过一条信息
     */
    private boolean firstSendMsg;
    /**
     * 生日
     */
    private long birthday;
    /**
     * true：完善信息,false：未完善
     */
    private boolean perfectStatus;
    /**
     * 真人认证
     */
    private boolean certified;
    /**
     * 是否和我聊过
     */
    private boolean hasChat;
    /**
     * 黑珍珠
     */
    private boolean isBlackPearl;

    private String headUrl;
    private String coverPic;
    private String userSettings;
    /**
     * ","分隔
     */
    private String questions;
    /**
     * Catalogue that id strings are resolved against. It is null until set or until the first tag
     * lookup copies it from DeployTagsManager, and it is left out of the Parcel.
     */
    private List<TagBean> tagConfigs;

    private UserCertifiedBean userCertified;
    private UserMyLocationBean location;

    public UserAdditionalInfoResult() {

    }

    public long getBirthday() {
        return birthday;
    }

    public boolean isFirstSendMsg() {
        return firstSendMsg;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public List<String> getCityTagNameList() {
        if (TextUtils.isEmpty(historyTrack)){
            return new ArrayList<>();
        }
        // Splits historyTrack on commas, so "A,B" gives ["A","B"]. This Arrays.asList result is
        // fixed-size, while the empty case above returns a growable ArrayList.
        return Arrays.asList(historyTrack.split(","));
    }

    public List<TagBean> getCityTagList() {
        // Wraps each city name in a new TagBean with only the name set, so these beans carry no
        // id, unlike those from getTagListByIds.
        List<TagBean> tagBeanList=new ArrayList<>();
        for (String tagName:getCityTagNameList()){
            TagBean tagBean=new TagBean();
            tagBean.setTagName(tagName);
            tagBeanList.add(tagBean);
        }
        return tagBeanList;
    }

    public int getHeight() {
        return height;
    }

    public String getHeightWeight() {
        // A zero height counts as no value, so nothing is shown even if weight is set; otherwise
        // 170 and "55" give "170cm/55".
        if (height == 0) {
            return "";
        }
        return String.format("%dcm/%s", height, weight);
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getHistoryTrack() {
        return historyTrack;
    }

    public String getQuestions() {
        return questions;
    }

    public List<String> getQuestionList() {
        List<String> list = new ArrayList<>();
        // Null questions yield an empty list. Otherwise the split list is cut to at most its first
        // entry, so "q1,q2" gives ["q1"] and an empty string gives one empty entry.
        if (questions != null) {
            list = Arrays.asList(questions.split(","));
        }
        // 只取第一个问题
        return list.subList(0, Math.min(1, list.size()));
    }

    public UserCertifiedBean getUserCertified() {
        return userCertified;
    }

    public List<TagBean> getFavoriteTagList() {
        return getTagListByIds(favoriteType);
    }

    public List<String> getFavoriteTagNameList() {
        return getTagNameListByTag(getFavoriteTagList());
    }

    public String getFavoriteType() {
        return favoriteType;
    }

    public List<TagBean> getTogetherTagList() {
        return getTagListByIds(togetherDo);
    }

    public String getTogetherDo() {
        return togetherDo;
    }

    public List<String> getTogetherTagNameList() {
        return getTagNameListByTag(getTogetherTagList());
    }

    public UserMyLocationBean getLocation() {
        return location;
    }

    public List<TagBean> getTagConfigs() {
        return tagConfigs;
    }

    public List<TagBean> getUserSettingTagList() {
        return getTagListByIds(userSettings);
    }

    public List<String> getUserSettingTagNameList() {
        return getTagNameListByTag(getUserSettingTagList());
    }

    public String getUserSettings() {
        return userSettings;
    }

    public boolean isCertified() {
        return certified;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isPerfectStatus() {
        return perfectStatus;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public boolean isBlackPearl() {
        return isBlackPearl;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setBlackPearl(boolean blackPearl) {
        isBlackPearl = blackPearl;
    }

    public void setCertified(boolean certified) {
        this.certified = certified;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setFavoriteType(String favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setFirstSendMsg(boolean firstSendMsg) {
        this.firstSendMsg = firstSendMsg;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHistoryTrack(String historyTrack) {
        this.historyTrack = historyTrack;
    }

    public void setLocation(UserMyLocationBean location) {
        this.location = location;
    }

    public void setPerfectStatus(boolean perfectStatus) {
        this.perfectStatus = perfectStatus;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }

    public void setTagConfigs(List<TagBean> tagConfigs) {
        this.tagConfigs = tagConfigs;
    }

    public void setTogetherDo(String togetherDo) {
        this.togetherDo = togetherDo;
    }

    public void setUserCertified(UserCertifiedBean userCertified) {
        this.userCertified = userCertified;
    }

    public void setUserSettings(String userSettings) {
        this.userSettings = userSettings;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Resolves comma-separated tag ids to TagBeans in the order the ids appear, comparing each id
     * with the string form of the bean's tag id and keeping the first match. Ids with no match are
     * dropped, and repeated ids repeat the tag. For ids "3,1" and a catalogue with ids 1, 2 and 3,
     * the result is [tag 3, tag 1]. Null ids or a null catalogue give an empty list.
     */
    private List<TagBean> getTagListByIds(String ids){
        List<TagBean> tagBeanList=new ArrayList<>();
        // Fills the cached catalogue from the deployed tag result; if that is also null the field
        // stays null and the next call tries again.
        if (tagConfigs==null){
            UserTagsDeployResult resultBean = DeployTagsManager.get().getUserTagsDeployResult();
            if (resultBean != null) {
                tagConfigs = resultBean.getList();
            }
        }
        if (tagConfigs!=null){
            List<String> tagIdList=new ArrayList<>();
            if (ids!=null){
                tagIdList=Arrays.asList(ids.split(","));
            }
            for (String tagId:tagIdList){
                //反向抓取id
                for (TagBean tagBean:tagConfigs){
                    if (String.valueOf(tagBean.getTagId()).equals(tagId)){
                        tagBeanList.add(tagBean);
                        break;
                    }
                }
            }
        }
        return tagBeanList;
    }

    /**
     * Maps tags to their names one to one, keeping order and any duplicates.
     */
    private List<String> getTagNameListByTag(List<TagBean> tagBeanList){
        List<String> tagNameList=new ArrayList<>();
        for (TagBean tagBean:tagBeanList){
            tagNameList.add(tagBean.getTagName());
        }
        return tagNameList;
    }

    /**
     * 获取聊天界面用户信息卡的签名
     */
    public String getChatUserInfoCardInfo() {
        // Branches run from most to fewest parts, treating a zero birthday, a zero height and an
        // empty weight as missing. Age and zodiac both come from birthday, so they appear
        // together. With a birthday, height 165 and empty weight, the second branch gives "<age>岁
        // · 165cm · <zodiac>". Without a birthday only height, or else weight, is shown, and with
        // none set a fixed default string is returned.
        if (getBirthday() != 0 && getHeight() != 0 && !TextUtils.isEmpty(getWeight())) {
            return String.format("%s岁 · %scm · %s · %s", TimeUtil.computeAge(getBirthday()),
                    getHeight(), getWeight(), TimeUtils.getZodiac(getBirthday()));
        } else if (getBirthday() != 0 && getHeight() != 0) {
            return String.format("%s岁 · %scm · %s", TimeUtil.computeAge(getBirthday()),
                    getHeight(), TimeUtils.getZodiac(getBirthday()));
        } else if (getBirthday() != 0 && !TextUtils.isEmpty(getWeight())) {
            return String.format("%s岁  · %s · %s", TimeUtil.computeAge(getBirthday()),
                    getWeight(), TimeUtils.getZodiac(getBirthday()));
        } else if (getBirthday() != 0) {
            return String.format("%s岁 · %s", TimeUtil.computeAge(getBirthday()),
                    TimeUtils.getZodiac(getBirthday()));
        } else if (getHeight() != 0) {
            return String.format("%scm", getHeight());
        } else if (!TextUtils.isEmpty(getWeight())) {
            return String.format("%s", getWeight());
        }
        return "18岁 · 双鱼座";
    }

    protected UserAdditionalInfoResult(Parcel in) {
        // Reads fields in exactly the order writeToParcel writes them; a new field must go at the
        // same position in both, or later values are read from the wrong offsets. Booleans travel
        // as bytes, with nonzero meaning true.
        height = in.readInt();
        weight = in.readString();
        historyTrack = in.readString();
        togetherDo = in.readString();
        favoriteType = in.readString();
        firstSendMsg = in.readByte() != 0;
        birthday = in.readLong();
        perfectStatus = in.readByte() != 0;
        certified = in.readByte() != 0;
        // Nested beans are read with their own class's loader so their Parcelable classes can be
        // found.
        userCertified = in.readParcelable(UserCertifiedBean.class.getClassLoader());
        coverPic = in.readString();
        userSettings = in.readString();
        headUrl = in.readString();
        questions = in.readString();
        hasChat = in.readByte() != 0;
        location = in.readParcelable(UserMyLocationBean.class.getClassLoader());
        isBlackPearl = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(height);
        dest.writeString(weight);
        dest.writeString(historyTrack);
        dest.writeString(togetherDo);
        dest.writeString(favoriteType);
        dest.writeByte((byte) (firstSendMsg ? 1 : 0));
        dest.writeLong(birthday);
        dest.writeByte((byte) (perfectStatus ? 1 : 0));
        dest.writeByte((byte) (certified ? 1 : 0));
        dest.writeParcelable(userCertified, flags);
        dest.writeString(coverPic);
        dest.writeString(userSettings);
        dest.writeString(headUrl);
        dest.writeString(questions);
        dest.writeByte((byte) (hasChat ? 1 : 0));
        dest.writeParcelable(location, flags);
        dest.writeByte((byte) (isBlackPearl ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Required by Parcelable to rebuild instances through the Parcel constructor and to allocate
     * arrays.
     */
    public static final Creator<UserAdditionalInfoResult> CREATOR = new Creator<UserAdditionalInfoResult>() {
        @Override
        public UserAdditionalInfoResult createFromParcel(Parcel in) {
            return new UserAdditionalInfoResult(in);
        }

        @Override
        public UserAdditionalInfoResult[] newArray(int size) {
            return new UserAdditionalInfoResult[size];
        }
    };
}
