/*
 * Shows gift-combo rows, up to three of them, and folds repeated gifts from one sender to one
 * recipient into a running count. addGift first tries to merge the gift into a row that is still
 * playing. If that fails, it hands the gift to an idle row, or else merges it into or appends it
 * to the pending list and wakes one waiting row. When a row's animation stops, the listener set in
 * initListener loads the oldest pending gift into that row. findView must run before addGift or
 * the listeners, because it creates the rows and the list.
 */
package com.symeto.applive.component.live.gift;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveViewGiftSeriesBinding;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.libbase.base.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物连击效果
 */
public class GiftSeriesView extends BaseView<LiveViewGiftSeriesBinding> {
    //最大连击条数
    private static final int GIFT_ITEM_MAX_NUMBER = 3;

    /**
     * Pending gifts in arrival order; the stop listeners take them from index 0.
     */
    private List<UserGiftBean> mList;
    private GiftSeriesItemView[] mItemViews;
    /**
     * Number of rows that addGift searches; setMaxItemNumber keeps it within 1 to 3.
     */
    private int mMaxItemNumber = GIFT_ITEM_MAX_NUMBER;

    public GiftSeriesView(@NonNull Context context) {
        super(context);
    }

    public GiftSeriesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSeriesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //检测礼物连击数据
    public static boolean checkGift(UserGiftBean giftRank1, UserGiftBean giftRank2) {
        // Two gifts match only when the first has a non-empty combo id and both share the gift id,
        // the sender user id and that combo id.
        if (giftRank1 == null || giftRank2 == null) {
            return false;
        }
        String comboId1 = giftRank1.getComboId();
        if (TextUtils.isEmpty(comboId1)) {
            return false;
        }

        String comboId2 = giftRank2.getComboId();
        // If comboId2 is null, equals returns false, so the gifts do not match.
        return giftRank1.getId() == giftRank2.getId()
                && giftRank1.userBean.getUserId() == giftRank2.userBean.getUserId() && comboId1
                .equals(comboId2);
    }

    //检测礼物给用户
    public static boolean checkToNickname(UserGiftBean gift1, UserGiftBean gift2) {
        // Same rule as checkGift, with the recipient nickname in place of the combo id.
        if (gift1 == null || gift2 == null) {
            return false;
        }
        String nickname1 = gift1.toNickname;
        if (TextUtils.isEmpty(nickname1)) {
            return false;
        }
        String nickname2 = gift2.toNickname;
        return gift1.getId() == gift2.getId()
                && gift1.userBean.getUserId() == gift2.userBean.getUserId() && nickname1
                .equals(nickname2);
    }

    public static void mergeData(UserGiftBean giftRank1, UserGiftBean giftRank2) {
        // Adds the second count into the first bean in place; for example, counts 3 and 2 leave
        // the first at 5 and the second unchanged.
        giftRank1.setCount(giftRank1.getCount() + giftRank2.getCount());
    }

    //添加礼物连击
    public void addGift(UserGiftBean giftRank) {
        // A gift merges into a visible row only while at most one gift is pending; rows that have
        // quit or are playing their quit animation are skipped.
        if (mList.size() <= 1) {
            for (int i = 0; i < mMaxItemNumber; i++) {
                //判断礼物是否已存在动画中，判断赠送人，赠送礼物，赠送给用户
                if (!mItemViews[i].isQuit() && !mItemViews[i].isQuitPlaying() && checkGift(mItemViews[i].getData(), giftRank) && checkToNickname(mItemViews[i].getData(), giftRank)) {
                    mergeData(mItemViews[i].getData(), giftRank);
                    mItemViews[i].update();
                    return;
                }
            }
        }

        GiftSeriesItemView quitItemView = null;
        // The first row whose isQuit is true takes the gift directly, with true as setData's
        // second argument.
        for (int i = 0; i < mMaxItemNumber; i++) {
            if (mItemViews[i].isQuit()) {
                quitItemView = mItemViews[i];
                break;
            }
        }
        if (quitItemView != null) {
            quitItemView.setData(giftRank, true);
            quitItemView.start();
        } else {
            boolean isMerge = false;
            // No idle row, so the gift merges into a matching pending gift or else joins the end
            // of the list.
            for (UserGiftBean data : mList) {
                if (checkGift(data, giftRank) && checkToNickname(data, giftRank)) {
                    mergeData(data, giftRank);
                    isMerge = true;
                    break;
                }
            }
            if (!isMerge) {
                mList.add(giftRank);
            }
            // stopWait is called on the first row that is present and waiting, and on no other.
            for (int i = 0; i < mMaxItemNumber; i++) {
                if (!mItemViews[i].isQuit() && mItemViews[i].isIsWait()) {
                    mItemViews[i].stopWait();
                    return;
                }
            }
        }
    }

    @Override
    protected void initListener() {
        // Each of the three rows gets a listener that takes and removes the oldest pending gift
        // and restarts that row; nothing happens when the list is empty.
        for (int i = 0; i < GIFT_ITEM_MAX_NUMBER; i++) {
            int finalI = i;
            mItemViews[i].setOnAnimationStopListener(() -> {
                if (!mList.isEmpty()) {
                    UserGiftBean rank = mList.get(0);
                    mList.remove(0);
                    // The second argument is true when at most one gift is still pending after the
                    // removal.
                    mItemViews[finalI].setData(rank, mList.size() <= 1);
                    mItemViews[finalI].start();
                }
            });
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void findView() {
        super.findView();
        // The layout must contain item1 to item3 and number1 to number3; each row receives its
        // count view by direct field assignment.
        mItemViews = new GiftSeriesItemView[GIFT_ITEM_MAX_NUMBER];
        mItemViews[0] = findViewById(R.id.item1);
        mItemViews[1] = findViewById(R.id.item2);
        mItemViews[2] = findViewById(R.id.item3);

        mItemViews[0].mNumberView = findViewById(R.id.number1);
        mItemViews[1].mNumberView = findViewById(R.id.number2);
        mItemViews[2].mNumberView = findViewById(R.id.number3);

        // mList is null until this line runs.
        mList = new ArrayList<>();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending gifts are dropped on detach, but the rows are not stopped here.
        mList.clear();
    }

    //重置
    public void reset() {
        // The list is cleared before the rows stop, so any stop listener that runs finds nothing
        // to start.
        mList.clear();
        for (int i = 0; i < GIFT_ITEM_MAX_NUMBER; i++) {
            mItemViews[i].stop();
        }
    }

    public void setMaxItemNumber(int maxItemNumber) {
        reset();
        // For example, 5 becomes 3 and 0 becomes 1; rows at an index at or above the limit are
        // hidden.
        if (maxItemNumber > GIFT_ITEM_MAX_NUMBER) {
            maxItemNumber = GIFT_ITEM_MAX_NUMBER;
        } else if (maxItemNumber < 1) {
            maxItemNumber = 1;
        }
        mMaxItemNumber = maxItemNumber;
        for (int i = 0; i < GIFT_ITEM_MAX_NUMBER; i++) {
            GiftSeriesItemView itemView = mItemViews[i];
            if (i < maxItemNumber) {
                itemView.showView();
            } else {
                itemView.hideView();
            }
        }
    }
}
