/*
 * Podium-style header that fills three fixed slots with the first-, second- and third-ranked
 * entries. The three-argument constructor inflates the layout into this view and binds five view
 * arrays, each indexed 0 to 2 by rank. setData stores the three beans for later isTopUser checks
 * and renders each slot through setValue, which blanks a slot whose bean is null.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VirtualWebView;

public class TrendDressRankHeadView extends RelativeLayout {

    /**
     * Each array holds one view per slot, in rank order 0, 1, 2; setValue indexes all of them with
     * the same slot number.
     */
    @BindViews({R2.id.v1, R2.id.v2, R2.id.v3})
    RelativeLayout[] mRlRanks;
    @BindViews({R2.id.head1, R2.id.head2, R2.id.head3})
    HeadView[] mHeadViews;
    @BindViews({R2.id.nick1, R2.id.nick2, R2.id.nick3})
    TextView[] mTvNicks;
    @BindViews({R2.id.master_value1, R2.id.master_value2, R2.id.master_value3})
    TextView[] mTvMasterValues;
    @BindViews({R2.id.person_model1, R2.id.person_model2, R2.id.person_model3})
    VirtualWebView[] mIvModels;

    //第一、二、三
    private TrendDressBean mFirstItem, mSecondItem, mThirdItem;

    public TrendDressRankHeadView(@NonNull Context context) {
        this(context,null);
    }

    public TrendDressRankHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);

    }
    /**
     * The other constructors chain here; the layout must be inflated before ButterKnife.bind, or
     * the bound views could not be found.
     */
    public TrendDressRankHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RelativeLayout.inflate(context, R.layout.community_view_trend_dress_rank_header, this);
        ButterKnife.bind(this);
    }

    /**
     * 是否在前三的用户中
     */
    public boolean isTopUser(long userId){
        // Each stored bean is checked against userId on its own, so a null slot simply does not
        // match; with all three null the result is false.
        if(mFirstItem!=null&&mFirstItem.getUserId()==userId){
            return true;
        }
        if(mSecondItem!=null&&mSecondItem.getUserId()==userId){
            return true;
        }
        if(mThirdItem!=null&&mThirdItem.getUserId()==userId){
            return true;
        }
        return false;
    }

    /**
     * Only the direct children change visibility; the container view itself keeps its own
     * visibility.
     */
    public void setAllViewVisible(RelativeLayout view,int visibility) {
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setVisibility(visibility);
        }
    }

    private void setValue(TrendDressBean rankBean, int index) {
        if (rankBean == null) {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the other slots stay in
            // place.
            setAllViewVisible(mRlRanks[index],View.INVISIBLE);
            return;
        }
        setAllViewVisible(mRlRanks[index],VISIBLE);
        mHeadViews[index].setHeadUrl(rankBean.getHeadUrl());
        mTvNicks[index].setText(rankBean.getNickname());
        // The score is put on a second line below its label.
        mTvMasterValues[index].setText(String.format("装扮值\n%s", rankBean.getScore()));

        // Both the avatar link and the model web view are keyed by the entry's user id.
        mHeadViews[index].enabledToUserHome(rankBean.getUserId());
        mIvModels[index].loadWeb(rankBean.getUserId(),false);
    }

    /**
     * Calling this again replaces all three slots, including clearing any slot whose new bean is
     * null.
     */
    public void setData(TrendDressBean firstItem, TrendDressBean secondItem, TrendDressBean thirdItem) {
        this.mFirstItem=firstItem;
        this.mSecondItem=secondItem;
        this.mThirdItem=thirdItem;
        setValue(firstItem, 0);
        setValue(secondItem, 1);
        setValue(thirdItem, 2);
    }
}
