/*
 * Fills three top-rank slots from up to three HomeRankBean entries and reports whether a user id
 * is among them. setData stores the entries in mUsers, and setSlot then fills or hides each slot's
 * head, name, value and level line, and shows the share or gift button depending on the list and
 * on whether the entry is the viewer. initListener gives the three share buttons one listener,
 * which opens the session picker with a rank share message, and the three gift buttons one that
 * only records the click. isTopUser reads mUsers, so it reflects the last setData call.
 */
package com.symeto.apphome.component.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeViewRankHeaderBinding;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 排行榜前三名：三个并列的位置，1 为第一名。Each slot follows the rows of HomeRankAdapter: charm
 * for listFrom 1 and rich otherwise, and on the day charm list (listFrom 1, listType 1) the own slot
 * offers sharing and a friend's slot shows the gift mark.
 */
public class HomeRankHeaderView extends BaseView<HomeViewRankHeaderBinding> {

    /**
     * Index 0 to 2 is the first to third slot; every entry is null until setData, and entries may
     * still be null after it.
     */
    private final HomeRankBean[] mUsers = new HomeRankBean[3];

    public HomeRankHeaderView(@NonNull Context context) {
        super(context);
    }

    public HomeRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        // The same message is sent whichever share button is tapped, because share buttons appear
        // only on the viewer's own slot; it carries the viewer's id and head picture.
        View.OnClickListener share = v -> {
            // 分享自己的排名到会话
            ChatShareMessage shareMsg = new ChatShareMessage(ShareTypeEnum.TYPE_RANK.getType(), "魅力榜·快来帮我打榜吧",
                    "我在魅力榜上，快来帮我打榜吧", UserUtil.getHeadUrl());
            ARouter.getInstance().build("/message/screenSession")
                    .withLong("shareId", UserUtil.getUserId())
                    .withParcelable("shareMsg", shareMsg)
                    .navigation();
        };
        mBinding.tvShare1.setOnClickListener(share);
        mBinding.tvShare2.setOnClickListener(share);
        mBinding.tvShare3.setOnClickListener(share);
        // Gift buttons only report the click to Tracker here; no gift flow starts from this view.
        View.OnClickListener gift = v -> Tracker.get().trackClick(this, v);
        mBinding.tvGift1.setOnClickListener(gift);
        mBinding.tvGift2.setOnClickListener(gift);
        mBinding.tvGift3.setOnClickListener(gift);
    }

    /**
     * second and third may be null when fewer than three users are ranked; their slots are then
     * hidden.
     */
    public void setData(int listFrom, int listType, HomeRankBean first, HomeRankBean second, HomeRankBean third) {
        mUsers[0] = first;
        mUsers[1] = second;
        mUsers[2] = third;
        setSlot(listFrom, listType, first, mBinding.layout1, mBinding.head1, mBinding.name1, mBinding.charm1,
                mBinding.coin1, mBinding.tvGift1, mBinding.tvShare1);
        setSlot(listFrom, listType, second, mBinding.layout2, mBinding.head2, mBinding.name2, mBinding.charm2,
                mBinding.coin2, mBinding.tvGift2, mBinding.tvShare2);
        setSlot(listFrom, listType, third, mBinding.layout3, mBinding.head3, mBinding.name3, mBinding.charm3,
                mBinding.coin3, mBinding.tvGift3, mBinding.tvShare3);
    }

    private void setSlot(int listFrom, int listType, HomeRankBean bean, LinearLayout layout, HeadView head,
                         TextView name, AttributeView charm, TextView coin, TextView gift, TextView share) {
        if (bean == null) {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the other slots stay in
            // their places.
            layout.setVisibility(INVISIBLE);
            return;
        }
        layout.setVisibility(VISIBLE);
        head.setUserBean(bean);
        // The 2dp ring is red only on the viewer's own entry; color 0 is fully transparent, so
        // other heads show no visible ring.
        head.setStrokeColor(SizeUtils.dp2px(2), bean.isSelf() ? getResources().getColor(R.color.red_f5) : 0);
        name.setText(bean.getNickname());
        coin.setText(String.valueOf(bean.getValue()));
        // listFrom 1 selects the charm level line; any other value, for example 2, selects the
        // rich level line.
        if (listFrom == 1) {
            LevelManager.setLineCharmText(charm, bean.getStat());
        } else {
            LevelManager.setLineRichText(charm, bean.getStat());
        }
        boolean dayCharm = listFrom == 1 && listType == 1;
        // Example: with listFrom 1 and listType 1, the viewer's own entry shows share and hides
        // gift; with listType 2, the same entry hides both.
        share.setVisibility(dayCharm && bean.isSelf() ? VISIBLE : GONE);
        // Gift appears only on another user's slot who is a friend, on the day charm list; a user
        // who is not a friend gets neither button.
        gift.setVisibility(dayCharm && !bean.isSelf() && bean.friend ? VISIBLE : GONE);
    }

    /**
     * 是否为前三名中的用户
     */
    public boolean isTopUser(long userId) {
        // Null slots are skipped, so an id is never compared against a missing entry.
        for (HomeRankBean user : mUsers) {
            if (user != null && user.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }
}
