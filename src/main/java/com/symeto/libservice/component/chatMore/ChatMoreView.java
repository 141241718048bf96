/*
 * Builds the chat "more" panel: setList picks the ChatMoreBean entries from user state and feature
 * flags, and createData splits them into pages of eight tiles, four columns by two rows. The pages
 * feed a ViewPager, and an indicator is sized to the page count and follows page changes. Tile
 * clicks are tracked when the bean has a track name and are passed to OnChatMoreListener. When the
 * panel becomes visible in a private chat, a one-time guide is anchored, one second later, to the
 * first tile of the first page. initView depends on findView having created mMoreList, and
 * setPrivateChat must be called before the panel is shown for the guide to run.
 */
package com.symeto.libservice.component.chatMore;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.viewpager.widget.ViewPager;

import com.symeto.libbase.base.adapter.ViewPagerAdapter;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.chat.interfaces.OnChatMoreListener;
import com.symeto.libservice.component.chatMore.bean.ChatMoreBean;
import com.symeto.libservice.component.enums.ChatTypeEnum;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.component.guideTips.impl.GuideMoreBean;
import com.symeto.libservice.databinding.ViewChatMoreBottomBinding;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class ChatMoreView extends BaseRxView<ViewChatMoreBottomBinding> implements View.OnClickListener {
    private static final int MAX_COLUMN = 4;
    private static final int MAX_ROW = 2;
    /**
     * Eight tiles per page; this value drives the page math in both initView and createData.
     */
    private static final int PAGE_SIZE = MAX_COLUMN * MAX_ROW;

    /**
     * One View per page, in order; setVisibility reads page 0 to find the guide anchor.
     */
    private List<View> mMoreViews;
    private List<ChatMoreBean> mMoreList;
    /**
     * Read only by setVisibility, where it gates the guide.
     */
    private boolean mPrivateChat;

    private ViewPagerAdapter<View> mPagerAdapter;
    private OnChatMoreListener mOnChatMoreListener;

    public ChatMoreView(Context context) {
        super(context);
    }

    public ChatMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mMoreList = new ArrayList<>();
        mMoreViews = new ArrayList<>();
    }

    @Override
    protected void initListener() {
        if (isInEditMode()) {
            return;
        }

        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBinding.indicator.selectedIndicator(position);
            }
        });
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        setList();
        mMoreViews = createData(mMoreList);
        mPagerAdapter = new ViewPagerAdapter<>(getContext(), mMoreViews);
        mBinding.pager.setAdapter(mPagerAdapter);
        // The 1f factor forces float division before rounding up; 5 entries give ceil(0.625) = 1
        // page, and 9 give 2.
        mBinding.indicator.updateIndicator((int) Math.ceil(mMoreList.size() * 1f / PAGE_SIZE));
    }

    private void setList() {
        // Nonage mode drops every entry except SEND_POSITION and the level-based one. For example,
        // a level-3 user with teacherId 0, recall off and not NearBubble gets VOICE, PAY_PIC,
        // SEND_POSITION, RED_PACKET_SEND and TAKE_MASTERS.
        boolean isNonageMode = UserUtil.isNonageMode();
        if (!isNonageMode) {
            if (!FlavorUtil.isNearBubble()) {
                mMoreList.add(new ChatMoreBean(ChatTypeEnum.VOICE));
            }
            mMoreList.add(new ChatMoreBean(ChatTypeEnum.PAY_PIC));
            if (FunctionUtil.INSTANCE.isOpenChatFriendReCall()) {
                mMoreList.add(new ChatMoreBean(ChatTypeEnum.FRIEND_RECALL));
            }
        }
        mMoreList.add(new ChatMoreBean(ChatTypeEnum.SEND_POSITION));
        if(!isNonageMode) {
            mMoreList.add(new ChatMoreBean(ChatTypeEnum.RED_PACKET_SEND));
        }
        // Level 8 and above always adds TAKE_APPRENTICE; below that, TAKE_MASTERS is added only
        // when teacherId is 0, otherwise neither entry is added.
        if(UserUtil.getLevel() >= 8) {
            mMoreList.add(new ChatMoreBean(ChatTypeEnum.TAKE_APPRENTICE));
        }else if( UserUtil.getUserBean().getTeacherId() == 0L){
            mMoreList.add(new ChatMoreBean(ChatTypeEnum.TAKE_MASTERS));
        }
    }

    private List<View> createData(List<ChatMoreBean> chatMoreBeans) {
        List<View> views = new ArrayList<>();
        int chatMoreSize = chatMoreBeans.size();
        // Uses the same rounding as initView, so the indicator count matches the number of pages
        // built.
        int pageCount = (int) Math.ceil(chatMoreSize * 1f / PAGE_SIZE);
        int loop = 0;
        for (int i = 0; i < pageCount; i++) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            linearLayout.setLayoutParams(layoutParams);
            for (int j = 0; j < MAX_ROW; j++) {
                LinearLayout rowLayout = new LinearLayout(getContext());
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                for (int k = 0; k < MAX_COLUMN; k++) {
                    ChatMoreItemView chatMoreItemView = new ChatMoreItemView(getContext());
                    // Width 0 with weight 1 makes the four tiles share the row width equally.
                    rowLayout.addView(chatMoreItemView, createLayoutParams(0, LayoutParams.MATCH_PARENT));
                    // Flat index of this slot; page 1, row 0, column 2 gives 8 + 0 + 2 = 10.
                    loop = i * PAGE_SIZE + j * MAX_COLUMN + k;
                    // Slots past the list end are still added, only hidden, so a partial last row
                    // keeps four equal columns.
                    if (loop >= chatMoreSize) {
                        chatMoreItemView.showMore();
                        continue;
                    }
                    chatMoreItemView.setData(chatMoreBeans.get(loop));
                    // The listener is set only on filled slots, so onClick always finds a bean on
                    // the view it receives.
                    chatMoreItemView.setOnClickListener(this);
                }
                linearLayout.addView(rowLayout, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Spacers above, between and below the two rows
            linearLayout.addView(createSpace());
            linearLayout.addView(createSpace(), 1);
            // The insertion order leaves the children as space, row 0, space, row 1, space, so the
            // rows sit at indices 1 and 3, which setVisibility relies on.
            linearLayout.addView(createSpace(), 0);
            views.add(linearLayout);
        }
        // Forces relayout and redraw on each tick of a 60-step countdown; this subscription is
        // cancelled on detach.
        RxUtil.countdown(60).compose(bindUntilEventDetach()).subscribe(index -> {
            this.invalidate();
            this.requestLayout();
        });
        return views;
    }

    private Space createSpace() {
        Space space = new Space(getContext());
        // Size 0 with weight 1 inside the vertical page makes the three spacers split the leftover
        // height equally.
        space.setLayoutParams(createLayoutParams(0, 0));
        return space;
    }

    private LinearLayout.LayoutParams createLayoutParams(int width, int height) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.weight = 1;
        return layoutParams;
    }

    @Override
    public void onClick(View v) {
        if (v instanceof ChatMoreItemView) {
            ChatMoreBean chatMoreBean = ((ChatMoreItemView) v).getChatMoreBean();
            // Tracking is skipped for beans without a track name, but the listener is still
            // notified.
            if (chatMoreBean.getTrackName() != null) {
                Tracker.get().trackFinalClick(this, chatMoreBean.getTrackName());
            }

            if (mOnChatMoreListener != null) {
                mOnChatMoreListener.onText(chatMoreBean);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Each early return skips only the guide; the visibility change itself has already been
        // applied.
        if (visibility != VISIBLE) {
            return;
        }
        if (!mPrivateChat) {
            return;
        }

        // The guide is skipped once GuideHelper reports GuideMoreBean as shown.
        if (GuideHelper.isShowed(GuideMoreBean.class)) {
            return;
        }

        // Covers calls made before initView has built any pages.
        if (mMoreViews == null || mMoreViews.isEmpty()) {
            return;
        }
        ViewGroup parent = (ViewGroup) mMoreViews.get(0);
        if (null == parent || parent.getChildCount() == 0) {
            return;
        }
        // Index 1 is the first row, because of the spacer order set in createData.
        parent = (ViewGroup) parent.getChildAt(1);
        // Rows built by createData always hold four tile views, hidden ones included.
        if (null == parent || parent.getChildCount() < 3) {
            return;
        }

        if (FlavorUtil.isNearBubble()) {
            return;
        }

        ViewGroup finalParent = parent;
        // After one second the visibility is checked again, since the panel may have been hidden
        // during the wait; detaching cancels the wait.
        RxUtil.waitMain(1000).compose(bindUntilEventDetach())
                .subscribe(aLong -> {
                    if (getVisibility() != VISIBLE) {
                        return;
                    }
                    // The anchor is the first tile of the first row. The context must be an
                    // Activity, or this cast throws.
                    GuideHelper.showGuide((Activity) getContext(), new GuideMoreBean(finalParent.getChildAt(0)));
                });
    }

    public void setOnChatMoreListener(OnChatMoreListener onChatMoreListener) {
        mOnChatMoreListener = onChatMoreListener;
    }

    /**
     * Only read by setVisibility, so it must be set before the panel is made visible for the guide
     * to appear.
     */
    public void setPrivateChat(boolean privateChat) {
        mPrivateChat = privateChat;
    }
}
