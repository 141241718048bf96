/*
 * Shows one row of a ranking list: an avatar that opens the user's home, a nickname and a rank
 * number. The layout is inflated into this view and ButterKnife binds the three fields right
 * after, so setView can only be used once construction has finished.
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
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.libservice.component.HeadView;

public class ApprenticeSquareRankItemView extends RelativeLayout {

    @BindView(R2.id.headView)
    HeadView mHeadView;
    @BindView(R2.id.nick)
    TextView mTvNick;
    @BindView(R2.id.rank_value)
    TextView mTvRankValue;

    private int mPosition;

    public ApprenticeSquareRankItemView(Context context) {
        this(context, null);
    }

    public ApprenticeSquareRankItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApprenticeSquareRankItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_item_apprentice_vertical, this);
        // Must come after inflate, because binding looks up the children that inflate just added.
        ButterKnife.bind(this);
    }

    public void setView(MasterRankBean masterRankBean, int position) {
        mPosition = position;
        // The rank is the zero-based position plus one, with a literal "0" in front. Position 0
        // shows "01" and position 9 shows "010". The %s format adds nothing to the joined string.
        mTvRankValue.setText(String.format("%s", "0" + (mPosition + 1)));
        mTvNick.setText(masterRankBean.getNickname());
        mHeadView.setHeadUrl(masterRankBean.getHeadUrl());
        mHeadView.enabledToUserHome(masterRankBean.getUserId());
    }
}
