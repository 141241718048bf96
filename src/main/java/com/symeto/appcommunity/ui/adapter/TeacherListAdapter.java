/*
 * Fills each row of a teacher list from a TeacherBean. The base adapter inflates
 * community_item_teacher and calls bindView with a ViewHolder whose view fields were bound by
 * ButterKnife in its constructor. bindView sets the avatar, VIP flag, nickname, level, charm and
 * recharge attributes, medal icons, the pairing text and the pupil avatars, passing the pupils to
 * doMatchHead. Child click ids for the relieve view, the main avatar and each shown pupil avatar
 * are registered through the holder.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HomeDeviceView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.database.entity.DecorationBean;

import java.util.List;

public class TeacherListAdapter extends BaseAdapter<TeacherBean, TeacherListAdapter.ViewHolder> {

    public TeacherListAdapter(Context context){
        super(context, R.layout.community_item_teacher);
    }

    @Override
    protected void bindView(ViewHolder holder, TeacherBean item) {
        // getUserBasic() is dereferenced throughout bindView, so every item must carry a user
        // object.
        holder.mHeadView.setUserBean(item.getUserBasic(), false, false, false);
        if(item.getUserBasic().isVip()) {
            holder.mIvVipFlag.setVisibility(View.VISIBLE);
        }else {
            holder.mIvVipFlag.setVisibility(View.GONE);
        }
        holder.mTvNick.setText(item.getUserBasic().getNickname());
        LevelManager.setLevelText(holder.mAvLevel, item.getUserBasic(), true);
        LevelManager.setCharmText(holder.mAtvCharm, item.getUserBasic().getStat());
        LevelManager.setRichText(holder.mAtvRecharge, item.getUserBasic().getStat());
        // The teach value is substituted into a fixed Chinese label through %s.
        holder.mTvApprenticeNumber.setText(String.format("宗师值%s", item.getTeachValue()));
        if(ListUtil.isEmpty(item.getDecorations())) {
            holder.mLlMedalList.setVisibility(View.GONE);
        }else{
            holder.mLlMedalList.setVisibility(View.VISIBLE);
            // Rows are recycled, so the medal views of the previous item are removed before new
            // ones are added; without this, medals would pile up across binds.
            holder.mLlMedalList.removeAllViews();
            // The 44dp icon width and the 10dp margin are converted to pixels once per bind and
            // passed to every medal view.
            int w = ConvertUtils.dp2px(44);
            int margin = ConvertUtils.dp2px(10);
            for (DecorationBean decorations : item.getDecorations()) {
                // Null decorations are skipped, so a list holding only nulls still shows the medal
                // container, with no children.
                if(decorations == null) {
                    continue;
                }
                HomeDeviceView view = new HomeDeviceView(mContext);
                view.setView(decorations.getPics(), w, margin);
                holder.mLlMedalList.addView(view);
            }
        }
        // The request time is formatted as yyyy/MM/dd in the TimeUtil.GMT_8 zone and joined with
        // the couple value in one fixed label.
        holder.mTvLot.setText(String.format("与TA默契值%s · 拜师于%s", item.getCoupleValue(), TimeUtil.formatTime(item.getRequestTeacherTime(), "yyyy/MM/dd", TimeUtil.GMT_8)));
        // With no pupils the whole strip is hidden and doMatchHead is skipped, so the head views
        // inside keep their state from an earlier item until a non-empty item is bound.
        if(ListUtil.isEmpty(item.getPupilInfos())) {
            holder.mLlApprenticeLayout.setVisibility(View.GONE);
        }else{
            holder.mLlApprenticeLayout.setVisibility(View.VISIBLE);
            doMatchHead(holder, item);
        }
        // These ids come from the row layout, so every row registers the same ids.
        holder.addOnClickListener(holder.mLtRelieve.getId());
        holder.addOnClickListener(holder.mHeadView.getId());
    }

    /**
     * Shows one head view per pupil, in list order, up to the number of bound heads. With 3 pupils
     * and 5 heads, heads 0 to 2 become visible, get those pupils' head urls and a click id, and
     * heads 3 and 4 are hidden. Pupils past the fifth are not shown.
     */
    private void doMatchHead(ViewHolder holder, TeacherBean item) {
        int size = item.getPupilInfos().size();
        int length = holder.mIvHeads.size();
        for (int i = 0; i < length; i++) {
            HeadView headView = holder.mIvHeads.get(i);
            if (i < size) {
                headView.setVisibility(View.VISIBLE);
                headView.setHeadUrl(item.getPupilInfos().get(i).getHeadUrl());
                holder.addOnClickListener(headView.getId());
            }else {
                headView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the row's views. The constructor binds them, so they are filled as soon as the holder
     * exists, before bindView reads them.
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
        @BindView(R2.id.relieve)
        LinearLayout mLtRelieve;
        @BindView(R2.id.llMedalList)
        LinearLayout mLlMedalList;
        @BindView(R2.id.lot)
        TextView mTvLot;
        @BindView(R2.id.apprentice_layout)
        LinearLayout mLlApprenticeLayout;
        @BindView(R2.id.line)
        View mViewLine;
        @BindViews({R2.id.head1, R2.id.head2, R2.id.head3, R2.id.head4, R2.id.head5})
        List<HeadView> mIvHeads;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
