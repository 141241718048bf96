/*
 * Shows up to three user tiles at the head of a mind list, each with a rounded cover or avatar
 * image and a nickname, and opens a tapped user's home page. setInfo stores the list and fills
 * tiles in order; onClick maps each tile to index 0, 1 or 2 and reads that entry from the stored
 * list, so tiles only navigate after setInfo has received a non-empty list. setTrackName supplies
 * the page name logged with each navigation.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.List;

public class MindNewListHeadView extends LinearLayout {

    @BindView(R2.id.iv_mind_first)
    ImageView mIvFirstAvater;
    @BindView(R2.id.iv_mind_second)
    ImageView mIvSecondAvater;
    @BindView(R2.id.iv_mind_third)
    ImageView mIvThirdAvater;

    @BindView(R2.id.tv_nickName_first)
    TextView mTvFirstName;
    @BindView(R2.id.tv_nickName_second)
    TextView mTvSecondName;
    @BindView(R2.id.tv_nickName_third)
    TextView mTvThirdName;

    @BindView(R2.id.rl_first)
    RelativeLayout mRlFirst;
    @BindView(R2.id.rl_second)
    RelativeLayout mRlSecond;
    @BindView(R2.id.rl_third)
    RelativeLayout mRlThird;

    /**
     * The list last given to setInfo; routerHome indexes it by which tile was tapped.
     */
    private List<MindNewListBean> mList;
    private String mTrackName;

    public MindNewListHeadView(@NonNull Context context) {
        this(context, null);
    }

    public MindNewListHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MindNewListHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_item_mind_list_head, this);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_first, R2.id.rl_second, R2.id.rl_third})
    void onClick(View v) {
        if (v.getId() == R.id.rl_first) {
            routerHome(0);
        } else if (v.getId() == R.id.rl_second) {
            routerHome(1);
        } else if (v.getId() == R.id.rl_third) {
            routerHome(2);
        }
    }

    public void setTrackName(String trackName) {
        mTrackName = trackName;
    }

    /**
     * Passes the whole UserBasicBean as a parcelable named userBasic rather than a bare id; the
     * tracking call uses mTrackName as last set by setTrackName.
     */
    private void routerHome(int index) {
        // Before a non-empty setInfo there is no entry to open.
        if (ListUtil.isEmpty(mList)) {
            return;
        }

        // Tiles past the list's size are left INVISIBLE by setInfo, and invisible views normally
        // receive no touch events, which keeps index within the list.
        UserBasicBean userBasicBean = mList.get(index).getUserBasic();
        if (userBasicBean == null) {
            return;
        }
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(mTrackName, String.valueOf(userBasicBean.getUserId()));
        ARouter.getInstance().build("/user/viewHomepage")
                .withParcelable("userBasic", userBasicBean)
                .navigation();
    }

    public void setInfo(List<MindNewListBean> list) {
        // An empty list returns before touching mList or any view, so the tiles keep their
        // previous content.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        mList = list;
        // Example: a list of five gives length 3 and fills all tiles; a list of two gives length
        // 2, showing tiles one and two while tile three stays hidden from the reset below.
        int length = Math.min(list.size(), 3);
        // Only indexes 0, 1 and 2 have tiles; entries from index 3 on are not shown.
        mRlSecond.setVisibility(INVISIBLE);
        // INVISIBLE rather than GONE keeps the tiles' space, so the row keeps its shape with fewer
        // than three entries; the first tile is not reset here.
        mRlThird.setVisibility(INVISIBLE);
        for (int i = 0; i < length; i++) {
            MindNewListBean bean = list.get(i);
            UserBasicBean userBasic = bean.getUserBasic();
            // Each branch prefers a non-empty cover picture over the user's head URL and rounds
            // corners by 7dp in pixels. A null userBasic keeps that tile's old image and name but
            // still makes the tile visible.
            if (i == 0) {
                if (userBasic != null) {
                    GlideApp.with(getContext())
                            .load(!TextUtils.isEmpty(bean.getCoverPic()) ? bean.getCoverPic() : userBasic.getHeadUrl())
                            .round(ConvertUtils.dp2px(7))
                            .normal()
                            .into(mIvFirstAvater);
                    mTvFirstName.setText(userBasic.getNickname());
                }
                mRlFirst.setVisibility(VISIBLE);
            } else if (i == 1) {
                if (userBasic != null) {
                    GlideApp.with(getContext())
                            .load(!TextUtils.isEmpty(bean.getCoverPic()) ? bean.getCoverPic() : userBasic.getHeadUrl())
                            .round(ConvertUtils.dp2px(7))
                            .normal()
                            .into(mIvSecondAvater);
                    mTvSecondName.setText(userBasic.getNickname());
                }
                mRlSecond.setVisibility(VISIBLE);
                mRlThird.setVisibility(INVISIBLE);
            } else {
                if (userBasic != null) {
                    GlideApp.with(getContext())
                            .load(!TextUtils.isEmpty(bean.getCoverPic()) ? bean.getCoverPic() : userBasic.getHeadUrl())
                            .round(ConvertUtils.dp2px(7))
                            .normal()
                            .into(mIvThirdAvater);
                    mTvThirdName.setText(userBasic.getNickname());
                }
                mRlThird.setVisibility(VISIBLE);
            }
        }
    }
}
