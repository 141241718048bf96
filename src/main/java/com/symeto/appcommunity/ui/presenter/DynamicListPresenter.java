package com.symeto.appcommunity.ui.presenter;

import android.text.TextUtils;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.MindStarBean;
import com.symeto.appcommunity.server.entity.ScoreListBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.appcommunity.server.entity.TopicEssentialBean;
import com.symeto.appcommunity.server.entity.UpgradeInfoBean;
import com.symeto.appcommunity.server.request.DynamicListRequest;
import com.symeto.appcommunity.server.result.DynamicBaseListResult;
import com.symeto.appcommunity.server.result.DynamicEssentialListResult;
import com.symeto.appcommunity.server.result.DynamicMyListResult;
import com.symeto.appcommunity.server.result.DynamicNewListResult;
import com.symeto.appcommunity.ui.contract.DynamicListContract;
import com.symeto.appcommunity.ui.model.DynamicListModel;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LiveBannerRequest;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Post feeds of the community (DynamicListFragment): picks the request for the view's list type
 * (DynamicListRequest.DYNAMIC_*), pages by the last post id and a page number, and turns each
 * page into the rows DynamicListAdapter shows. The first page of a list also carries its cards:
 * pinned topics, the newest secret-word star, the headline post, the score stars, a topic card
 * and recommended topics; each kind appears at most once in a list, as the feed's comparator keeps
 * one of each.
 */
