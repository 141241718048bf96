/*
 * Lets the user pick a weather text and a cover picture for a post, and shows the chosen cover in
 * a background ImageView owned by the caller. setData only stores the two lists. The adapters are
 * filled the first time the view becomes visible, and setVisibility also loads or clears the
 * background. Each adapter keeps a selected index, which item clicks and setDefault update and the
 * getters read. setBgView must supply the background view before the view is shown or a cover is
 * picked.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.appcommunity.component.adapter.DynamicWeatherPicAdapter;
import com.symeto.appcommunity.component.adapter.DynamicWeatherTextAdapter;
import com.symeto.appcommunity.databinding.CommunityViewDynamicEidtWeatherBinding;
import com.symeto.appcommunity.server.entity.CommunityWeatherBean;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;

import java.util.List;
import java.util.Objects;

public class DynamicEditWeatherView extends BaseView<CommunityViewDynamicEidtWeatherBinding> {

    private DynamicWeatherTextAdapter mWeatherTextAdapter;
    private DynamicWeatherPicAdapter mDynamicWeatherPicAdapter;


    private List<CommunityWeatherBean> mWeathers;
    private List<CommunityWeatherPicBean> mUserCovers;

    /**
     * This view is not inflated here. It is supplied by setBgView, and every cover load goes into
     * it.
     */
    ImageView mIvBg;

    public DynamicEditWeatherView(@NonNull Context context) {
        this(context, null);
    }

    public DynamicEditWeatherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicEditWeatherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public CommunityWeatherPicBean getWeatherData() {
        // Returns the selected cover only when the index lies between 0 and count-1. A negative
        // index, or one past the end of the list, gives null.
        if (mDynamicWeatherPicAdapter.getIndex() >= 0 && mDynamicWeatherPicAdapter.getItemCount() > mDynamicWeatherPicAdapter.getIndex()) {
            return mDynamicWeatherPicAdapter.getItem(mDynamicWeatherPicAdapter.getIndex());
        }
        return null;//万一没有data
    }

    public Long getWeatherDataId() {
        if (mDynamicWeatherPicAdapter.getIndex() >= 0 && mDynamicWeatherPicAdapter.getItemCount() > mDynamicWeatherPicAdapter.getIndex()) {
            return mDynamicWeatherPicAdapter.getItem(mDynamicWeatherPicAdapter.getIndex()).getId();
        }
        return null;//万一没有data
    }


    public Long getWeatherTextId() {
        // Only a negative index counts as no choice here. A non-negative index whose item is null
        // makes requireNonNull throw.
        if (mWeatherTextAdapter.getIndex() < 0) {
            return null;
        } else {
            return Objects.requireNonNull(mWeatherTextAdapter.getItem(mWeatherTextAdapter.getIndex())).getId();
        }
    }

    @Override
    protected void initListener() {

        // Notifying the whole list makes items drawn with the old index rebind with the new one.
        mWeatherTextAdapter.setOnItemClickListener((adapter, view, position) -> {
            mWeatherTextAdapter.setIndex(position);
            mWeatherTextAdapter.notifyDataSetChanged();
        });

        mDynamicWeatherPicAdapter.setOnItemClickListener((adapter, view, position) -> {
            mDynamicWeatherPicAdapter.setIndex(position);
            mDynamicWeatherPicAdapter.notifyDataSetChanged();

            CommunityWeatherPicBean communityWeatherPicBean = mDynamicWeatherPicAdapter.getItem(position);

            // Skips positions that have no item, before any cover is loaded into the background.
            if(communityWeatherPicBean == null){
                return;
            }

            GlideApp.with(getContext())
                    .load(communityWeatherPicBean.getCoverImg())
                    .into(mIvBg);
        });
    }

    @Override
    protected void initView() {

        // This runs before the adapters exist. The setVisibility override still works because
        // mWeathers is null at this point, so it returns before touching them.
        setVisibility(GONE);

        mWeatherTextAdapter = new DynamicWeatherTextAdapter(getContext());
        mDynamicWeatherPicAdapter = new DynamicWeatherPicAdapter(getContext());

        mBinding.recyclerText.setAdapter(mWeatherTextAdapter);
        mBinding.recyclerPic.setAdapter(mDynamicWeatherPicAdapter);

        // Weather texts scroll in one horizontal row, while covers sit in a four-column grid.
        initLayoutManager(mBinding.recyclerText);

        mBinding.recyclerPic.setLayoutManager(new GridLayoutManager(getContext(), 4));
    }

    private void initLayoutManager(RecyclerView recyclerView) {
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    public void setData(CommunityWeatherResult weatherResult) {

        // Both lists must be non-empty. Otherwise the call only logs and keeps whatever lists were
        // stored earlier, so a failed first call leaves the view with no data.
        if (ListUtil.isEmpty(weatherResult.getUserCovers()) || ListUtil.isEmpty(weatherResult.getWeathers())) {
            L.e(TAG, "dynamicEditActivity weather data is null ");
            return;
        }

        mWeathers = weatherResult.getWeathers();
        mUserCovers = weatherResult.getUserCovers();
    }

    /**
     * 设置第一个为默认的
     */
    public void setDefault() {

        if (mDynamicWeatherPicAdapter.getItemCount() < 0) return;

            // Selects the first cover and shows it as the background. If there is no first item,
            // nothing changes.
            CommunityWeatherPicBean communityWeatherPicBean = mDynamicWeatherPicAdapter.getItem(0);

            if(communityWeatherPicBean == null){
                return;
            }

            GlideApp.with(getContext())
                    .load(communityWeatherPicBean.getCoverImg())
                    .into(mIvBg);

            mDynamicWeatherPicAdapter.setIndex(0);
            mDynamicWeatherPicAdapter.notifyDataSetChanged();
    }

    @Override
    public void setVisibility(int visibility) {

        super.setVisibility(visibility);

        // Until setData has stored both lists, only the visibility itself changes.
        if (ListUtil.isEmpty(mWeathers) || ListUtil.isEmpty(mUserCovers)) return;

        // The adapters are filled once, on the first show while the text adapter is still empty.
        // Later shows keep their data and selections.
        if (visibility == VISIBLE && mWeatherTextAdapter.getItemCount() <= 0) {
            mWeatherTextAdapter.setNewData(mWeathers);
            mDynamicWeatherPicAdapter.setNewData(mUserCovers);
        }

        // Showing reloads the background from getNowBg. Hiding clears mIvBg, so no cover stays
        // there while the view is gone.
        if (visibility == VISIBLE) {
            GlideApp.with(getContext())
                    .load(mDynamicWeatherPicAdapter.getNowBg())
                    .into(mIvBg);
        } else {
            GlideApp.with(getContext()).clear(mIvBg);
        }
    }

    public void setBgView(ImageView mIvBg) {
        this.mIvBg = mIvBg;
    }
}
