/*
 * Shows a short preview of one user's dynamics: at most the first two list entries, each in its
 * own ParticipateView, plus a link to the full list. setList stores the user id and nickname that
 * the link later uses. A tap on the link opens the viewer's own dynamic list when that id matches
 * the logged-in user. Otherwise it opens the other user's list and passes the id and nickname
 * along.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

public class DynamicHomepageView extends LinearLayout {
    @BindView(R2.id.participateView1)
    ParticipateView mParticipateView1;
    @BindView(R2.id.participateView2)
    ParticipateView mParticipateView2;
    @BindView(R2.id.tvForAllDynamic)
    TextView mTvForAllDynamic;

    /**
     * Owner of the shown dynamics, saved by setList and read by viewClick; it stays 0 until
     * setList receives a non-empty list.
     */
    private long mUserId;
    private String mNickname;

    public DynamicHomepageView(Context context) {
        this(context, null);
    }

    public DynamicHomepageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicHomepageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.community_view_dynamic_homepage, this);
        setOrientation(VERTICAL);
        ButterKnife.bind(this);
    }

    public void setList(List<DynamicBasicBean> dynamicList, long userId, String nickname) {
        // A null or empty list returns before anything is reset, so the views keep whatever an
        // earlier call showed.
        if (null == dynamicList || dynamicList.size() == 0) {
            return;
        }

        mUserId = userId;
        mNickname = nickname;
        // All three views are hidden first, so a list shorter than the previous one leaves no
        // stale preview; the loop then reveals only the slots it fills.
        mParticipateView1.setVisibility(GONE);
        mParticipateView2.setVisibility(GONE);
        mTvForAllDynamic.setVisibility(GONE);
        int size = dynamicList.size();
        // Example: a list of five items fills both previews, and a list of one fills only the
        // first, leaving the second hidden.
        for (int i = 0; i < size && i < 2; i++) {
            DynamicBasicBean dynamic = dynamicList.get(i);
            if (null == dynamic) {
                continue;
            }

            // Only index 0 reveals the first preview and the "all" link. So if the first entry is
            // null, the link stays hidden even when later items exist. Index 1 writes into the
            // second view.
            if (i == 0) {
                mParticipateView1.setDynamic(dynamic);
                mParticipateView1.setVisibility(VISIBLE);
                mTvForAllDynamic.setVisibility(VISIBLE);
            } else {
                mParticipateView2.setDynamic(dynamic);
                mParticipateView2.setVisibility(VISIBLE);
            }
        }
    }

    @OnClick(R2.id.tvForAllDynamic)
    void viewClick(View view) {
        if (view.getId() == R.id.tvForAllDynamic) {
            if (UserUtil.getUserId() == mUserId) {
                ARouter.getInstance().build("/community/myDynamic").navigation();
            } else {
                ARouter.getInstance().build("/community/otherDynamic")
                        .withLong("userId", mUserId)
                        .withString("nickname", mNickname)
                        .navigation();
            }
        }
    }
}