public class DynamicListPresenter extends BaseDynamicPresenter<DynamicListContract.IView, DynamicListContract.IModel>
        implements ListResultDataListener<Object> {

    /**
     * Ad position of the banner over the newest-posts list.
     */
    private static final int AD_FROM_DYNAMIC_NEW = 2;

    /**
     * Where the cards of a first page go among its posts.
     */
    private static final int CARD_SCORE_POSITION = 3;
    private static final int CARD_TOPIC_POSITION = 6;
    private static final int CARD_RECOMMEND_TOPIC_POSITION = 9;

    private int mPageNumber = 1;

    public DynamicListPresenter(DynamicListContract.IView view) {
        this(view, new DynamicListModel());
    }

    public DynamicListPresenter(DynamicListContract.IView view, DynamicListContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<Object>> refresh() {
        return request(null, 1)
                .doOnNext(result -> mPageNumber = 1);
    }

    @Override
    public Observable<ListResult<Object>> loadMore() {
        int pageNumber = mPageNumber + 1;
        return request(getView().getLastId(), pageNumber)
                .doOnNext(result -> mPageNumber = pageNumber);
    }

    /**
     * Banner over the newest-posts list; an error only leaves the banner out.
     */
    public void requestBanner() {
        getModel().requestBanner(new LiveBannerRequest(AD_FROM_DYNAMIC_NEW))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().bannerSuccess(result.getList()),
                        throwable -> L.e(TAG, throwable));
    }

    private Observable<ListResult<Object>> request(Long lastId, int pageNumber) {
        int type = getView().getType();
        boolean firstPage = lastId == null;
        Observable<ListResult<DynamicBasicBean>> observable;
        if (type == DynamicListRequest.DYNAMIC_NEARBY) {
            // The nearby list needs where the user is; a location error reaches the list as is.
            observable = getModel().getLocation()
                    .flatMap(location -> {
                        DynamicListRequest request = new DynamicListRequest(location.getLongitude(), location.getLatitude(), pageNumber);
                        request.setLastId(lastId);
                        request.setType(type);
                        return getModel().getDynamicList(type, request);
                    });
        } else {
            observable = getModel().getDynamicList(type, createRequest(type, lastId, pageNumber));
        }
        return observable
                .map(result -> format(result, firstPage))
                .compose(bindUntilEventDestroy());
    }

    private DynamicListRequest createRequest(int type, Long lastId, int pageNumber) {
        DynamicListRequest request;
        switch (type) {
            case DynamicListRequest.DYNAMIC_TOPIC:
                request = new DynamicListRequest(getView().getTopicId(), getView().getTopicType(), pageNumber);
                request.setLastId(lastId);
                request.setType(type);
                break;
            case DynamicListRequest.DYNAMIC_COLLECT:
            case DynamicListRequest.DYNAMIC_MY:
            case DynamicListRequest.DYNAMIC_OTHER:
                request = new DynamicListRequest(lastId, type, getView().getUserId());
                request.setPageNumber(pageNumber);
                break;
            default:
                request = new DynamicListRequest(lastId, type);
                request.setPageNumber(pageNumber);
                break;
        }
        return request;
    }

    /**
     * Copies the paging of the server page and lays out its rows: the posts, with the cards of a
     * first page put in their places.
     */
    private ListResult<Object> format(ListResult<DynamicBasicBean> result, boolean firstPage) {
        ListResult<Object> listResult = new ListResult<>();
        listResult.setTotal(result.getTotal());
        listResult.setPageNumber(result.getPageNumber());
        listResult.setPageSize(result.getPageSize());
        listResult.setTotalPage(result.getTotalPage());
        listResult.setHasMore(result.isHasMore());
        listResult.setLastTime(result.getLastTime());

        List<DynamicBasicBean> posts = result.getList() == null ? new ArrayList<>() : result.getList();
        for (DynamicBasicBean post : posts) {
            parseUpgradeInfo(post);
        }

        // Rows that stand above the posts, in this order.
        List<Object> head = new ArrayList<>();
        // Rows that go among the posts, by the position they take.
        Map<Integer, Object> cards = new TreeMap<>();

        if (result instanceof DynamicEssentialListResult) {
            DynamicEssentialListResult essential = (DynamicEssentialListResult) result;
            // Recommended posts name their own place in the page.
            if (essential.getRecommendMap() != null) {
                for (Map.Entry<Integer, DynamicBasicBean> entry : essential.getRecommendMap().entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        parseUpgradeInfo(entry.getValue());
                        cards.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            if (firstPage && !ListUtil.isEmpty(essential.getRecommendTopics())) {
                TopicEssentialBean topics = new TopicEssentialBean();
                topics.setTopicBeans(new ArrayList<>(essential.getRecommendTopics()));
                cards.put(CARD_RECOMMEND_TOPIC_POSITION, topics);
            }
        }
        if (firstPage && result instanceof DynamicBaseListResult) {
            DynamicBaseListResult<?> base = (DynamicBaseListResult<?>) result;
            if (!ListUtil.isEmpty(base.getTopTopics())) {
                TopicEssentialBean topTopics = new TopicEssentialBean();
                topTopics.isTop = true;
                topTopics.setTopicBeans(new ArrayList<>(base.getTopTopics()));
                head.add(topTopics);
            }
        }
        if (firstPage && result instanceof DynamicNewListResult) {
            DynamicNewListResult newList = (DynamicNewListResult) result;
            // Row 0 is the star card and row 1 the headline: the fragment's bus handlers count on
            // these places.
            MindStarBean star = newList.getNewMindStar();
            if (star == null && newList.getMindStar() != null && newList.getMindStar().getUserBasic() != null) {
                star = new MindStarBean(newList.getMindStar());
            }
            if (star != null) {
                head.add(star);
            }
            DynamicBasicBean hotPost = newList.getHotPost();
            if (hotPost != null) {
                hotPost.isHeadline = true;
                parseUpgradeInfo(hotPost);
                head.add(hotPost);
                // The headline is not shown a second time among the posts.
                removePost(posts, hotPost.getPostId());
            }
            if (!ListUtil.isEmpty(newList.getStars())) {
                cards.put(CARD_SCORE_POSITION, new ScoreListBean(newList.getStars()));
            }
            if (newList.getTopic() != null && !ListUtil.isEmpty(newList.getTopic().getPosts())) {
                cards.put(CARD_TOPIC_POSITION, newList.getTopic());
            }
            if (!ListUtil.isEmpty(newList.getJoinMostTopics()) && !cards.containsKey(CARD_RECOMMEND_TOPIC_POSITION)) {
                TopicEssentialBean topics = new TopicEssentialBean();
                topics.setTopicBeans(new ArrayList<>(newList.getJoinMostTopics()));
                cards.put(CARD_RECOMMEND_TOPIC_POSITION, topics);
            }
        }
        if (firstPage && result instanceof DynamicMyListResult) {
            DynamicBasicBean topPost = ((DynamicMyListResult) result).getTopPost();
            if (topPost != null) {
                topPost.isMyTop = true;
                parseUpgradeInfo(topPost);
                head.add(topPost);
                removePost(posts, topPost.getPostId());
            }
        }

        List<Object> rows = new ArrayList<>(head);
        int postIndex = 0;
        long previousPostId = 0;
        for (int position = 0; postIndex < posts.size() || cards.containsKey(position); position++) {
            Object card = cards.remove(position);
            if (card != null) {
                setPreviousPostId(card, previousPostId);
                rows.add(card);
                continue;
            }
            DynamicBasicBean post = posts.get(postIndex++);
            previousPostId = post.getPostId();
            rows.add(post);
        }
        // Cards placed past the end of a short page follow the posts.
        for (Object card : cards.values()) {
            setPreviousPostId(card, previousPostId);
            rows.add(card);
        }
        listResult.setList(rows);
        return listResult;
    }

    /**
     * A card at the end of a page pages the list on from the post before it.
     */
    private void setPreviousPostId(Object card, long previousPostId) {
        if (card instanceof TopicEssentialBean) {
            ((TopicEssentialBean) card).previousPostId = previousPostId;
        } else if (card instanceof TopicCardBean) {
            ((TopicCardBean) card).previousPostId = previousPostId;
        }
    }

    private void removePost(List<DynamicBasicBean> posts, long postId) {
        for (int i = posts.size() - 1; i >= 0; i--) {
            if (posts.get(i).getPostId() == postId) {
                posts.remove(i);
            }
        }
    }

    /**
     * An upgrade card (post type 2) carries its figures as JSON in upgradeInfo.
     */
    private void parseUpgradeInfo(DynamicBasicBean post) {
        if (post.getPostType() != DynamicBasicBean.TYPE_UPGRADED_CARD || post.upgradeInfoBean != null
                || TextUtils.isEmpty(post.getUpgradeInfo())) {
            return;
        }
        try {
            post.upgradeInfoBean = GsonUtil.fromJson(post.getUpgradeInfo(), UpgradeInfoBean.class);
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }
}
