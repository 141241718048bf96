/*
 * Holds one page of search output: users, certify tags, an optional topic and goods item, and
 * paging values. No getter substitutes a default, so the lists and objects can be null, and the
 * int paging fields start at 0.
 */
package com.symeto.apphome.server.result;

import com.symeto.apphome.server.entity.GoodsBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

public class SearchResult {

    /**
     * hasMore, pageNumber and totalPage are stored separately, and nothing here derives one from
     * another, so they agree only if whoever sets them keeps them in step.
     */
    private boolean hasMore;
    private int pageNumber;
    private int pageSize;
    private List<CertifyTagBean> tags;
    private TopicBean topic;
    private int totalPage;
    private List<UserBasicBean> users;

    private GoodsBean goods;

    public GoodsBean getGoods() {
        return goods;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the field directly, null included, so callers must check it before iterating.
     */
    public List<CertifyTagBean> getTags() {
        return tags;
    }

    public TopicBean getTopic() {
        return topic;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * Same rule as getTags: the list can be null.
     */
    public List<UserBasicBean> getUsers() {
        return users;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTags(List<CertifyTagBean> tags) {
        this.tags = tags;
    }

    public void setTopic(TopicBean topic) {
        this.topic = topic;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setUsers(List<UserBasicBean> users) {
        this.users = users;
    }
}
