/*
 * Lists users from search, UserBasicBean, in the home_item_recommend_user layout, and opens a
 * user's homepage when a row is tapped. The adapter registers itself as its own item-click
 * listener in the constructor. On a click it records a tracking event and navigates to the
 * homepage route, passing the bean. bindView sets the first row's top margin from mFirstWhite,
 * then fills name, signature, avatar, attribute chips and the online tag.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

/**
 * 搜索列表UI
 **/
public class SearchListAdapter extends BaseAdapter<UserBasicBean, SearchListAdapter.ViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * When true, the first data row gets a 50dp top margin. Set through setFirstWhite.
     */
    private boolean mFirstWhite;

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.item_layout)
        RelativeLayout mRlLayout;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.nick)
        TextView tvName;
        @BindView(R2.id.tv_sign)
        TextView mTvSign;
        @BindView(R2.id.online)
        TextView mTvOnline;
        @BindView(R2.id.tvSexAge)
        AttributeView mTvSexAge;
        @BindView(R2.id.tvLevel)
        AttributeView mTvLevel;
        @BindView(R2.id.tvCharm)
        AttributeView mTvCharm;
        @BindView(R2.id.tvRecharge)
        AttributeView mTvRecharge;
        @BindView(R2.id.tvCertify)
        AttributeView mTvCertify;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public SearchListAdapter(Context context) {
        super(context, R.layout.home_item_recommend_user);
        // The adapter handles its own row taps through onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The null check covers a position with no item, for which getItem returns null.
        UserBasicBean userBasicBean = getItem(position);
        if (userBasicBean != null) { //打开他人主页
            // Tracking runs before navigation and receives the user id as a string.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this, String.valueOf(userBasicBean.getUserId()));
            // Opens the homepage route with the bean under the key "userBasic", which the
            // receiving page must read by that name.
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", userBasicBean)
                    .navigation();
        }
    }

    @Override
    protected void bindView(ViewHolder viewHolder, UserBasicBean item) {

        // Subtracting the header count makes this true only for the first data row. For example,
        // with one header, adapter position 1 gives 0. The else branch sets the margin back to 0
        // so a reused holder does not keep the 50dp.
        if (viewHolder.getAdapterPosition() - getHeaderLayoutCount() == 0 && mFirstWhite) {
            ViewUtil.setMarginsTop(viewHolder.mRlLayout, SizeUtils.dp2px(50));
        } else {
            ViewUtil.setMarginsTop(viewHolder.mRlLayout, SizeUtils.dp2px(0));
        }
        viewHolder.tvName.setText(item.getNickname());
        viewHolder.mTvSign.setText(item.getMySign());
        viewHolder.mHeadView.setUserBeanAndShowFrame(item);
        // The third argument true is passed here, while NewPeopleManAdapter uses the two-argument
        // setSexAge.
        viewHolder.mTvSexAge.setSexAge(item.getSex(), TimeUtil.computeAge(item.getBirthday()), true);//年龄
        // Stat is read once and shared by the level, charm and recharge chips.
        UserStatBean stat = item.getStat();
        LevelManager.setLevelText(viewHolder.mTvLevel, stat);//等级
        LevelManager.setCharmText(viewHolder.mTvCharm, stat);//魅力等级
        LevelManager.setLineRichText(viewHolder.mTvRecharge, stat);
        // Only a certified value of exactly 1 shows the chip.
        viewHolder.mTvCertify.setVisibility(item.getCertified() == 1 ? View.VISIBLE : View.GONE);
        // Color, drawable and text are re-applied on every bind, so the tag always looks the same
        // whenever it is visible.
        viewHolder.mTvOnline.setTextColor(Color.parseColor("#2CC778"));
        viewHolder.mTvOnline.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.psd_shape_green_round), null, null, null);
        viewHolder.mTvOnline.setText("在线");
        // The tag is shown only when getLastOperateTime() is null, and hidden for any non-null
        // value.
        viewHolder.mTvOnline.setVisibility(item.getLastOperateTime() != null ? View.GONE : View.VISIBLE);
    }

    /**
     * Only stores the flag and requests no refresh, so rows bound earlier keep their margin until
     * they are bound again.
     */
    public void setFirstWhite(boolean firstWhite) {
        mFirstWhite = firstWhite;
    }
}
