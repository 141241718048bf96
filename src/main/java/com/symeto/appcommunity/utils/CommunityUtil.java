/*
 * Decodes the JSON carried in stored community messages into typed beans, caches a dynamic's
 * parsed highlighted comments, and supplies comparators for mixed list items. parseExtMessage is
 * the main path. It rejects empty or unparsable ext text and filters by object type through
 * isCorrect. It then copies the id and timestamp from the stored message and decodes the object
 * and operation payloads, dropping the whole message if a needed payload fails to decode.
 */
package com.symeto.appcommunity.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.entity.MindStarBean;
import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.appcommunity.server.entity.ScoreListBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.appcommunity.server.entity.TopicEssentialBean;
import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.appcommunity.server.entity.message.CommunityGiftBean;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.server.entity.mind.MindBean;

import java.util.Comparator;
import java.util.List;

public class CommunityUtil {

    private static final String TAG = "CommunityUtil";

    /**
     * Rejects any ext message whose object type is not 1 or 2, the two object types
     * parseExtMessage can decode.
     */
    private static boolean isCorrect(CommunityExtMessage extMessage) {
        if (extMessage.getObjectType() != 1 && extMessage.getObjectType() != 2) {
            return false;
        }
        if (extMessage.getOperationType() == 0 || extMessage.getObjectType() == 1 || extMessage.getObjectType() == 2 || extMessage.getObjectType() == 3 ||
                extMessage.getObjectType() == 4 || extMessage.getObjectType() == 10 || extMessage.getObjectType() == 11) {
            return true;
        }
        return false;

    }

    /**
     * Parses getWonderfulComments only while commentList is null and stores the result on the
     * bean, so later calls return the same cached list. If the parse yields null, the next call
     * parses again.
     */
    public static List<DynamicCommentBean> parseCommentList(DynamicBasicBean dynamic) {
        if (dynamic.commentList == null) {
            dynamic.commentList = GsonUtil.fromJsonArray(dynamic.getWonderfulComments(), DynamicCommentBean.class);
        }
        return dynamic.commentList;
    }

    @Nullable
    public static CommunityExtMessage parseExtMessage(CommunityMessage communityMessage) {
        String ext = communityMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        CommunityExtMessage extMessage = GsonUtil.fromJson(ext, CommunityExtMessage.class);
        if (extMessage == null) {
            return null;
        }
        //先检查异常类型的ext消息内容错误
        if (!isCorrect(extMessage)) {
            return null;
        }
        // The id and creation time come from the stored message, not the ext JSON, and are set
        // only after validation passes.
        extMessage.setId(communityMessage.getId());
        extMessage.setCreateTime(communityMessage.getTimestamp());

        // Object type 1 fills dynamicBean and type 2 fills mindBean. If that payload decodes to
        // null, the whole message is returned as null.
        switch (extMessage.getObjectType()) {
            case 1:
                DynamicBasicBean dynamicBasicBean = GsonUtil.fromJson(extMessage.getObjectInfo(), DynamicBasicBean.class);
                if (dynamicBasicBean == null) {
                    return null;
                } else {
                    extMessage.dynamicBean = dynamicBasicBean;
                }
                break;
            case 2:
                MindBean mind = GsonUtil.fromJson(extMessage.getObjectInfo(), MindBean.class);
                if (mind == null) {
                    return null;
                } else {
                    extMessage.mindBean = mind;
                }
                break;
        }
        // Operation types 1, 3 and 10 decode a comment into commentBean, and type 2 decodes a gift
        // into giftBean. Any other operation type, such as 0, needs no payload, and the message is
        // returned with only its object bean.
        switch (extMessage.getOperationType()) {
            case 1:
                DynamicCommentBean comment = GsonUtil.fromJson(extMessage.getOperationInfo(), DynamicCommentBean.class);
                if (comment == null) {
                    return null;
                } else {
                    extMessage.commentBean = comment;
                }
                break;
            case 2:
                CommunityGiftBean communityGiftBean = GsonUtil.fromJson(extMessage.getOperationInfo(), CommunityGiftBean.class);
                if (communityGiftBean == null) {
                    return null;
                } else {
                    extMessage.giftBean = communityGiftBean;
                }
                break;
            case 3:
            case 10:
                DynamicCommentBean DynamicCommentBean = GsonUtil.fromJson(extMessage.getOperationInfo(), DynamicCommentBean.class);
                if (DynamicCommentBean == null) {
                    return null;
                } else {
                    extMessage.commentBean = DynamicCommentBean;
                }
                break;
        }
        return extMessage;
    }

