package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;

import java.util.List;

/**
 * 未读消息提示: the badge at the top of a chat that says how many messages were unread on entry and,
 * on tap, scrolls up to the first of them, loading older pages until it is there. The list is
 * drawn from the bottom up, so position 0 is the newest message; every message that arrives after
 * entry moves the first unread one position further up.
 */
public class MessageUnReadView extends AppCompatTextView {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter<?> mAdapter;
    private int mUnreadNumber;
    private int mNewCount;
    private int mLoadedCount;
    private boolean mIsScrollRequested;

    public MessageUnReadView(Context context) {
        this(context, null);
    }

    public MessageUnReadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageUnReadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setVisibility(GONE);
        setTextColor(0xFFFF196B);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.message_psd_shape_round_back_bottom);
        ViewUtil.setTextDrawableRight(this, R.drawable.message_psd_icon_back_bottom_arrow);
        setCompoundDrawablePadding(SizeUtils.dp2px(4));
        setTextSize(14);
        setOnClickListener(v -> scrollToUnreadFirst());
    }

    /**
     * @param unreadNumber messages unread when the chat opened; 0 or less shows nothing
     */
    public void attach(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int unreadNumber) {
        mRecyclerView = recyclerView;
        mAdapter = adapter;
        mUnreadNumber = unreadNumber;
        mNewCount = 0;
        mLoadedCount = 0;
        mIsScrollRequested = false;
        setVisibility(GONE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Once the first unread message has been on screen the badge has done its job.
                if (getVisibility() == VISIBLE && isUnreadFirstVisible()) {
                    hide();
                }
            }
        });
    }

    /**
     * A page of messages was loaded; the first page decides whether the badge is needed.
     */
    public void subscribeLoadMessage(List<?> list) {
        boolean isFirstPage = mLoadedCount == 0;
        mLoadedCount += list == null ? 0 : list.size();
        if (isFirstPage && mUnreadNumber > 0 && mRecyclerView != null) {
            mRecyclerView.post(() -> {
                if (!isUnreadFirstVisible()) {
                    setText(mUnreadNumber > 99 ? "99+条新消息" : String.format("%s条新消息", mUnreadNumber));
                    setVisibility(VISIBLE);
                }
            });
        }
    }

    /**
     * A message arrived after entry.
     */
    public void addMessage() {
        if (mUnreadNumber > 0) {
            mNewCount++;
        }
    }

    /**
     * Called after each loaded page: when a tap asked for the first unread message and it is
     * loaded now, the list goes there.
     */
    public void smoothScrollToUnreadFirst() {
        if (!mIsScrollRequested || mRecyclerView == null || mAdapter == null) {
            return;
        }
        int target = getUnreadFirstPosition();
        if (target < mAdapter.getItemCount()) {
            mIsScrollRequested = false;
            mRecyclerView.smoothScrollToPosition(target);
            hide();
        }
    }

    private void scrollToUnreadFirst() {
        if (mRecyclerView == null || mAdapter == null || mUnreadNumber <= 0) {
            hide();
            return;
        }
        mIsScrollRequested = true;
        int target = getUnreadFirstPosition();
        if (target < mAdapter.getItemCount()) {
            smoothScrollToUnreadFirst();
        } else if (mAdapter.getItemCount() > 0) {
            // Not loaded yet: going to the oldest loaded message makes the list load the next
            // page, which calls smoothScrollToUnreadFirst again.
            mRecyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    private int getUnreadFirstPosition() {
        return mUnreadNumber - 1 + mNewCount;
    }

    private boolean isUnreadFirstVisible() {
        return RecyclerUtil.getLastPosition(mRecyclerView) >= getUnreadFirstPosition();
    }

    private void hide() {
        setVisibility(GONE);
        mUnreadNumber = 0;
    }
}
