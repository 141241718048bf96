/*
 * Wraps a list of TopicBean entries; reading it through getTopicBeans while isTop is true can grow
 * that list in place.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.TopicBean;

import java.util.List;

public class TopicEssentialBean {
    private List<TopicBean> topicBeans;
    /**
     * Transient, so Java serialization skips it and it comes back false.
     */
    public transient boolean isTop = false;
    public long previousPostId;

    public List<TopicBean> getTopicBeans() {
        // Append a "more" entry once when the list is shown at the top
        if (isTop && !ListUtil.isEmpty(topicBeans) && !topicBeans.get(topicBeans.size() - 1).isMore) {
            TopicBean bean = topicBeans.get(0);
            // The added entry copies the type of the first element, and the isMore check on the
            // last element means repeated calls add at most one such entry.
            topicBeans.add(new TopicBean(true, bean.type));

        }
        return topicBeans;
    }

    public void setTopicBeans(List<TopicBean> topicBeans) {
        this.topicBeans = topicBeans;
    }

}
