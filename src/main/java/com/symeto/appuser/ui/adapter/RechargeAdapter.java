/*
 * Fills one recharge option row from a RechargeBean with the coin amount, price, bonus coins, a
 * special tag for new-user, limited-welfare or phone-bind prices, the backgrounds and a bottom
 * line. The layout and some texts depend on two flags fixed in the constructor: the linear layout
 * choice and the NearBubble flavor. Each bindView call runs in order: coin text, price text, bonus
 * text, tag choice, then tag display. For phone-bind pricing the tag display overwrites the gift
 * and bonus texts set earlier, and the 12-price background and line visibility come last.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.server.entity.RechargeBean;

import java.util.Locale;

/**
 * 充值页面adapter
 */

public class RechargeAdapter extends BaseAdapter<RechargeBean, RechargeAdapter.ViewHolder> {

    /**
     * Set once in the constructor; it picks the linear item layout and enables the coin-unit
     * suffix and the gift-text hiding in bindView.
     */
    private boolean mUseLinear;
    /**
     * Read once from FlavorUtil; when true, bindView leaves backgrounds untouched and shows the
     * tag as an icon when one is set.
     */
    private boolean mIsNearBubble;

    public RechargeAdapter(Context context,boolean useLinear) {
        super(context, useLinear?R.layout.user_item_recharge_linear:R.layout.user_item_recharge);
        mUseLinear = useLinear;
        mIsNearBubble = FlavorUtil.isNearBubble();
    }

