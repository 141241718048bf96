/*
 * Renders the top three entries of a CP ranking in three fixed slots. Each slot shows a paired
 * avatar, a couple name, a CP number and a couple value. setData keeps the list and shows only as
 * many slots as it has entries. Tapping a slot opens a web page for that couple through ARouter,
 * found by slot index in the stored list. The first slot is pushed down by the status bar height.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.HeadViewCP;

import java.util.List;

public class CpRankHeaderView extends RelativeLayout {

    @BindView(R2.id.layout1)
    RelativeLayout mLlLayout1;
    @BindView(R2.id.head1)
    HeadViewCP mHeadViewCP1;
    @BindView(R2.id.name1)
    TextView mTvName1;
    @BindView(R2.id.num1)
    TextView mTvNum1;
    @BindView(R2.id.value1)
    TextView mTvValue1;

    @BindView(R2.id.layout2)
    RelativeLayout mLlLayout2;
    @BindView(R2.id.head2)
    HeadViewCP mHeadViewCP2;
    @BindView(R2.id.name2)
    TextView mTvName2;
    @BindView(R2.id.num2)
    TextView mTvNum2;
    @BindView(R2.id.value2)
    TextView mTvValue2;

    @BindView(R2.id.layout3)
    RelativeLayout mLlLayout3;
    @BindView(R2.id.head3)
    HeadViewCP mHeadViewCP3;
    @BindView(R2.id.name3)
    TextView mTvName3;
    @BindView(R2.id.num3)
    TextView mTvNum3;
    @BindView(R2.id.value3)
    TextView mTvValue3;

    /**
     * The last list passed to setData. Clicks read from it, so it must match what the slots show.
     */
    private List<CpRankBean> mList;

    public CpRankHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public CpRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.community_view_cp_rank_header, this);
        ButterKnife.bind(this);
        // Runs after binding, because it needs mLlLayout1 to be set.
        initView();
    }

    private void initView() {
        // The top margin is the status bar height plus 25 dp. For example, a 72 px bar at density
        // 3 gives 72 + 75 = 147 px.
        ViewUtil.setMarginsTop(mLlLayout1, BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(25));
    }

    @OnClick({R2.id.layout1, R2.id.layout2, R2.id.layout3})
    public void onViewClick(View view) {
        // Maps each slot layout to list index 0, 1 or 2.
        if (view.getId() == R.id.layout1) {
            routerCPHome(0);
        } else if (view.getId() == R.id.layout2) {
            routerCPHome(1);
        } else if (view.getId() == R.id.layout3) {
            routerCPHome(2);
        }
    }

    /**
     * list must not be null, because size() is called on it directly.
     */
    public void setData(List<CpRankBean> list) {
        this.mList = list;

        // Hides every slot first, so a list shorter than the previous one leaves no old slot
        // showing.
        mLlLayout1.setVisibility(View.GONE);
        mLlLayout2.setVisibility(View.GONE);
        mLlLayout3.setVisibility(View.GONE);

        // Entries after the third are ignored.
        for (int i = 0, size = list.size(); i < size; i++) {
            CpRankBean item = list.get(i);
            if (i == 0) {
                mLlLayout1.setVisibility(View.VISIBLE);
                mHeadViewCP1.setHeadUrl(item.getSendHeadUrl(), item.getReceiveHeadUrl());
                mTvName1.setText(item.getCoupleName());
                // For example, CP number 12 shows "CP NO.12".
                mTvNum1.setText("CP NO." + item.getCpNO());
                mTvValue1.setText(String.valueOf(item.getCoupleValue()));
            } else if (i == 1) {
                mLlLayout2.setVisibility(View.VISIBLE);
                // With exactly two entries, slot 3 ends INVISIBLE rather than GONE and still takes
                // up its space. A third entry makes it visible at i == 2.
                mLlLayout3.setVisibility(View.INVISIBLE);
                mHeadViewCP2.setHeadUrl(item.getSendHeadUrl(), item.getReceiveHeadUrl());
                mTvName2.setText(item.getCoupleName());
                mTvNum2.setText("CP NO." + item.getCpNO());
                mTvValue2.setText(String.valueOf(item.getCoupleValue()));
            } else if (i == 2) {
                mLlLayout3.setVisibility(View.VISIBLE);
                mHeadViewCP3.setHeadUrl(item.getSendHeadUrl(), item.getReceiveHeadUrl());
                mTvName3.setText(item.getCoupleName());
                mTvNum3.setText("CP NO." + item.getCpNO());
                mTvValue3.setText(String.valueOf(item.getCoupleValue()));
            }
        }
    }

    private void routerCPHome(int position) {
        // Ignores the tap when ListUtil reports the list empty, or when it has fewer than position
        // + 1 entries. For example, position 2 with two entries gives 2 < 3, so nothing happens.
        if (ListUtil.isEmpty(mList) || mList.size() < position + 1) {
            return;
        }
        CpRankBean item = mList.get(position);
        // Opens the /service/web route with a fixed title. The page path carries the couple id as
        // a query; for example, coupleId 8 gives "cp/cp_space.html?coupleId=8".
        ARouter.getInstance().build("/service/web")
                .withString("title", "CP乐园")
                .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html", item.getCoupleId()))
                .navigation();
    }
}
