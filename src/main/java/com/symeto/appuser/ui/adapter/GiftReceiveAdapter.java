/*
 * Shows received gifts as cells sized to a third of the screen width. Each cell shows a gift
 * image, a name, an official badge and a count. setUserId reads a coin limit from the app config,
 * but only when the list belongs to a user other than the current one. bindView then blanks the
 * count of any gift whose coin value reaches that limit. setUserId does not refresh rows that are
 * already bound.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.utils.UserUtil;

public class GiftReceiveAdapter extends BaseAdapter<ReceiveGiftBean, GiftReceiveAdapter.ViewHolder> {
    /**
     * Both sizes are fixed when the adapter is built. A 1080 px screen gives a width of 360 px and
     * a height of 360*160/125 = 460 px, because integer division drops the .8.
     */
    private int mWidth = ScreenUtils.getScreenWidth() / 3;
    private int mHeight = mWidth * 160 / 125; // 按比例 (宽:高 = 125:160)
    /**
     * Zero turns hiding off, and the field stays zero when the list belongs to the current user.
     */
    private int mGiftListCountCoinLimit;

    public GiftReceiveAdapter(Context context) {
        super(context, R.layout.user_item_receive_gift);
    }

    public void setUserId(long userId) {
        //如果不是自己，则读取隐藏礼物数量的金币限制
        if (!UserUtil.isMe(userId)) {
            mGiftListCountCoinLimit = AppInfoManager.get().getConfig().getGiftListCountCoinLimit();
        }
    }

    @Override
    protected void bindView(ViewHolder holder, ReceiveGiftBean item) {
        String url = GiftManager.get().getUrl(item.getPic(), SizeUtils.dp2px(85));
        GlideApp.with(mContext)
                .load(url)
                .into(holder.mIvGift);
        holder.mTvGiftName.setText(item.getName());
        holder.mIvOfficial.setVisibility(item.isOfficial() ? View.VISIBLE : View.GONE);
        // With a limit of 1000, a gift worth 1000 coins shows empty text, while one worth 999 with
        // count 3 shows "X 3".
        if (mGiftListCountCoinLimit > 0 && item.getCoin() >= mGiftListCountCoinLimit) {
            holder.mTvCoin.setText("");
        } else {
            holder.mTvCoin.setText(String.format("X %s", item.getCount()));
        }

        // The params are resized on every bind so that recycled rows also keep the 125:160 cell
        // size.
        ViewGroup.LayoutParams layoutParams = holder.mRlGift.getLayoutParams();
        layoutParams.width = mWidth;
        layoutParams.height = mHeight;

        holder.mRlGift.setLayoutParams(layoutParams);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivGift)
        ImageView mIvGift;
        @BindView(R2.id.tvGiftName)
        TextView mTvGiftName;
        @BindView(R2.id.ivOfficial)
        ImageView mIvOfficial;
        @BindView(R2.id.tvCoin)
        TextView mTvCoin;
        @BindView(R2.id.rlGift)
        RelativeLayout mRlGift;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }
}
