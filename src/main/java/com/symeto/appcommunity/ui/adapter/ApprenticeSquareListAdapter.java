/*
 * Feeds a list with two row types. PlacardBean items become notice rows inflated from a layout,
 * and FamousTeacherListBean items become rows whose whole view is a FamousTeacherView. getItemType
 * picks the type from each item's class, createHolder builds the matching holder, and bindView
 * casts the item back and fills the holder. Notice rows show user info, a voice clip, up to five
 * pupil avatars and a chat button. They pass voice taps to the listener given to
 * setOnVoicePlayListener and register avatar and chat clicks as child clicks with the base
 * adapter.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.FamousTeacherView;
import com.symeto.appcommunity.server.entity.FamousTeacherListBean;
import com.symeto.libbase.base.adapter.BaseMultiAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.VoiceView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.PlacardBean;

/**
 * @ClassName ApprenticeSquareListAdapter
 */
public class ApprenticeSquareListAdapter extends BaseMultiAdapter<Object, BaseViewHolder> {

    /**
     * These are the view type ids, and getItemType, createHolder and bindView must agree on both
     * values.
     */
    private static final int TYPE_NOTICE = 0;
    private static final int TYPE_FAMOUS = 1;
    /**
     * Can stay null, in which case voice taps are ignored.
     */
    private ApprenticeSquareListAdapter.OnVoicePlayListener mOnVoicePlayListener;
    public ApprenticeSquareListAdapter(Context context) {
        super(context);
    }

    /**
     * Receives the tapped VoiceView and the PlacardBean of its row, so the caller can play that
     * row's clip.
     */
    public interface OnVoicePlayListener{
        void onVoice(VoiceView item, PlacardBean bean);
    }

    public void setOnVoicePlayListener(OnVoicePlayListener onVoicePlayListener) {
        this.mOnVoicePlayListener = onVoicePlayListener;
    }

    /**
     * Holds the notice row's views; ButterKnife.bind fills every field in the constructor, and
     * each one must exist in the inflated layout.
     */
    public static class NoticeViewHolder extends BaseViewHolder {

        @BindView(R2.id.rl_item)
        RelativeLayout mRlItem;
        @BindView(R2.id.ivHead)
        HeadView mHeadView;
        @BindView(R2.id.head1)
        HeadView mHeadView1;
        @BindView(R2.id.head2)
        HeadView mHeadView2;
        @BindView(R2.id.head3)
        HeadView mHeadView3;
        @BindView(R2.id.head4)
        HeadView mHeadView4;
        @BindView(R2.id.head5)
        HeadView mHeadView5;

        @BindView(R2.id.nick)
        TextView mTvNick;

        @BindView(R2.id.vipSign)
        ImageView mIvVipSign;

        @BindView(R2.id.content)
        AppCompatTextView mTvContent;
        @BindView(R2.id.sex)
        AttributeView mAvSex;
        @BindView(R2.id.level)
        AttributeView mAvLevel;
        @BindView(R2.id.atvCharm)
        AttributeView mAtvCharm;
        @BindView(R2.id.atvRecharge)
        AttributeView mAtvRecharge;
        @BindView(R2.id.voice_play)
        VoiceView mVoice;
        @BindView(R2.id.chat)
        TextView mTvChat;
        @BindView(R2.id.apprentice_layout)
        LinearLayout mRlApprentice;
        @BindView(R2.id.line)
        View mVLine;
        @BindView(R2.id.line_white)
        View mLineWhite;
        public NoticeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    public static class FamousViewHolder extends BaseViewHolder {

        FamousTeacherView famousTeacherView;
        public FamousViewHolder(View itemView) {
            super(itemView);
            // The cast holds only because createHolder passes a FamousTeacherView as the item
            // view.
            famousTeacherView = (FamousTeacherView) itemView;

        }
    }

