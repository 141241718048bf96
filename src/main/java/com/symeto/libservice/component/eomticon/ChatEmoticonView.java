/*
 * Shows a paged emoji and custom-emoticon picker as one ViewPager in which each group's pages
 * follow one another in a single adapter, with mPageInfos holding one entry per group. Each
 * entry's prePageCount is the pager index of that group's first page. Page swipes and tab clicks
 * both go through switchIndicator, which keeps mPageInfo, mPosition, the page indicator and the
 * selected tab in step. Custom emoticons load asynchronously after the emoji group. They are
 * reloaded by updateEmoticon when the add-emoticon screen (request code 15) reports a change.
 */
package com.symeto.libservice.component.eomticon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.activity.EmoticonActivity;
import com.symeto.libservice.component.chat.interfaces.OnEmojiSendListener;
import com.symeto.libservice.component.eomticon.adapter.ChatEmoticonAdapter;
import com.symeto.libservice.component.eomticon.bean.EmoticonPageInfo;
import com.symeto.libservice.component.eomticon.holder.EmojiViewHolder;
import com.symeto.libservice.component.eomticon.interfaces.OnSendEmoticonListener;
import com.symeto.libservice.databinding.ViewChatEmoticonBinding;
import com.symeto.libservice.manager.user.EmoticonManager;

import java.util.ArrayList;
import java.util.List;

public class ChatEmoticonView extends BaseRxView<ViewChatEmoticonBinding> implements ActivityResultObserver {

    /**
     * Values for mState; only EMOTICON_CHAT loads the custom emoticon group in initView.
     */
    public static final int EMOTICON_CHAT = 0;
    public static final int EMOTICON_DYNAMIC_EDIT = 1;

    private static final int POSITION_NORMAL = -1;

    /**
     * 第0个是默认 第1个是表情
     */
    private List<EmoticonPageInfo> mPageInfos;

    /**
     * Group currently shown; it is null until the first switchIndicator call, which initView makes
     * through switchPage(0) before the pager can report a page.
     */
    private EmoticonPageInfo mPageInfo;
    /**
     * Index into mPageInfos of the group shown, or POSITION_NORMAL before any group is chosen.
     */
    private int mPosition = POSITION_NORMAL;

    private ChatEmoticonAdapter mAdapter;

    /**
     * Read only in initView, so setState has to be called before that runs to change which groups
     * are loaded.
     */
    private int mState;

    public ChatEmoticonView(Context context) {
        super(context);
    }

