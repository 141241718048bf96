/*
 * Fills list rows for a pupil list from PupilsListBean items. The base adapter inflates the row
 * layout, and each holder binds its view fields through ButterKnife in its constructor. bindView
 * then writes one item into those views: user header, VIP and graduate flags, level and stat
 * badges, a medal strip, a shared-history line, and an optional task panel whose reward controls
 * depend on status and gift packs. Rows are recycled, so every optional view gets its visibility
 * set on each bind. Clicks on four child views are registered by id for the host to handle.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.apprentice.PupilTaskBean;
import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.transformation.RoundTransformation;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HomeDeviceView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.database.entity.DecorationBean;

/**
 * This is typed on PupilsListBean items and the nested ViewHolder, so bindView receives an already
 * bound holder.
 */
public class PupilsListAdapter extends BaseAdapter<PupilsListBean, PupilsListAdapter.ViewHolder> {
    public PupilsListAdapter(Context context) {
        // The layout community_item_pupils must contain every id the holder binds, or creating a
        // holder throws.
        super(context, R.layout.community_item_pupils);
    }

    @Override
    protected void bindView(ViewHolder holder, PupilsListBean item) {
        // item.getUserBasic() is dereferenced several times here with no null check, so every item
        // must carry a user.
        holder.mHeadView.setUserBean(item.getUserBasic(), false, false, false);
        // Both branches set visibility because a recycled holder may still show the flag from an
        // earlier item.
        if (item.getUserBasic().isVip()) {
            holder.mIvVipFlag.setVisibility(View.VISIBLE);
        } else {
            holder.mIvVipFlag.setVisibility(View.GONE);
        }
        holder.mTvNick.setText(item.getUserBasic().getNickname());
        LevelManager.setLevelText(holder.mAvLevel, item.getUserBasic(), true);
        LevelManager.setCharmText(holder.mAtvCharm, item.getUserBasic().getStat());
        LevelManager.setRichText(holder.mAtvRecharge, item.getUserBasic().getStat());
        // The %d conversion needs an integral teach value, for example 120 becomes "宗师值120". Any
        // other type makes String.format throw.
        holder.mTvApprenticeNumber.setText(String.format("宗师值%d", item.getTeachValue()));
        if (NumberUtil.verify(item.getGraduate())) {
            holder.mIvGraduate.setVisibility(View.VISIBLE);
        } else {
            holder.mIvGraduate.setVisibility(View.GONE);
        }

        // A null or empty decoration list hides the strip. Otherwise the old children are removed
        // first, so a recycled row does not stack medals from earlier binds.
        if (ListUtil.isEmpty(item.getDecorations())) {
            holder.mLlMedalList.setVisibility(View.GONE);
        } else {
            holder.mLlMedalList.setVisibility(View.VISIBLE);
            holder.mLlMedalList.removeAllViews();
            // The sizes are converted once per bind: each medal is 44dp square with a 10dp right
            // gap, passed in pixels to HomeDeviceView.setView.
            int deviceSize = ConvertUtils.dp2px(44);
            int deviceRight = ConvertUtils.dp2px(10);
            for (DecorationBean decorationBean : item.getDecorations()) {
                // Null entries are skipped, so the strip can hold fewer views than the list has
                // entries.
                if (decorationBean == null) {
                    continue;
                }
                HomeDeviceView deviceView = new HomeDeviceView(mContext);
                deviceView.setView(decorationBean.getPics(), deviceSize, deviceRight);
                holder.mLlMedalList.addView(deviceView);
            }
        }
        // The couple value goes through %s, so any type prints. The request time is formatted as
        // yyyy/MM/dd in the TimeUtil.GMT_8 zone.
        holder.mTvLot.setText(String.format("与TA默契值%s · 结缘于%s", item.getCoupleValue(), TimeUtil.formatTime(item.getRequestTeacherTime(), "yyyy/MM/dd", TimeUtil.GMT_8)));

        // With no task the whole panel is hidden. Its child views keep whatever text an earlier
        // item left in them.
        if (item.getTeacherPupilTask() == null) {
            holder.mLlCultivate.setVisibility(View.GONE);
        } else {
            PupilTaskBean pupilTaskBean = item.getTeacherPupilTask();
            holder.mLlCultivate.setVisibility(View.VISIBLE);
            holder.mGrowthReward.setText(pupilTaskBean.getTypeDesc());
            holder.mGradeGrowth.setText(pupilTaskBean.getLevelDesc());
            // Progress is shown as current over target, for example 3 of 5 gives "(3/5)". Both
            // values must be integral for %d.
            holder.mGradeReward.setText(String.format("(%d/%d)", pupilTaskBean.getCurrentNum(), pupilTaskBean.getTargetNum()));
            holder.mRewardContent.setText(pupilTaskBean.getRewardContent());
            // When NumberUtil.verifyOff accepts the status, the reward button is shown
            // deactivated; otherwise it is shown activated. In either case, gift packs swap the
            // button for the big reward area. Only the activated branch loads the GIF into
            // mIvGetBigReward, as a 70x30dp image with 15dp rounded corners.
            if (NumberUtil.verifyOff(pupilTaskBean.getStatus())) {
                holder.mTvGetReward.setVisibility(View.VISIBLE);
                holder.mRlBigReward.setVisibility(View.GONE);
                holder.mTvGetReward.setActivated(false);
                if(pupilTaskBean.isHasGiftPacks()) {
                    holder.mTvGetReward.setVisibility(View.GONE);
                    holder.mRlBigReward.setVisibility(View.VISIBLE);
                }
            } else {
                holder.mTvGetReward.setVisibility(View.VISIBLE);
                holder.mRlBigReward.setVisibility(View.GONE);
                holder.mTvGetReward.setActivated(true);
                if(pupilTaskBean.isHasGiftPacks()) {
                    holder.mTvGetReward.setVisibility(View.GONE);
                    holder.mRlBigReward.setVisibility(View.VISIBLE);
                    GlideApp.with(mContext)
                            .asGif()
                            .transform(new RoundTransformation(ConvertUtils.dp2px(15)))
                            .override(ConvertUtils.dp2px(70), ConvertUtils.dp2px(30))
                            .load(R.drawable.community_psd_pupils_get_big_gift_gif)
                            .into(holder.mIvGetBigReward);
                }
            }
        }
        // These ids are registered on every bind. Clicks on them go to the adapter's child-click
        // listener, which the host attaches elsewhere.
        holder.addOnClickListener(holder.mLtRelieve.getId());
        holder.addOnClickListener(holder.mHeadView.getId());
        holder.addOnClickListener(holder.mTvGetReward.getId());
        holder.addOnClickListener(holder.mIvGetBigReward.getId());
    }

