/*
 * Shows one user per row from NewPeopleFemaleBean items, using the home_item_new_peple_man layout.
 * Constructing the ViewHolder runs ButterKnife.bind, which fills its view fields through the
 * binding class above. bindView then writes the avatar, name, VIP badge, status icon, online and
 * register times, attribute chips and city tags from each item. It sets every view on each call,
 * so a reused holder shows nothing left over from its previous item.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.NewPeopleFemaleBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeTagView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;

/**
 * 新人面基列表
 */
public class NewPeopleManAdapter extends BaseAdapter<NewPeopleFemaleBean, NewPeopleManAdapter.ViewHolder> {

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.ivStatus)
        ImageView mIvStatus;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvOnlineTIme)
        TextView mTvOnlineTIme;
        @BindView(R2.id.tvRegisterTime)
        TextView mTvRegisterTime;
        @BindView(R2.id.atvCharm)
        AttributeView mAtvCharm;
        @BindView(R2.id.atvSexAge)
        AttributeView mAtvSexAge;
        @BindView(R2.id.atvLevel)
        AttributeView mAtvLevel;
        @BindView(R2.id.atvConstellation)
        AttributeView mAtvConstellation;
        @BindView(R2.id.atvCity)
        AttributeTagView mAtvCity;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public NewPeopleManAdapter(@NonNull Context context) {
        // Each row uses this layout, and it must contain all eleven bound ids, or constructing the
        // ViewHolder throws.
        super(context, R.layout.home_item_new_peple_man);

    }

    /**
     * Writes one item into one row. Both the VIP visibility and the status icon have an explicit
     * value in every branch, so a recycled holder cannot show the previous user's badge or icon.
     */
    @Override
    protected void bindView(ViewHolder viewHolder, NewPeopleFemaleBean item) {
        viewHolder.mHeadView.setHeadUrl(item.getHeadUrl());
        viewHolder.mTvName.setText(item.getNickname());
        viewHolder.mIvVip.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
        // Status codes 0, 1 and 4 each pick an icon. Any other code clears the icon.
        if (item.getUserStatus() == 0) { //离开
            viewHolder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_no_online_status);
        } else if (item.getUserStatus() == 1) {//在线
            viewHolder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else if (item.getUserStatus() == 4) {//忙碌status
            viewHolder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_busy_status);
        } else {
            viewHolder.mIvStatus.setImageDrawable(null);
        }
        // periodOnlineTime can return null, and that result is turned into an empty string before
        // it is shown.
        String operateTime = TimeUtil.periodOnlineTime(item.getLastOperateTime());
        operateTime = operateTime == null ? "" : operateTime;
        viewHolder.mTvOnlineTIme.setText(operateTime);
        viewHolder.mTvRegisterTime.setText(TimeUtil.getRegisterTime(item.getRegisterTime()));
        // Charm here and level on the level chip both read the same getStat() object.
        LevelManager.setCharmText(viewHolder.mAtvCharm, item.getStat());//魅力值
        // The birthday supplies both the computed age here and the constellation two lines below.
        viewHolder.mAtvSexAge.setSexAge(item.getSex(),TimeUtil.computeAge(item.getBirthday()));//年龄
        LevelManager.setLevelText(viewHolder.mAtvLevel, item.getStat());//等级
        viewHolder.mAtvConstellation.setConstellation(item.getBirthday());
        // A null extension passes null to setData instead of throwing on getCityTagNameList.
        viewHolder.mAtvCity.setData(item.getExtension() == null ? null : item.getExtension().getCityTagNameList());//标签

    }
}