    public ChatEmoticonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatEmoticonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        if (isInEditMode()) {
            return;
        }
        mPageInfos=new ArrayList<>();
        mAdapter = new ChatEmoticonAdapter(getContext());
    }

    @Override
    protected void initListener() {
        if (isInEditMode()) {
            return;
        }
        // Only a BaseActivity host delivers results here, so the observer and the add button are
        // set up only in that case.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity)getContext()).getActivityResult().addObserver(this);
        }
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pager positions are absolute, so they are first checked against the current
                // group's range. Swiping back past its first page moves the indicator to the
                // previous group. Swiping past its last page moves it to the next group at
                // indicator 0. Otherwise the indicator shows the position minus prePageCount.
                int prePageCount = mPageInfo.getPrePageCount();
                if (position < prePageCount) {
                    switchIndicator(position, mPosition - 1);
                } else if (position >= mPageInfo.getPageCount() + prePageCount) {
                    switchIndicator(0, mPosition +1);
                } else {
                    mBinding.indicator.selectedIndicator(position-prePageCount);
                }
            }
        });
        mBinding.emoji.setOnClickListener(v -> switchPage(0));
        mBinding.custom.setOnClickListener(v -> switchPage(1));
        if(getContext() instanceof BaseActivity){
            // Starts the add-emoticon screen with request code 15, the code onActivityResult
            // handles.
            mAdapter.setOnAddEmoticonListener(() -> {
                Intent intent=new Intent(getContext(), EmoticonActivity.class);
                ((Activity)getContext()).startActivityForResult(intent,15);
            });
        }
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }
        // Emoji is loaded first and synchronously, so group 0 exists before switchPage(0) and
        // before getPreCount(1) reads it when the custom group arrives.
        formatEmoji();
        if(mState==EMOTICON_CHAT){//聊天才有自定义表情
            formatCustom();
        }
        switchPage(0);
        mBinding.pager.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result with isChange set reloads the custom group. A missing intent or any other
        // result leaves the pager unchanged.
        switch (requestCode) {
            case 15:
                //正常
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) {
                        return;
                    }
                    boolean isChange = data.getBooleanExtra("isChange", false);
                    if (isChange) {
                        updateEmoticon();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 格式化表情
     */
    private void formatEmoji() {
        EmoticonPageInfo pageInfo = EmoticonUtil.getEmojiPageInfo();
        pageInfo.setPrePageCount(0);
        mAdapter.addAll(pageInfo.getList());
        mPageInfos.add(pageInfo);
    }

    /**
     * 自定义表情
     */
    private void formatCustom() {
        // Runs asynchronously and is disposed on detach. The group is appended after the emoji
        // pages, and the custom tab stays at its layout visibility until data arrives.
        EmoticonManager.get().getPageInfo()
                .compose(bindUntilEventDetach())
                .subscribe(pageInfo -> {
                    mBinding.custom.setVisibility(VISIBLE);
                    pageInfo.setPrePageCount(getPreCount(1));
                    mAdapter.addAll(pageInfo.getList());
                    mPageInfos.add(pageInfo);
                    mAdapter.notifyDataSetChanged();
                }, e -> L.e(TAG, e));
    }

    /**
     * 根据位置获取对应的TabBar
     *
     * @param position 第几组表情
     * @return 对应的TabBar
     */
    private View getBarFromPosition(int position) {
        if (position == 0) {
            return mBinding.emoji;
        } else {
            return mBinding.custom;
        }
    }

    /**
     * 该组前面共有几页
     *
     * @param position 第几组表情
     * @return 前面共有几页
     */
    private int getPreCount(int position) {
        // Returns the first pager index of a group as the previous group's start plus its page
        // count; for example, emoji at 0 with 3 pages puts group 1 at 3.
        int pre = position - 1;
        if (pre < 0) {
            return 0;
        } else {
            EmoticonPageInfo pageInfo = mPageInfos.get(pre);
            return pageInfo.getPrePageCount() + pageInfo.getPageCount();
        }
    }

    /**
     * 切换TabBar状态
     *
     * @param position 切换到它
     */
    private void switchBar(int position) {
        // With no group selected yet there is no previous tab to clear.
        if (mPosition != POSITION_NORMAL) {
            getBarFromPosition(mPosition).setSelected(false);
        }
        getBarFromPosition(position).setSelected(true);
    }

    /**
     * 切换指示器到指定位置
     *
     * @param position 指示器位置
     * @param index    切换第几个指示器
     */
    private void switchIndicator(int position, int index) {
        // Rejects an index outside mPageInfos, such as -1 when swiping back from group 0, and
        // ignores a switch to the group already shown.
        if (index < 0 || index >= mPageInfos.size()) {
            return;
        }
        if (mPosition == index) {
            return;
        }
        mPageInfo = mPageInfos.get(index);
        mBinding.indicator.updateIndicator(mPageInfo.getPageCount());
        mBinding.indicator.selectedIndicator(position);
        switchBar(index);
        // Set last because switchBar needs the old index to deselect its tab.
        mPosition = index;
    }

    /**
     * 切换页面
     *
     * @param position 切换到第几组表情
     */
    private void switchPage(int position) {
        if (position < 0 || position >= mPageInfos.size()) {
            return;
        }
        if (mPosition == position) {
            return;
        }
        switchIndicator(0, position);
        // Jumps without animation to the group's first page, which the indicator already marks as
        // 0.
        mBinding.pager.setCurrentItem(mPageInfo.getPrePageCount(), false);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.tvEmojiSend)
    void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tvEmojiSend) {
            if (mOnEmojiSendListener != null) {
                mOnEmojiSendListener.onEmojiSend();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Paired with the detach-bound subscriptions, so nothing loaded from EmoticonManager
        // outlives the view.
        EmoticonManager.releaseEmoticon();
    }

    public void updateEmoticon() {
        // Assumes group 1 is already in mPageInfos and that its pages are the adapter's last
        // items. Exactly as many trailing items as the old group held are removed before the new
        // list is appended. The indicator is reset only if that group is on screen.
        EmoticonManager.get().getPageInfo()
                .compose(bindUntilEventDetach())
                .subscribe(pageInfo -> {
                    pageInfo.setPrePageCount(getPreCount(1));
                    int size = mPageInfos.get(1).getList().size();
                    for (int i = 0; i < size; i++) {
                        mAdapter.remove(mAdapter.getCount() - 1);
                    }
                    mAdapter.addAll(pageInfo.getList());
                    mAdapter.notifyDataSetChanged();
                    mPageInfos.set(1, pageInfo);
                    if (mPosition == 1) {
                        mPageInfo = pageInfo;
                        mBinding.indicator.updateIndicator(pageInfo.getPageCount());
                        mBinding.indicator.selectedIndicator(0);
                    }
                }, e -> L.e(TAG, e));
    }
    /**
     * 二. Listener
     */
    private OnEmojiSendListener mOnEmojiSendListener;

    /**
     * These setters forward to the adapter, so they need findView to have created it.
     */
    public void setOnEmojiListener(EmojiViewHolder.OnEmojiListener listener) {
        mAdapter.setOnEmojiListener(listener);
    }

    public void setOnEmojiRemoveListener(EmojiViewHolder.OnEmojiRemoveListener listener) {
        mAdapter.setOnEmojiRemoveListener(listener);
    }

    public void setOnEmojiSendListener(OnEmojiSendListener listener) {
        mOnEmojiSendListener = listener;
    }

    public void setOnEmoticonListener(OnSendEmoticonListener listener) {
        mAdapter.setOnSendEmoticonListener(listener);
    }

    public void setState(int state) {
        mState = state;
    }
}
