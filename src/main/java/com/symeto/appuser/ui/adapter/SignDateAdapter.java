/*
 * Binds one day cell of a monthly sign-in calendar. Blank cells show nothing; other cells show the
 * day number, a signed mark and a color for today, re-signable or closed days. Each cell is sized
 * to a square one seventh of the screen width, so seven cells fill a row.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.SignDateBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

/**
 * 月份签到adapter
 */

public class SignDateAdapter extends BaseAdapter<SignDateBean, SignDateAdapter.ViewHolder> {

    /**
     * Cell side in pixels, computed once; integer division drops the remainder, so a 1080-pixel
     * screen gives 154 and seven cells cover 1078.
     */
    private int mWidth;

    public SignDateAdapter(Context context) {
        super(context, R.layout.user_item_calendar);
        mWidth=ScreenUtils.getScreenWidth() / 7;
    }

    @Override
    protected void bindView(ViewHolder viewHolder, SignDateBean bean) {
        // Type 1 marks a blank cell; the early return also skips the color and size steps below.
        if(bean.getType()==1){//若是空的
            viewHolder.mTvDate.setText("");
            viewHolder.mIvSigned.setVisibility(View.INVISIBLE);
            return;
        }
        viewHolder.mTvDate.setText(String.valueOf(bean.getDate()));
        // INVISIBLE rather than GONE keeps the mark's space, so the date text stays in place.
        if(bean.isSigned()){
            viewHolder.mIvSigned.setVisibility(View.VISIBLE);
        }else{
            viewHolder.mIvSigned.setVisibility(View.INVISIBLE);
        }

        // Today takes precedence over the re-sign check; the three colors are pink, dark gray and
        // light gray.
        if(bean.isToday()){
            //今天
            viewHolder.mTvDate.setTextColor(Color.parseColor("#ff196b"));
        }else if(bean.isCanResign()){
            //可以补签 可以签到
            viewHolder.mTvDate.setTextColor(Color.parseColor("#333333"));
        }else{
            //不可签到
            viewHolder.mTvDate.setTextColor(Color.parseColor("#999999"));
        }

        // Width and height both get mWidth, which makes the cell square.
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        layoutParams.width=mWidth;
        layoutParams.height = mWidth;
        viewHolder.itemView.setLayoutParams(layoutParams);
    }


    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvDate)
        TextView mTvDate;
        @BindView(R2.id.ivSigned)
        ImageView mIvSigned;
        @BindView(R2.id.itemLayout)
        RelativeLayout mRlItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