    /**
     * 设置公告列表数据
     *@param placardBean  设置公告列表实体
     */
    private void setNoticeData(NoticeViewHolder holder,PlacardBean placardBean) {
        // Read once at bind time and stored below as the voice view's tag.
        final int adapterPosition = holder.getAdapterPosition();
        // Nearly every line below reads getUserBasic(), so a notice must carry user info to be
        // bound.
        holder.mHeadView.setUserBean(placardBean.getUserBasic(), false, false, true);
        holder.mTvNick.setText(placardBean.getUserBasic().getNickname());
        LevelManager.setLevelText(holder.mAvLevel, placardBean.getUserBasic(), true);
        holder.mAvSex.setSexAge(placardBean.getUserBasic().getSex(), TimeUtil.computeAge(placardBean.getUserBasic().getBirthday()), false);
        LevelManager.setCharmText(holder.mAtvCharm, placardBean.getUserBasic().getStat());
        LevelManager.setRichText(holder.mAtvRecharge, placardBean.getUserBasic().getStat());
        //如果拜师时，按钮字体显示 拜他为师;反之，显示 收TA为徒
        holder.mTvChat.setText(NumberUtil.verify(placardBean.getType()) ? "拜TA为师" : "收TA为徒");
        // The same NumberUtil.verify(type) test picks the background, so the button's text and its
        // drawable always match.
        holder.mTvChat.setBackgroundResource(NumberUtil.verify(placardBean.getType()) ? R.drawable.community_psd_apprentice_worship_chat_selector : R.drawable.community_psd_apprentice_accept_chat_selector);
        holder.mTvContent.setText(placardBean.getContent());
        holder.mVoice.setBackgroundResource(R.drawable.community_psd_apprentice_selector_voice_bg);
        holder.mVoice.setAutoPlay(false);
        // The clip and its fixed length are shown only when there is a sound URL; otherwise the
        // voice view is taken out of the layout.
        if (!TextUtils.isEmpty(placardBean.getSoundUrl())) {
            holder.mVoice.setVisibility(View.VISIBLE);
            holder.mVoice.setTimeFixedLength(placardBean.getSoundLen());
        } else {
            holder.mVoice.setVisibility(View.GONE);
        }

        // The white line shows only when there are no pupils and the notice has text or a sound
        // URL. For example, no pupils, empty content and a sound URL shows it, while no pupils,
        // empty content and no sound hides it.
        if (ListUtil.isEmpty(placardBean.getPupilInfos()) && (placardBean.getContent().length() > 0 || !TextUtils.isEmpty(placardBean.getSoundUrl()))) {
            holder.mLineWhite.setVisibility(View.VISIBLE);
        } else {
            holder.mLineWhite.setVisibility(View.GONE);
        }

        // Every visibility here is set in both branches, because a recycled holder keeps the state
        // of an earlier row.
        if (placardBean.getUserBasic().isVip()) {
            holder.mIvVipSign.setVisibility(View.VISIBLE);
        } else {
            holder.mIvVipSign.setVisibility(View.GONE);
        }
        holder.mVoice.setTag(adapterPosition);
        // The lambda keeps this row's holder and bean, and it reads mOnVoicePlayListener when the
        // tap happens, so a listener set after binding still receives taps.
        holder.mVoice.setOnVoicePlayListener(view -> {
            if(mOnVoicePlayListener != null){
                mOnVoicePlayListener.onVoice(holder.mVoice,placardBean);
            }

        });

        // The pupil row shows only when there are pupils and NumberUtil.verify(type) is true,
        // which is the same test that labels the chat button.
        if (ListUtil.isEmpty(placardBean.getPupilInfos()) || !NumberUtil.verify(placardBean.getType())) {
            holder.mRlApprentice.setVisibility(View.GONE);
            holder.mVLine.setVisibility(View.GONE);
        } else {
            holder.mRlApprentice.setVisibility(View.VISIBLE);
            holder.mVLine.setVisibility(View.VISIBLE);
            // Up to five pupil avatars are filled in order. With three pupils, heads 1 to 3 get
            // URLs and heads 4 and 5 are hidden; pupils past the fifth are never shown.
            holder.mHeadView1.setHeadUrl(placardBean.getPupilInfos().get(0).getHeadUrl());
            if (placardBean.getPupilInfos().size() > 1) {
                holder.mHeadView2.setHeadUrl(placardBean.getPupilInfos().get(1).getHeadUrl());
                holder.mHeadView2.setVisibility(View.VISIBLE);
            } else {
                holder.mHeadView2.setVisibility(View.GONE);
            }

            if (placardBean.getPupilInfos().size() > 2) {
                holder.mHeadView3.setHeadUrl(placardBean.getPupilInfos().get(2).getHeadUrl());
                holder.mHeadView3.setVisibility(View.VISIBLE);
            } else {
                holder.mHeadView3.setVisibility(View.GONE);
            }

            if (placardBean.getPupilInfos().size() > 3) {
                holder.mHeadView4.setHeadUrl(placardBean.getPupilInfos().get(3).getHeadUrl());
                holder.mHeadView4.setVisibility(View.VISIBLE);
            } else {
                holder.mHeadView4.setVisibility(View.GONE);
            }

            if (placardBean.getPupilInfos().size() > 4) {
                holder.mHeadView5.setHeadUrl(placardBean.getPupilInfos().get(4).getHeadUrl());
                holder.mHeadView5.setVisibility(View.VISIBLE);
            } else {
                holder.mHeadView5.setVisibility(View.GONE);
            }
        }
        // Registers these child ids with the holder, so taps on the main avatar, the chat button
        // and the five pupil avatars reach the adapter's item child click handling.
        holder.addOnClickListener(holder.mHeadView.getId());
        holder.addOnClickListener(holder.mTvChat.getId());
        holder.addOnClickListener(holder.mHeadView1.getId());
        holder.addOnClickListener(holder.mHeadView2.getId());
        holder.addOnClickListener(holder.mHeadView3.getId());
        holder.addOnClickListener(holder.mHeadView4.getId());
        holder.addOnClickListener(holder.mHeadView5.getId());
    }

    @Override
    protected void bindView(BaseViewHolder holder, Object item) {
        // The view type comes from getItemType, so the casts below match the item's class.
        final int viewType = holder.getItemViewType();
        switch (viewType){
            case TYPE_NOTICE:
                PlacardBean placardBean = (PlacardBean) item;
                setNoticeData((NoticeViewHolder)holder,placardBean);
                break;
            case TYPE_FAMOUS:
                ((FamousViewHolder) holder).famousTeacherView.setData((FamousTeacherListBean) item);
                break;
            default:
                break;
        }

    }

    @Override
    protected BaseViewHolder createHolder(ViewGroup parent, int type) {
        // Any type other than TYPE_FAMOUS falls through to a notice row.
        if (type == TYPE_FAMOUS) {
            // This view is built in code from the adapter's context rather than inflated, and it
            // becomes the holder's whole item view.
            FamousTeacherView famousTeacherView = new FamousTeacherView(mContext);
            return new FamousViewHolder(famousTeacherView);
        }
            return new NoticeViewHolder(getItemView(R.layout.community_item_teacher_square_list, parent));
    }

    @Override
    protected int getItemType(int position) {
        // Only FamousTeacherListBean items become famous rows; every other item is treated as a
        // notice and cast to PlacardBean when it is bound.
        if(getItem(position) instanceof FamousTeacherListBean){
            return TYPE_FAMOUS;
        }
        return TYPE_NOTICE;
    }
}