    @Override
    protected void bindView(ViewHolder viewHolder, RechargeBean bean) {
        // The coin unit is appended only in the linear NearBubble layout when there are no bonus
        // coins; for example, 60 coins with 0 bonus gives "60" plus the unit, and otherwise the
        // text is just "60".
        if(mIsNearBubble&&mUseLinear&&bean.getGiveCoin()==0){
            viewHolder.mTvCoin.setText(String.format(Locale.getDefault(),"%d%s",bean.getCoin(),mContext.getString(R.string.flavor_panbi)));
        }else{
            viewHolder.mTvCoin.setText(String.format(Locale.getDefault(),"%d",bean.getCoin()));
        }

        float price = bean.getPrice();
        // Truncates toward zero to test for a whole price: 30.0 gives value 30 and 30.0 % 30 == 0,
        // so the row shows "¥30"; 6.5 gives 6 with remainder 0.5, so it takes the two-decimal
        // form. Below 1, value is 0 and the float remainder is NaN, which is not 0, so 0.5 also
        // takes the two-decimal form.
        int value = Float.valueOf(price).intValue();
        if (price % value == 0) {
            viewHolder.mTvPrice.setText(String.format(Locale.getDefault(), "¥%d", value));
        } else {
            viewHolder.mTvPrice.setText(String.format(Locale.getDefault(), "¥%s", TUtils.formatDecimalTwo(price)));
        }

        // The bonus label reads "+N" plus the unit on NearBubble and "送N" plus the unit elsewhere;
        // a zero bonus hides the view.
        if (bean.getGiveCoin() != 0) {
            if(mIsNearBubble){
                viewHolder.mTvGiveCoin.setText(String.format("+%s%s", bean.getGiveCoin(),mContext.getString(R.string.flavor_panbi)));
            }else{
                viewHolder.mTvGiveCoin.setText(String.format("送%s%s", bean.getGiveCoin(),mContext.getString(R.string.flavor_panbi)));
            }
            viewHolder.mTvGiveCoin.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mTvGiveCoin.setVisibility(View.GONE);
        }

        String specialTagName = null;
        int specialIconResId = -1;
        // A tag is picked only when the bean has a source type; any other price type leaves the
        // name null and the icon id at -1.
        if (bean.getSourceType() != null) {
            if (bean.getPriceType() == RechargeBean.PRICE_TYPE_NEW_PEOPLE) {
                specialIconResId = R.drawable.user_psd_recharge_new_people_icon;
                specialTagName = "新人专享";
            } else if (bean.getPriceType() == RechargeBean.PRICE_TYPE_LIMIT_WELFARE) {
                specialIconResId = R.drawable.user_psd_recharge_limit_time_tag_icon;
                specialTagName = "限量福利";
            } else if (bean.getPriceType() == RechargeBean.PRICE_TYPE_PHONE_BIND) {
                specialIconResId = R.drawable.user_psd_recharge_phone_bind_tag_icon;
                specialTagName = "绑定奖励";
            }
        }
        // Set before the tag branch, because the phone-bind branch replaces this text with the
        // struck-through original price.
        viewHolder.mTvGiftContent.setText(bean.getRewardContent());

        // All three tag views are hidden first, so a recycled row shows at most the one that the
        // branch below reveals.
        viewHolder.mTvSpecialTagRight.setVisibility(View.GONE);
        viewHolder.mIvSpecialTagRight.setVisibility(View.GONE);
        viewHolder.mTvSpecialTagLeft.setVisibility(View.GONE);
        if (specialTagName != null) {
            // Matches on the tag text chosen above, so only the phone-bind price type enters this
            // branch.
            if ("绑定奖励".equals(specialTagName)) {
                if(!mIsNearBubble){
                    //绑定手机号背景处理
                    viewHolder.mClContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.user_psd_item_recharge_special_phone_bind_bg));
                    viewHolder.mTvPrice.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.user_recharge_btn_start), ContextCompat.getColor(mContext, R.color.user_recharge_btn_end));
                }
                viewHolder.mTvGiftContent.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线

                // Uses the same whole-number test as the sale price: an original price of 30.0
                // shows "¥30", and other values are formatted by TUtils.formatDecimalTwo.
                float originPrice = bean.getOriginalPrice();
                int originValue = Float.valueOf(originPrice).intValue();
                if (originPrice % originValue == 0) {
                    viewHolder.mTvGiftContent.setText(String.format(Locale.getDefault(), "¥%d", originValue));
                } else {
                    viewHolder.mTvGiftContent.setText(String.format(Locale.getDefault(), "¥%s", TUtils.formatDecimalTwo(originPrice)));
                }
                viewHolder.mTvGiveCoin.setVisibility(View.VISIBLE);
                // The saving uses the truncated integers: an original of 30 and a price of 25 give
                // "立减5元", and an original of 29.9 with a price of 19.5 gives 29 − 19, so "立减10元".
                viewHolder.mTvGiveCoin.setText(String.format("立减%s元", (originValue - value)));
                // On NearBubble the icon shows at the right when an icon id was set; otherwise the
                // text tag goes on the left, while the other tag types use the right text tag.
                if(mIsNearBubble&&specialIconResId>0){
                    viewHolder.mIvSpecialTagRight.setVisibility(View.VISIBLE);
                    viewHolder.mIvSpecialTagRight.setImageResource(specialIconResId);
                }else{
                    viewHolder.mTvSpecialTagLeft.setVisibility(View.VISIBLE);//是否是特殊项目
                    viewHolder.mTvSpecialTagLeft.setText(specialTagName);//标记文本
                }
            } else {
                 if(!mIsNearBubble){
                     //新人专享、限量福利背景处理
                     viewHolder.mClContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.user_psd_item_recharge_special_bg));
                     viewHolder.mTvPrice.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.C_FF8E19));
                 }

                // Makes the same icon-or-text choice as above, but the text tag goes on the right.
                if( mIsNearBubble&&specialIconResId>0){
                    viewHolder.mIvSpecialTagRight.setVisibility(View.VISIBLE);
                    viewHolder.mIvSpecialTagRight.setImageResource(specialIconResId);
                }else{
                    viewHolder.mTvSpecialTagRight.setVisibility(View.VISIBLE);//是否是特殊项目
                    viewHolder.mTvSpecialTagRight.setText(specialTagName);//标记文本
                }

            }

        } else {
            // Rows without a tag get the normal background and the gradient price button, but only
            // outside NearBubble.
            if(!mIsNearBubble){
                viewHolder.mClContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.user_psd_item_recharge_nor_bg));
                //默认背景处理
                viewHolder.mTvPrice.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.user_recharge_btn_start), ContextCompat.getColor(mContext, R.color.user_recharge_btn_end));
            }

        }
        // Runs after every branch above, so a price of exactly 12 gets this background whatever
        // the tag or flavor.
        if (bean.getPrice() == 12) {
            //特殊价格
            viewHolder.mClContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.user_psd_item_recharge_special_price_bg));
        }
        if(mUseLinear){
            // In the linear layout an empty gift text hides its view; the other layout leaves its
            // visibility as it is.
            viewHolder.mTvGiftContent.setVisibility(TextUtils.isEmpty(viewHolder.mTvGiftContent.getText())?View.GONE:View.VISIBLE);
        }
        // Only the last item shows the line: with 4 items, position 3 equals size − 1 and is
        // VISIBLE, while positions 0–2 are GONE.
        viewHolder.mVLine.setVisibility(viewHolder.getAdapterPosition()!=getData().size()-1?View.GONE:View.VISIBLE);
    }


    /**
     * Holds the row's views; ButterKnife fills the fields in the constructor, so they are set
     * before bindView reads them.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.clContent)
        ConstraintLayout mClContent;
        @BindView(R2.id.coinView)
        TextView mTvCoin;
        @BindView(R2.id.price)
        RTextView mTvPrice;
        @BindView(R2.id.tvGiveCoin)
        TextView mTvGiveCoin;
        @BindView(R2.id.tvGiftContent)
        TextView mTvGiftContent;
        @BindView(R2.id.view_line)
        View mVLine;


        @BindView(R2.id.tvSpecialTagRight)
        TextView mTvSpecialTagRight;
        @BindView(R2.id.ivSpecialTagRight)
        ImageView mIvSpecialTagRight;
        @BindView(R2.id.tvSpecialTagLeft)
        TextView mTvSpecialTagLeft;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