    /**
     * Orders two RecommendUserBasicBeans by the user id of their nested basic info, or as equal if
     * either lacks it, and two DynamicBasicBeans by post id. Any mixed pair compares as equal.
     */
    public static Comparator<Object> getCpComparator() {
        return (o1, o2) -> {
            if (o1 instanceof RecommendUserBasicBean && o2 instanceof RecommendUserBasicBean) {
                RecommendUserBasicBean left = (RecommendUserBasicBean) o1;
                RecommendUserBasicBean right = (RecommendUserBasicBean) o2;
                if (left.getRecommendUserBasic() != null && right.getRecommendUserBasic() != null) {
                    return Long.compare(left.getRecommendUserBasic().getUserId(), right.getRecommendUserBasic().getUserId());
                } else {
                    return 0;
                }
            } else if (o1 instanceof DynamicBasicBean && o2 instanceof DynamicBasicBean) {
                DynamicBasicBean left = (DynamicBasicBean) o1;
                DynamicBasicBean right = (DynamicBasicBean) o2;
                return Long.compare(left.getPostId(), right.getPostId());
            } else {
                return 0;
            }
        };
    }

    /**
     * Same-type pairs order by post id, topic id or user id, while two TopicEssentialBeans or two
     * ScoreListBeans compare as equal. Mixed pairs order by getLevel.
     */
    public static Comparator<Object> getDynamicComparator() {
        return new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                if (o1 instanceof DynamicBasicBean && o2 instanceof DynamicBasicBean) {
                    DynamicBasicBean left = (DynamicBasicBean) o1;
                    DynamicBasicBean right = (DynamicBasicBean) o2;
                    return Long.compare(left.getPostId(), right.getPostId());
                } else if (o1 instanceof TopicEssentialBean && o2 instanceof TopicEssentialBean) {
                    return 0;
                } else if (o1 instanceof TopicCardBean && o2 instanceof TopicCardBean) {
                    TopicCardBean left = (TopicCardBean) o1;
                    TopicCardBean right = (TopicCardBean) o2;
                    return Long.compare(left.getTopicId(), right.getTopicId());
                } else if (o1 instanceof ScoreListBean && o2 instanceof ScoreListBean) {
                    return 0;
                } else if (o1 instanceof MindStarBean && o2 instanceof MindStarBean) {
                    MindStarBean left = (MindStarBean) o1;
                    MindStarBean right = (MindStarBean) o2;
                    return Long.compare(left.getUserId(), right.getUserId());
                } else {
                    return Integer.compare(getLevel(o1), getLevel(o2));
                }
            }

            // A lower level sorts first. For example, a TopicCardBean (2) against a MindStarBean
            // (4) compares negative, so the card comes first, and any unlisted type ranks last at
            // 5.
            private int getLevel(Object obj) {
                if (obj instanceof DynamicBasicBean) {
                    return 0;
                } else if (obj instanceof TopicEssentialBean) {
                    return 1;
                } else if (obj instanceof TopicCardBean) {
                    return 2;
                } else if (obj instanceof ScoreListBean) {
                    return 3;
                } else if (obj instanceof MindStarBean) {
                    return 4;
                } else {
                    return 5;
                }
            }

        };
    }
}
