/*
 * Shows one visitor per row from a VisitorBean: avatar, nickname, sex with age, level, signature
 * and when they visited. Age is derived from the birthday by TimeUtil.computeAge, and the level
 * label is set by LevelManager from the bean's stats. Every view is written on each bind.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.VisitorBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;

public class VisitorAdapter extends BaseAdapter<VisitorBean, VisitorAdapter.ViewHolder> {

    public VisitorAdapter(Context context) {
        super(context, R.layout.user_item_visitor);
    }

    @Override
    protected void bindView(VisitorAdapter.ViewHolder viewHolder, VisitorBean visitorBean) {
        // The visitor bean itself is handed to the head view, with the three flags fixed at false,
        // false, true for every row.
        viewHolder.mHeadView.setUserBean(visitorBean, false, false, true);
        viewHolder.mTvName.setText(visitorBean.getNickname());
        viewHolder.mTvSex.setSexAge(visitorBean.getSex(), TimeUtil.computeAge(visitorBean.getBirthday()), true);
        LevelManager.setLevelText(viewHolder.mTvLevel, visitorBean.getStat());
        viewHolder.mTvSign.setText(visitorBean.getMySign());
        // The relative time from visitorOnlineTime, based on getLastUpdateTime, is placed in front
        // of the "访问" suffix.
        viewHolder.mTvTime.setText(String.format("%s访问", TimeUtil.visitorOnlineTime(visitorBean.getLastUpdateTime())));
    }

    /**
     * This holder is an inner class, unlike the one in VipRightAdapter, so each instance holds a
     * reference to its adapter.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvSex)
        AttributeView mTvSex;
        @BindView(R2.id.tvLevel)
        AttributeView mTvLevel;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvSign)
        TextView mTvSign;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