    /**
     * Holds the row's views as fields that ButterKnife fills in the constructor. The R2.id
     * annotations select which layout view lands in each field.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.ivHead)
        HeadView mHeadView;
        @BindView(R2.id.vipFlag)
        ImageView mIvVipFlag;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.level)
        AttributeView mAvLevel;
        @BindView(R2.id.atvCharm)
        AttributeView mAtvCharm;
        @BindView(R2.id.atvRecharge)
        AttributeView mAtvRecharge;
        @BindView(R2.id.apprentice_number)
        TextView mTvApprenticeNumber;
        @BindView(R2.id.graduate)
        ImageView mIvGraduate;
        @BindView(R2.id.relieve)
        LinearLayout mLtRelieve;
        @BindView(R2.id.llMedalList)
        LinearLayout mLlMedalList;
        @BindView(R2.id.lot)
        TextView mTvLot;

        @BindView(R2.id.ll_cultivate)
        LinearLayout mLlCultivate;

        @BindView(R2.id.line)
        View mViewLine;
        @BindView(R2.id.rl_tesk)
        RelativeLayout mRlTesk;
        @BindView(R2.id.growth_reward)
        TextView mGrowthReward;
        @BindView(R2.id.grade_growth)
        TextView mGradeGrowth;
        @BindView(R2.id.grade_reward)
        TextView mGradeReward;

        @BindView(R2.id.reward_content)
        TextView mRewardContent;

        @BindView(R2.id.get_reward)
        TextView mTvGetReward;

        @BindView(R2.id.rl_big_reward)
        RelativeLayout mRlBigReward;
        @BindView(R2.id.get_big_reward)
        ImageView mIvGetBigReward;


        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind dispatches to PupilsListAdapter$ViewHolder_ViewBinding. The
            // returned Unbinder is not kept, so the fields stay bound for the holder's lifetime.
            ButterKnife.bind(this, view);
        }
    }
}
