/*
 * Shared base for home tab pages that show a two-column grid of profile cards, loaded page by page
 * from the girl list endpoint, with an optional full-width header supplied by subclasses.
 * onActivityCreated wires everything in order: it builds the header and card creators, joins them
 * in one RecyclerAdapter, and sets up a grid whose first cell spans the row when a header exists.
 * It then creates the PageLoader that feeds results to the card creator, binds pull-to-refresh and
 * load-more to it, and finally calls onPrepareData and loadFirstPage. Subclasses customise the
 * page through getLayoutId, createHeaderAdapter, onPrepareData and loadFirstPage.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PersonInfoActivity;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.bean.GirlListBean;
import com.meldeto.pigeon.view.recycle.OnItemClickListener;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.meldeto.pigeon.view.recycle.RecyclerAdapter;
import com.meldeto.pigeon.view.recycle.SpaceItemDecoration;

import java.util.List;

import transform.RoundTransform;

import api.ApiUrls;

import util.ResourceUtils;

import net.PageLoader;
import net.PageLoaderBinder;
import net.RefreshLayoutBinder;

public class HomeContentFragment extends BaseFragment {
    protected SmartRefreshLayout refreshLayout;
    /**
     * Null unless a subclass returns one from createHeaderAdapter; the span lookup checks it.
     */
    protected RecyclerAdapter.ItemCreator headerAdapter;
    protected RecyclerAdapter.ItemCreator girlAdapter;
    protected RecyclerAdapter concatAdapter;
    /**
     * Created in onActivityCreated, so subclasses can use it only from onPrepareData onward.
     */
    protected PageLoader<GirlListBean> dataLoader;

    /**
     * Indexed directly by t_state, so entries 0, 1 and 2 match the free, busy and offline texts
     * chosen in bind.
     */
    private int[] indicatorDrawables = new int[]{
            R.drawable.shape_free_indicator,
            R.drawable.shape_busy_indicator,
            R.drawable.shape_offline_indicator
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_content;
    }

    /**
     * With the default null, the span lookup treats position 0 as an ordinary one-column card.
     */
    protected RecyclerAdapter.ItemCreator createHeaderAdapter() {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        refreshLayout = (SmartRefreshLayout) findView(R.id.refreshLayout);
        RecyclerView recyclerView = (RecyclerView) findView(R.id.content_rv);
        recyclerView.setNestedScrollingEnabled(false);
        // The item_space dimension is read as float pixels and truncated to int for the spacing.
        recyclerView.addItemDecoration(new SpaceItemDecoration((int) getActivity().getResources().getDimension(R.dimen.item_space)));

        headerAdapter = createHeaderAdapter();

        // Card creator: each holder it builds shows one GirlListBean and opens that profile when
        // tapped.
        girlAdapter = new RecyclerAdapter.ItemCreator(R.layout.item_girl_recycler_grid_layout, true) {
            @Override
            public RecycleViewHolder createViewHolder(ViewGroup parent, int layoutId) {
                View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                RecycleViewHolder holder = new RecycleViewHolder(v) {
                    @Override
                    public void bind(RecycleViewHolder viewHolder, Object data) {
                        // Binding can happen after the fragment has detached. getActivity() is
                        // then null, and Glide.with needs a live context, so the row is left
                        // unchanged.
                        if (getActivity() == null) {
                            return;
                        }
                        GirlListBean girl = (GirlListBean) data;
                        ((TextView) viewHolder.getView(R.id.name_tv)).setText(girl.t_nickName);
                        // t_state 0 shows free, 1 shows busy, and any other value shows offline.
                        if (girl.t_state == 0) {
                            ((TextView) viewHolder.getView(R.id.text_status)).setText(ResourceUtils.getString(R.string.free));
                        } else if (girl.t_state == 1) {
                            ((TextView) viewHolder.getView(R.id.text_status)).setText(ResourceUtils.getString(R.string.busy));
                        } else {
                            ((TextView) viewHolder.getView(R.id.text_status)).setText(ResourceUtils.getString(R.string.offline));
                        }
                        ((TextView) viewHolder.getView(R.id.text_status)).setCompoundDrawablesWithIntrinsicBounds(indicatorDrawables[girl.t_state], 0, 0, 0);
                        ((TextView) viewHolder.getView(R.id.city_tv)).setText(girl.t_city);
                        // The cover is center-cropped, then rounded with RoundTransform(6), and
                        // the default head image shows while it loads.
                        Glide.with(getActivity()).load(girl.t_cover_img).placeholder(R.drawable.default_head_img).transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundTransform(6)).into((ImageView) viewHolder.getView(R.id.head_iv));
                        ((TextView) viewHolder.getView(R.id.price_tv)).setText(String.format("%s金币/分钟", girl.t_video_gold));
                    }
                };
                holder.setItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, Object data, int position) {
                        GirlListBean girl = (GirlListBean) data;
                        // Opens the profile by the t_id of the tapped item.
                        PersonInfoActivity.startById(getActivity(), girl.t_id);
                    }
                });
                return holder;
            }
        };
        // The span lookup below assumes that the header, passed first here, sits at position 0.
        concatAdapter = new RecyclerAdapter(headerAdapter, girlAdapter);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        // The header item spans the whole row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with span count 2 and a header, position 0 returns 2 and fills the
                // whole row. Every other position returns 1, giving two cards per row.
                if (position == 0 && headerAdapter != null) {
                    return layoutManager.getSpanCount();
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(concatAdapter);

        dataLoader = new PageLoader<GirlListBean>() {
            @Override
            public void onLoaded(List<GirlListBean> data, boolean isLastPage) {
                // Passes each loaded list and its last-page flag to the card creator.
                girlAdapter.setData(data, isLastPage);
            }
        };
        dataLoader.setUrl(ApiUrls.girlListUrl);
        // queryType comes from the tab arguments set by HomeFragment. A page created without
        // arguments sets no queryType parameter.
        if (getArguments() != null) {
            dataLoader.setParam("queryType", getArguments().getString("queryType"));
        }
        dataLoader.bindRefreshLayout(new RefreshLayoutBinder(refreshLayout));
        // Refresh and load-more each get their own PageLoaderBinder, both wrapping the same
        // loader.
        refreshLayout.setOnRefreshListener(new PageLoaderBinder(dataLoader));
        refreshLayout.setOnLoadMoreListener(new PageLoaderBinder(dataLoader));

        // Must run before loadFirstPage so that subclass parameters, such as the city, are part of
        // the first request.
        onPrepareData();
        loadFirstPage();

    }

    protected void onPrepareData() {

    }

    /**
     * Hook that lets subclasses change how the first page is requested; the default loads it
     * immediately.
     */
    protected void loadFirstPage() {
        dataLoader.load();
    }
}
