/*
 * Fills one row per GreatTeacherBean with the user's head, VIP mark, nickname, sex and age, three
 * stat badges, up to three medal images, and a chat view. The holder's fields are filled by its
 * view binding when the holder is built, and bindView then writes them from the item. Views
 * toggled by item data are set in both branches so a recycled row drops what it showed before.
 * Taps on the chat and medal views are registered as child clicks for the adapter's listener.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;

public class GreatTeacherAdapter extends BaseAdapter<GreatTeacherBean, GreatTeacherAdapter.ViewHolder> {

    public GreatTeacherAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_teacher_great);
    }

    @Override
    protected void bindView(ViewHolder holder, GreatTeacherBean item) {
        // item.getUserBasic() is read without a null check here and in the lines below, so each
        // GreatTeacherBean passed in must carry user basics.
        holder.mIvHead.setUserBean(item.getUserBasic(), false, true, true);
        if (item.getUserBasic().isVip()) {
            holder.mIvVipSign.setVisibility(View.VISIBLE);
        } else {
            holder.mIvVipSign.setVisibility(View.GONE);
        }
        holder.mTvNick.setText(item.getUserBasic().getNickname());
        // Age is computed from the birthday at bind time and passed, together with sex, to the
        // attribute view.
        holder.mAvSex.setSexAge(item.getUserBasic().getSex(), TimeUtil.computeAge(item.getUserBasic().getBirthday()), false);
        LevelManager.setLevelText(holder.mAvLevel,item.getUserBasic().getStat());
        LevelManager.setCharmText(holder.mAvAtvCharm,item.getUserBasic().getStat());
        LevelManager.setRichText(holder.mAvAtvRecharge,item.getUserBasic().getStat());
        // Medal slots follow the decoration count. A list that ListUtil.isEmpty reports as empty
        // hides the whole row. With 1 decoration only medal1 shows. With 2, medal1 and medal2 show
        // and medal3 is hidden. With 3 or more, all three show and the rest are ignored.
        if (ListUtil.isEmpty(item.getDecorations())) {
            holder.mLlMedal.setVisibility(View.GONE);
        } else {
            holder.mLlMedal.setVisibility(View.VISIBLE);
            holder.mIvMedal1.setVisibility(View.VISIBLE);
            // Each medal URL goes through ImageUtil.scaleImageUrl with an 87dp size in pixels,
            // then loads into its slot with 5dp rounding.
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(item.getDecorations().get(0).getDecoration().getPics(), SizeUtils.dp2px(87)))
                    .round(ConvertUtils.dp2px(5))
                    .into(holder.mIvMedal1);
            if (item.getDecorations().size() > 1) {
                holder.mIvMedal2.setVisibility(View.VISIBLE);
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(item.getDecorations().get(1).getDecoration().getPics(), SizeUtils.dp2px(87)))
                        .round(ConvertUtils.dp2px(5))
                        .into(holder.mIvMedal2);
            } else {
                holder.mIvMedal2.setVisibility(View.GONE);
            }
            if (item.getDecorations().size() > 2) {
                holder.mIvMedal3.setVisibility(View.VISIBLE);
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(item.getDecorations().get(2).getDecoration().getPics(), SizeUtils.dp2px(87)))
                        .round(ConvertUtils.dp2px(5))
                        .into(holder.mIvMedal3);
            } else {
                holder.mIvMedal3.setVisibility(View.GONE);
            }
        }
        // Child clicks are registered for all three medal ids even when a slot is GONE. Gone views
        // get no touch events, so only visible medals reach the child-click listener.
        holder.addOnClickListener(holder.mTvChat.getId());
        holder.addOnClickListener(holder.mIvMedal1.getId());
        holder.addOnClickListener(holder.mIvMedal2.getId());
        holder.addOnClickListener(holder.mIvMedal3.getId());
    }

    /**
     * Holds the row's child views. The binding class fills each field when the constructor calls
     * ButterKnife.bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivHead)
        HeadView mIvHead;
        @BindView(R2.id.vipSign)
        ImageView mIvVipSign;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.sex)
        AttributeView mAvSex;
        @BindView(R2.id.level)
        AttributeView mAvLevel;
        @BindView(R2.id.atvCharm)
        AttributeView mAvAtvCharm;
        @BindView(R2.id.atvRecharge)
        AttributeView mAvAtvRecharge;
        @BindView(R2.id.chat)
        TextView mTvChat;
        @BindView(R2.id.ll_medal)
        LinearLayout mLlMedal;
        @BindView(R2.id.medal1)
        ImageView mIvMedal1;
        @BindView(R2.id.medal2)
        ImageView mIvMedal2;
        @BindView(R2.id.medal3)
        ImageView mIvMedal3;

        public ViewHolder(View view) {
            super(view);
            // Runs after super(view). The returned Unbinder is not kept, so the fields stay bound
            // for the holder's lifetime.
            ButterKnife.bind(this, view);
        }
    }
}
