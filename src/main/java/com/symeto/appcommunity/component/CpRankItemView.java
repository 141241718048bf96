/*
 * Shows one row of a couple ranking: a "TOP n" label, the pair's two head images and the couple
 * name. setView fills all three from a CpRankBean and the position the caller passes in.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.libservice.component.HeadViewCP;

public class CpRankItemView extends RelativeLayout {

    @BindView(R2.id.headViewCP)
    HeadViewCP mHeadViewCP;

    @BindView(R2.id.tvTop)
    TextView mTvTop;

    @BindView(R2.id.tvCPName)
    TextView mTvCPName;

    public CpRankItemView(Context context) {
        this(context, null);
    }

    public CpRankItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpRankItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflate must run before ButterKnife.bind, because binding looks up headViewCP, tvTop and
        // tvCPName among the children that this call adds.
        inflate(getContext(), R.layout.community_view_cp_rank_item, this);
        ButterKnife.bind(this);
    }

    public void setView(CpRankBean cpRankBean, int position){
        // The position is printed exactly as given, so position 3 reads "TOP 3". The caller
        // decides whether the numbering starts at 0 or 1.
        mTvTop.setText(String.format("TOP %s", position));
        mHeadViewCP.setHeadUrl(cpRankBean.getSendHeadUrl(), cpRankBean.getReceiveHeadUrl());
        mTvCPName.setText(cpRankBean.getCoupleName());
    }
}
