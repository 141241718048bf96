/*
 * Binds a grid of owned decorative resources into item views that are arranged three to a row. For
 * each item, bindView first sets column padding and hides every type-specific view, because
 * holders are recycled. It then shows and loads only the views for the bean's type: images through
 * Glide, animations, or nine-patch backgrounds read from local files. Last, it fills the expiry
 * label, where a per-bind key object on the holder ends countdowns left over from earlier binds,
 * and the use/remove button. Clicks on the button and on the item are registered as child clicks
 * for the host screen to handle.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.anim.AnimatorView;
import com.symeto.libbase.widget.anim.svga.SvgaAnimatorView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.ninepatch.NinePatchDrawableBuilder;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.GameResourcesRequest;
import com.symeto.libservice.utils.ColorUtil;
import com.symeto.libservice.utils.UserUtil;

import java.io.File;

public class FrameAdapter extends BaseAdapter<GameResourcesBean,FrameAdapter.ViewHolder> {

    /**
     * Every item is inflated from user_item_frame, whose ids must match those bound in ViewHolder.
     */
    public FrameAdapter(Context context) {
        super(context, R.layout.user_item_frame);
    }

    @Override
    protected void bindView(ViewHolder holder, GameResourcesBean bean) {
        // Headers are subtracted so the first data item is column 0. For example, with one header,
        // adapter position 4 gives (4-1)%3 = 0: a left column with 4dp on the right only. Column 1
        // gets 4dp on both sides and column 2 gets 4dp on the left. A NO_POSITION of -1 gives -1
        // in Java and falls into the last branch.
        int position = (holder.getAdapterPosition() - getHeaderLayoutCount()) % 3;
        if (position == 0){
            holder.itemView.setPadding(0, 0, SizeUtils.dp2px(4), 0);
        }else if (position == 1){
            holder.itemView.setPadding(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
        }else {
            holder.itemView.setPadding(SizeUtils.dp2px(4), 0, 0, 0);
        }

        // All type-specific views are reset to GONE on every bind, so views left visible by a
        // previous bean of another type do not show through. The branches below then turn on only
        // what they need.
        holder.mRlItem.setVisibility(View.VISIBLE);
        holder.mHeadView.setVisibility(View.GONE);
        holder.mIvFrame.setVisibility(View.GONE);
        holder.mTvChatBubble.setVisibility(View.GONE);
        holder.mRlLiveBubble.setVisibility(View.GONE);
        holder.mRlOther.setVisibility(View.GONE);
        holder.mTvBg.setVisibility(View.GONE);
        holder.mIvCar.setVisibility(View.GONE);
        holder.mIvEnter.setVisibility(View.GONE);
        holder.mIvMount.setVisibility(View.GONE);
        holder.mIvName.setVisibility(View.GONE);
        holder.mIvInfoCard.setVisibility(View.GONE);
        holder.mAvInfoCard.setVisibility(View.GONE);
        holder.mSvgaInfoCard.setVisibility(View.GONE);
        holder.mIvBarrageSkin.setVisibility(View.GONE);

        // Branches compare the bean type with GameResourcesRequest constants; any type not matched
        // falls to the final else, which hides the whole item.
        if (bean.getType() == GameResourcesRequest.CAR){
            holder.mIvCar.setVisibility(View.VISIBLE);
            holder.mRlOther.setVisibility(View.VISIBLE);
            holder.mTvBg.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                    .normal()
                    .into(holder.mIvCar);
        }else if (bean.getType() == GameResourcesRequest.HEAD_FRAME){
            holder.mHeadView.setVisibility(View.VISIBLE);
            holder.mIvFrame.setVisibility(View.VISIBLE);
            // The frame is previewed around the current user's own avatar rather than an avatar
            // from the bean.
            holder.mHeadView.setHeadUrl(UserUtil.getHeadUrl());
            // A GIF animation URL is preferred. Otherwise a GIF main URL is used, and both play
            // with the default GIF decode format. Anything else loads as a static image scaled to
            // 90dp through scaleImageUrl.
            if (!TextUtils.isEmpty(bean.getAnimationUrl()) && ImageUtil.isGif(bean.getAnimationUrl())){
                GlideApp.with(mContext)
                        .load(ImageUtil.formatLoadUrl(bean.getAnimationUrl()))
                        .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT)
                        .normal()
                        .into(holder.mIvFrame);
            }else if (ImageUtil.isGif(bean.getUrl())){
                GlideApp.with(mContext)
                        .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                        .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT)
                        .normal()
                        .into(holder.mIvFrame);
            }else {
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(bean.getUrl(),SizeUtils.dp2px(90)))
                        .normal()
                        .into(holder.mIvFrame);
            }
        }else if (bean.getType() == GameResourcesRequest.CHAT_BUBBLE){
            holder.mTvChatBubble.setVisibility(View.VISIBLE);
            // The bubble's nine-patch is read from a local path given by GameResourcesManager. If
            // the path is empty or the file is missing, no background is set in this bind.
            String path = GameResourcesManager.get().getChatBubblePath(bean.getResourceId(), true);
            if (!TextUtils.isEmpty(path)){
                File file = new File(path);
                if (file.exists()){
                    NinePatchDrawable drawable = new NinePatchDrawableBuilder()
                            .setFileData(mContext.getResources(), file, false)
                            .build();
                    holder.mTvChatBubble.setBackground(drawable);
                }
            }
            // The bean's ext string is parsed as the text colour through safeParseColor. The text
            // itself is a fixed sample line so the bubble can be previewed.
            holder.mTvChatBubble.setTextColor(ColorUtil.INSTANCE.safeParseColor(bean.getExt()));
            holder.mTvChatBubble.setText("呵呵");
        }else if (bean.getType() == GameResourcesRequest.LIVE_BUBBLE){
            holder.mRlLiveBubble.setVisibility(View.VISIBLE);

            // The full bean is looked up again by resource id because the local background and
            // icon paths live on that copy. When the lookup returns null, only the text colour and
            // sample text are applied.
            GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchBean(bean.getResourceId());
            if (gameResourcesBean != null){
                if (!TextUtils.isEmpty(gameResourcesBean.liveBubbleBgPath)){
                    File file = new File(gameResourcesBean.liveBubbleBgPath);
                    if (file.exists()){
                        NinePatchDrawable drawable = new NinePatchDrawableBuilder()
                                .setFileData(mContext.getResources(), file, false)
                                .build();
                        holder.mIvLiveBubbleBg.setBackground(drawable);
                    }
                }

                if (!TextUtils.isEmpty(gameResourcesBean.liveBubbleIconPath)){
                    GlideApp.with(mContext)
                            .load(gameResourcesBean.liveBubbleIconPath)
                            .into(holder.mIvLiveBubbleIcon);
                }

            }

            holder.mTvLiveBubble.setTextColor(ColorUtil.INSTANCE.safeParseColor(bean.getExt()));
            holder.mTvLiveBubble.setText("呵呵");
        }else if (bean.getType() == GameResourcesRequest.MEDAL){
            holder.mIvMount.setVisibility(View.VISIBLE);
            holder.mRlOther.setVisibility(View.VISIBLE);

            // The medal shows its static image from a local path, and only when the looked-up bean
            // has one.
            GameResourcesBean gameResourcesBean = GameResourcesManager.get().searchBean(bean.getResourceId());
            if (gameResourcesBean != null && !TextUtils.isEmpty(gameResourcesBean.medalStaticPath)){
                GlideApp.with(mContext)
                        .load(gameResourcesBean.medalStaticPath)
                        .normal()
                        .into(holder.mIvMount);
            }
        }else if (bean.getType() == GameResourcesRequest.ENTER_EFFECTS){
            holder.mIvEnter.setVisibility(View.VISIBLE);
            holder.mRlOther.setVisibility(View.VISIBLE);
            holder.mTvBg.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                    .normal()
                    .into(holder.mIvEnter);
        }else if (bean.getType() == GameResourcesRequest.NAME){
            holder.mIvName.setVisibility(View.VISIBLE);
            holder.mTvBg.setVisibility(View.VISIBLE);
            holder.mRlOther.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                    .normal()
                    .into(holder.mIvName);
        }else if (bean.getType() == GameResourcesRequest.INFO_CARD){
            holder.mRlOther.setVisibility(View.VISIBLE);
            holder.mTvBg.setVisibility(View.VISIBLE);
            // The animation URL's extension picks the player: .svga goes to the SVGA view and
            // .webp goes to AnimatorView, and both loop as set in the holder constructor. Any
            // other extension shows no card image. An empty animation URL falls back to the static
            // image.
            if (!TextUtils.isEmpty(bean.getAnimationUrl())){
                if (bean.getAnimationUrl().endsWith(".svga")){
                    holder.mSvgaInfoCard.setVisibility(View.VISIBLE);
                    holder.mSvgaInfoCard.load(bean.getAnimationUrl());
                }else if (bean.getAnimationUrl().endsWith(".webp")){
                    holder.mAvInfoCard.setVisibility(View.VISIBLE);
                    holder.mAvInfoCard.load(bean.getAnimationUrl());
                }
            }else {
                holder.mIvInfoCard.setVisibility(View.VISIBLE);
                GlideApp.with(mContext)
                        .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                        .normal()
                        .into(holder.mIvInfoCard);
            }
        } else if (bean.getType() == GameResourcesRequest.BARRAGE_SKIN){
            holder.mRlOther.setVisibility(View.VISIBLE);
            holder.mIvBarrageSkin.setVisibility(View.VISIBLE);
            holder.mTvBg.setVisibility(View.VISIBLE);
            GlideApp.with(mContext)
                    .load(ImageUtil.formatLoadUrl(bean.getUrl()))
                    .normal()
                    .into(holder.mIvBarrageSkin);
        }else {
            // An unknown type hides the item layout as well as every child, so the item shows no
            // content.
            holder.mRlItem.setVisibility(View.GONE);
            holder.mHeadView.setVisibility(View.GONE);
            holder.mIvFrame.setVisibility(View.GONE);
            holder.mTvChatBubble.setVisibility(View.GONE);
            holder.mRlLiveBubble.setVisibility(View.GONE);
            holder.mRlOther.setVisibility(View.GONE);
            holder.mTvBg.setVisibility(View.GONE);
            holder.mIvCar.setVisibility(View.GONE);
            holder.mIvEnter.setVisibility(View.GONE);
            holder.mIvMount.setVisibility(View.GONE);
            holder.mIvName.setVisibility(View.GONE);
            holder.mIvInfoCard.setVisibility(View.GONE);
            holder.mAvInfoCard.setVisibility(View.GONE);
            holder.mSvgaInfoCard.setVisibility(View.GONE);
            holder.mIvBarrageSkin.setVisibility(View.GONE);
        }


        // Each bind takes a new key, so a countdown from an earlier binding stops at its next tick.
        final Object countdownKey = new Object();
        holder.mCountdownKey = countdownKey;

        // The label is chosen in order. A permanent item shows "永久". An inactive item with no
        // expiry yet shows its effective days, for example 7 gives "7天". When TimeUtil.isExceed
        // holds for the expiry time, the formatted time is shown. Otherwise a live countdown runs.
        if (bean.isForeverTime()){
            holder.mTvTime.setText("永久");
        }else if (bean.getStatus() == GameResourcesBean.STATUS_UNACTIVATED && bean.getExpiredTime() == 0){
            holder.mTvTime.setText(String.format("%s天",bean.getEffectiveDays()));
        } else if (TimeUtil.isExceed(bean.getExpiredTime())){
            holder.mTvTime.setText(TimeUtil.dressTime(bean.getExpiredTime()));
        }else {
            // The difference is divided by 1000, so the expiry time and the server timestamp are
            // both in milliseconds. For example, an expiry 90000 ms after server time gives count
            // 90 seconds to count down.
            long count = (bean.getExpiredTime() - ServerParams.get().getTimestamp()) / 1000;
            if (count > 0){
                // The countdown is tied to this binding's key and ends once the holder is rebound.
                RxUtil.countdown(count)
                        .takeWhile(aLong -> holder.mCountdownKey == countdownKey)
                        .subscribe(aLong -> holder.mTvTime.setText(TimeUtil.periodCountdown(aLong)),
                                throwable -> L.e(BaseQuickAdapter.TAG,throwable));
            }else {
                // A zero or negative remaining time, for example when the server clock is already
                // past expiry, shows the fixed "未知" label instead of a countdown.
                holder.mTvTime.setText("未知");
            }

        }

        // An item in use gets the mask, the "卸下" (remove) label and a filled background with a
        // transparent border. Any other status gets "使用" (use) with a transparent fill and a
        // coloured border.
        if (bean.getStatus() == GameResourcesBean.STATUS_USING){
            holder.mTvMask.setVisibility(View.VISIBLE);
            holder.mIvOperate.setText("卸下");
            holder.mIvOperate.setBackgroundColorNormal(ContextCompat.getColor(mContext,R.color.C_FFE6EF));
            holder.mIvOperate.setBorderColorNormal(ContextCompat.getColor(mContext,R.color.transparent));
        }else {
            holder.mTvMask.setVisibility(View.GONE);
            holder.mIvOperate.setText("使用");
            holder.mIvOperate.setBackgroundColorNormal(ContextCompat.getColor(mContext,R.color.transparent));
            holder.mIvOperate.setBorderColorNormal(ContextCompat.getColor(mContext,R.color.C_FF196B));
        }

        // The ids are registered as child-click views, so taps on them arrive at the host through
        // BaseQuickAdapter's item-child-click listener with the item's position.
        holder.addOnClickListener(R.id.ivOperate);
        holder.addOnClickListener(R.id.itemLayout);
    }

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. The constructor
     * binds the views once and sets the two animated views to loop, so every later load into them
     * repeats.
     */
    public class ViewHolder extends BaseViewHolder{

        @BindView(R2.id.itemLayout)
        RelativeLayout mRlItem;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivFrame)
        ImageView mIvFrame;
        @BindView(R2.id.tvChatBubble)
        TextView mTvChatBubble;
        @BindView(R2.id.rlLiveBubble)
        ViewGroup mRlLiveBubble;
        @BindView(R2.id.ivLiveBubbleBg)
        ImageView mIvLiveBubbleBg;
        @BindView(R2.id.ivLiveBubbleIcon)
        ImageView mIvLiveBubbleIcon;
        @BindView(R2.id.tvLiveBubble)
        TextView mTvLiveBubble;
        @BindView(R2.id.rlOther)
        RelativeLayout mRlOther;
        @BindView(R2.id.tvBg)
        TextView mTvBg;
        @BindView(R2.id.ivCar)
        ImageView mIvCar;
        @BindView(R2.id.ivEnter)
        ImageView mIvEnter;
        @BindView(R2.id.ivMount)
        ImageView mIvMount;
        @BindView(R2.id.ivName)
        ImageView mIvName;
        @BindView(R2.id.tvMask)
        TextView mTvMask;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.ivOperate)
        RTextView mIvOperate;
        @BindView(R2.id.ivInfoCard)
        ImageView mIvInfoCard;
        @BindView(R2.id.avInfoCard)
        AnimatorView mAvInfoCard;
        @BindView(R2.id.svgaInfoCard)
        SvgaAnimatorView mSvgaInfoCard;
        @BindView(R2.id.ivBarrageSkin)
        ImageView mIvBarrageSkin;

        /**
         * Identity of the holder's latest bind. The countdown started by a bind compares against
         * this and stops once a newer bind replaces it; it is never compared by value.
         */
        Object mCountdownKey;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            mAvInfoCard.setLoop(true);
            mSvgaInfoCard.setLoop(true);
        }
    }
}
