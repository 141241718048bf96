/*
 * Shows the user's chosen city tags or liked-person tags as a strip, lets one tag be picked as a
 * list filter, and expands into an editor that fetches candidate tags to add or remove. mType,
 * read from the XML attribute, decides which kind is used (2 city, 1 like). That choice drives the
 * texts, the saved list, the request and the listener callback. mSelectedData, keyed by tag name,
 * is the working selection; selected labels live in llLabel and candidates in flowTag, and both
 * are restyled from it. Collapsing the editor sends a changed selection through the presenter, and
 * modifySuccess or a bus event from another page brings the strip back in line.
 */
package com.symeto.apphome.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeViewListModifyTagBinding;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.request.DiscoveryTagListRequest;
import com.symeto.apphome.ui.contract.ListModifyTagContract;
import com.symeto.apphome.ui.presenter.ListModifyTagPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.manager.UserAdditionalManager;
import com.symeto.libservice.server.entity.ModifyInformationEvent;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.libservice.widget.flowlayout.FlowLayout;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Expanded state is held in mIsAlreadyExpanded and mirrored by ivSetTag's selected flag; onClick
 * flips the two together.
 */
public class ListModifyTagView extends BasePresenterView<HomeViewListModifyTagBinding, ListModifyTagPresenter> implements ListModifyTagContract.IView {

    /**
     * Also sent to onSelectCity by defaultRefresh when the city filter falls back to the default
     * label.
     */
    public final static String CITY_DEFAULT_TAG_NAME = "附近";
    /**
     * 喜欢Ta 默认标签 label_id
     */
    public final static long LIKE_TA_DEFAULT_TAG_ID = -10000;
    /**
     * Values for loadData's useType; only USE_TYPE_NEARBY is tested, so any other value loads
     * tags.
     */
    public final static int USE_TYPE_ONLINE = 0;//在线
    public final static int USE_TYPE_NEARBY = 1;//附近

    /**
     * Checked by checkSelectFull, which only addSelectLabel calls; setSelectedData and the bus
     * event add tags without this limit.
     */
    private final int mMaxTagSize = 5;

    /**
     * 2：城市，1：喜欢Ta
     */
    private int mType;
    /**
     * 用户选中的标签
     */
    private List<TagBean> mMySelectTags;
    /**
     * 当前选中标签
     */
    private TagBean mCurrentSelectTagBean;
    /**
     * 默认标签名称
     */
    private String mDefaultLabelName;

    /**
     * 选中标签
     */
    private Map<String, TagBean> mSelectedData;
    /**
     * 上一个点击标签
     */
    private RTextView mLastTextView;
    /**
     * 已经打开的热门
     */
    private boolean mIsAlreadyExpanded;
    /**
     * Called without a null check by the selected-tag and default paths, so it must be set before
     * those run.
     */
    private OnSelectTabListener mOnSelectTabListener;

    /**
     * Event name passed to TrackerVolcanoUtil each time a change is sent.
     */
    private String mTrackName;
    /**
     * Set by every add or removal and cleared only in modifySuccess; reqModifyTagInfo sends
     * nothing while it is false.
     */
    private boolean mSelectChanged;
    /**
     * Tracking payload whose selectorType entry is overwritten with the current type on each send.
     */
    private Map<String, Integer> mTrackerVolcanoMap;
    private String mHintCopyWriting;

    /**
     * Label spacing and corner sizes, converted from dp to pixels once when the view is
     * constructed.
     */
    int mHPadding = SizeUtils.dp2px(8);
    int mVPadding = SizeUtils.dp2px(4);
    int mHMargin = SizeUtils.dp2px(5);
    int mBMargin = SizeUtils.dp2px(16);
    int mRadius = SizeUtils.dp2px(13);
    int mIconPadding = SizeUtils.dp2px(4);

    public ListModifyTagView(@NonNull Context context) {
        this(context, null);
    }

    public ListModifyTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read only after the super constructor returns, so mType holds its default
     * until then.
     */
    public ListModifyTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * With null attrs mType stays 0, and if the attribute is absent it becomes -1; in both cases
     * initView, the listener calls and reqModifyTagInfo match neither the city nor the like
     * branch.
     */
    private void initAttrs(@Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.home_ListModifyTagView);
        mType = typedArray.getInt(R.styleable.home_ListModifyTagView_home_infoModifyType, -1);
        typedArray.recycle();
    }

    /**
     * Returns true and toasts the limit once the map already holds five tags; with five entries, a
     * sixth add is refused.
     */
    private boolean checkSelectFull() {
        if (mSelectedData.size() >= mMaxTagSize) {
            showMessage(String.format("最多只能选择%d个哦", mMaxTagSize));
            return true;
        }
        return false;
    }

    /**
     * The collections are created here because initView, setSelectedData and every click handler
     * read them, so this must run before any of those.
     */
    @Override
    protected void findView() {
        super.findView();
        mMySelectTags = new ArrayList<>();
        mSelectedData = new ArrayMap<>();
        mTrackerVolcanoMap = new ArrayMap<>();
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }
        // mSelectedData is still empty here, so the hint starts visible; setSelectedData hides it
        // again through resetLabelList once saved tags are added.
        setNoticeVisibility();

        if (mType == 2) {
            mHintCopyWriting = getContext().getString(R.string.home_modify_tag_city_hint);
            mBinding.tvTitle.setText(getContext().getString(R.string.home_modify_tag_hot_city));
            mBinding.tvUnlockMore.setText(getContext().getString(R.string.home_modify_unlock_more_city_hint));
            mMySelectTags = UserAdditionalManager.get().getUserAdditional().getCityTagList();
        } else if (mType == 1) {
            mHintCopyWriting = getContext().getString(R.string.home_modify_tag_likeTa_hint);
            mBinding.tvTitle.setText(getContext().getString(R.string.home_modify_tag_likeTa));
            mBinding.tvUnlockMore.setText(getContext().getString(R.string.home_modify_unlock_more_tags_hint));
            mMySelectTags = UserAdditionalManager.get().getUserAdditional().getFavoriteTagList();
        }
        // Start collapsed; resetPrepareTagState reads ivSetTag's selected flag as the expanded
        // marker.
        mBinding.ivSetTag.setSelected(false);
        initDefaultLabel();
        mBinding.tvHint.setText(mHintCopyWriting);
        // mIsAlreadyExpanded is still false, so each saved tag is added to llLabel as a grey
        // label.
        setSelectedData(mMySelectTags);

        mBinding.constraintLayout.setVisibility(FlavorUtil.isNearBubble() ? GONE : VISIBLE);

    }

    /**
     * 初始化默认标签
     */
    private void initDefaultLabel() {
        // Clearing mCurrentSelectTagBean at the end makes a later defaultRefresh return at once,
        // so callers that must notify the listener call defaultRefresh before this method.
        if (mType == 2) {
            mDefaultLabelName = CITY_DEFAULT_TAG_NAME;
            mBinding.tvDefault.setIconNormal(ContextCompat.getDrawable(getContext(), R.drawable.home_psd_selector_nearby_icon));
        } else if (mType == 1) {
            mDefaultLabelName = getContext().getString(R.string.home_modify_tag_likeTa_default_tag_name);
            mBinding.tvDefault.setIconNormal(ContextCompat.getDrawable(getContext(), R.drawable.home_psd_selector_online_all_icon));
        }

        mBinding.tvDefault.setSelected(true);
        mBinding.tvDefault.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
        mBinding.tvDefault.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.home_modify_tag_default_background_color));
        mBinding.tvDefault.setText(mDefaultLabelName);
        mLastTextView = mBinding.tvDefault;
        mCurrentSelectTagBean = null;
    }

    /**
     * With USE_TYPE_NEARBY the view is hidden and nothing is requested. Otherwise, once isCreated
     * reports true, the candidates for mType are fetched and drawn into flowTag, and the prepare
     * tag is recomputed. The request is composed with bindUntilEventDetach, and errors are only
     * logged.
     */
    public void loadData(int useType) {
        if (useType == USE_TYPE_NEARBY) {
            setVisibility(GONE);
        } else {
            if (!isCreated()) {
                return;
            }
            HomeApiServer.get()
                .getDiscoveryTagList(new DiscoveryTagListRequest(mType))
                .compose(bindUntilEventDetach())
                .subscribe(listResult -> {
                    setData(listResult.getList());
                    resetPrepareTagState();
                }, throwable -> L.e(TAG, throwable.getMessage()));
        }
    }

    /**
     * 更新预备标签的显示状态
     */
    private void resetPrepareTagState() {
        // The prepare tag is a one-tap suggestion. It shows only while collapsed, with nothing
        // selected, and after setData has stored a first candidate on it; for example, removing
        // every tag and collapsing makes it reappear.
        if (mBinding.ivSetTag.isSelected()) {
            mBinding.tvPrepareTag.setVisibility(GONE);
            return;
        }

        if (mSelectedData.size() == 0 && mBinding.tvPrepareTag.getTag() != null) {
            mBinding.tvPrepareTag.setVisibility(VISIBLE);
        } else {
            mBinding.tvPrepareTag.setVisibility(GONE);
        }
    }

    /**
     * A null or empty list returns before flowTag is cleared or the view is shown, so earlier
     * candidates stay. Otherwise the candidates are rebuilt from scratch and the first becomes the
     * prepare tag.
     */
    private void setData(List<TagBean> data) {
        if (ListUtil.isEmpty(data)) {
            return;
        }
        setVisibility(VISIBLE);
        mBinding.flowTag.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            createLabel(data.get(i), false);
            if (i == 0) {
                TagBean tagBean = data.get(i);
                mBinding.tvPrepareTag.setTag(tagBean);
                // A name longer than four characters is cut to its first three plus an ellipsis:
                // "abcdef" shows as "abc...", while "abcd" shows unchanged.
                mBinding.tvPrepareTag.setText(tagBean.getTagName().length() > 4 ? String.format("%s...", tagBean.getTagName().substring(0, 3)) : tagBean.getTagName());
            }
        }

    }

    /**
     * 创建标签
     */
    private void createLabel(TagBean tagBean, boolean isSelectedTagName) {
        // The TagBean is stored as the view tag; the click listeners and setAlreadyExpandedSelect
        // read the full name from it because the shown text may be shortened.
        RTextView textView = new RTextView(getContext());
        textView.setTag(tagBean);
        textView.setText(tagBean.getTagName());
        textView.setCornerRadius(mRadius);
        textView.setPadding(mHPadding, mVPadding, mHPadding, mVPadding);
        textView.setTextSize(12f);
        textView.setTextColor(ContextCompat.getColor(getContext(), isSelectedTagName ? R.color.white : R.color.flavor_color_primary));

        // An expanded selected label is filled and gets a remove icon, a collapsed selected label
        // is grey, and a candidate is coloured by resetLabel and goes into flowTag.
        if (isSelectedTagName && mIsAlreadyExpanded) {
            textView.setText(tagBean.getTagName().length() > 4 ? String.format("%s...", tagBean.getTagName().substring(0, 3)) : tagBean.getTagName());
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
            textView.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.white));
            ViewUtil.setTextDrawableRight(textView, R.drawable.user_psd_tag_remove_icon);
            mBinding.llLabel.addView(textView);
            // addView gave the child its parent's default layout params, so this cast holds for
            // llLabel children.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(mHMargin, 0, mHMargin, 0);
            textView.setLayoutParams(layoutParams);
            //滚动至最新添加的
            mBinding.scrollView.post(() -> mBinding.scrollView.smoothScrollTo(textView.getRight(), 0));

        } else if (isSelectedTagName) {
            textView.setText(tagBean.getTagName().length() > 4 ? String.format("%s...", tagBean.getTagName().substring(0, 3)) : tagBean.getTagName());
            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_F2F2F3));
            textView.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.gray_3));
            mBinding.llLabel.addView(textView);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(mHMargin, 0, mHMargin, 0);
            textView.setLayoutParams(layoutParams);
        } else {
            // Colours the candidate by whether its name is already in mSelectedData, so tags
            // chosen earlier show as filled.
            resetLabel(textView);
            mBinding.flowTag.addView(textView);
            FlowLayout.LayoutParams layoutParams = (FlowLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(mHMargin, 0, mHMargin, mBMargin);
            textView.setLayoutParams(layoutParams);
        }
        //设置点击事件
        textView.setOnClickListener(isSelectedTagName ? mSelectedTagClickListener : mTagClickListener);
    }

    /**
     * 标签点击事件
     */
    private View.OnClickListener mTagClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // The check also admits tvPrepareTag, which onClick routes here; its tag is the first
            // candidate stored by setData.
            if (v instanceof RTextView) {
                TagBean tagBean = (TagBean) v.getTag();
                mSelectChanged = true;
                addSelectLabel(tagBean);
            }
        }
    };

    /**
     * A name already selected, or an add past the limit, is dropped. Otherwise the change is
     * recorded and tracked, a selected label is appended, the candidates are recoloured, and the
     * prepare tag is updated.
     */
    public void addSelectLabel(TagBean tagBean) {
        //防重
        if (isSelectedTag(tagBean.getTagName())) {
            return;
        }
        //满了??
        if (checkSelectFull()) {
            return;
        }

        Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "insert_tag");
        mSelectChanged = true;
        // Keyed by name, so two TagBeans with the same name count as one selection.
        mSelectedData.put(tagBean.getTagName(), tagBean);
        createLabel(tagBean, true);
        resetLabelList();
        resetPrepareTagState();
    }

    /**
     * 已选标签的点击事件：展开时删除，未展开时选中
     */
    private View.OnClickListener mSelectedTagClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Expanded with a selected name removes the tag, and collapsed picks it as the filter.
            // Expanded with a name missing from the map does nothing.
            if (v instanceof RTextView) {
                TagBean tagBean = (TagBean) v.getTag();
                //已选标签，并且是展开状态
                if (isSelectedTag(tagBean.getTagName()) && mIsAlreadyExpanded) {
                    mSelectChanged = true;
                    mSelectedData.remove(tagBean.getTagName());
                    // Only the selected label is removed; resetLabelList then greys the matching
                    // candidate in flowTag.
                    mBinding.llLabel.removeView(v);
                    resetLabelList();
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "delete_tag");
                } else if (!mIsAlreadyExpanded) {
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "click_tag");
                    doNotExpandedSelectedTagClick((RTextView) v, tagBean);
                }
            }
        }
    };

    /**
     * 未展开时的选中标签的点击事件
     *
     * @param selectTextView 选中
     * @param tagBean        选中标签
     */
    private void doNotExpandedSelectedTagClick(RTextView selectTextView, TagBean tagBean) {
        // City tags are reported by name and like tags by id; any other type notifies nothing but
        // still becomes the current tag.
        if (mType == 1) {
            mOnSelectTabListener.onSelectLikeTa(tagBean.getTagId());
        } else if (mType == 2) {
            mOnSelectTabListener.onSelectCity(tagBean.getTagName());
        }
        mCurrentSelectTagBean = tagBean;

        // Must run before the new label is highlighted, because it may grey every llLabel label,
        // which would undo the new highlight.
        resetSelectedTagStyle();
        //选中
        selectTextView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.home_modify_tag_default_background_color));
        selectTextView.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
        mLastTextView = selectTextView;
    }

    /**
     * 重置选中标签样式
     */
    private void resetSelectedTagStyle() {
        // If the default label was highlighted last, only it is greyed; otherwise every llLabel
        // label is greyed, which covers whichever one was highlighted.
        if (mLastTextView != null && mLastTextView.getId() == R.id.tvDefault) {
            setDefaultLabel();
        } else if (mLastTextView != null && mLastTextView.getId() != R.id.tvDefault) {
            for (int i = 0; i < mBinding.llLabel.getChildCount(); i++) {
                ((RTextView) mBinding.llLabel.getChildAt(i)).setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_F2F2F3));
                ((RTextView) mBinding.llLabel.getChildAt(i)).setTextColorNormal(ContextCompat.getColor(getContext(), R.color.gray_3));
            }
        }
    }

    private boolean isSelectedTag(String tagName) {
        return mSelectedData.containsKey(tagName);
    }

    private void resetLabelList() {
        setNoticeVisibility();
        for (int i = 0; i < mBinding.flowTag.getChildCount(); i++) {
            RTextView labelView = (RTextView) mBinding.flowTag.getChildAt(i);
            resetLabel(labelView);
        }
    }

    private void resetLabel(RTextView labelView) {
        // Matches on the displayed text, which for flowTag candidates is the full, unshortened
        // name.
        boolean isSelected = isSelectedTag(labelView.getText().toString());
        labelView.setTextColor(ContextCompat.getColor(getContext(), isSelected ? R.color.white : R.color.gray_3));
        labelView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), isSelected ? R.color.flavor_color_primary : R.color.C_F2F2F3));
    }

    /**
     * Tapping view, ivSetTag or tvUnlockMore toggles the editor, tvDefault returns to the default
     * filter, and tvPrepareTag adopts the suggestion.
     */
    @OnClick({R.id.ivSetTag, R.id.tvDefault, R.id.view, R.id.tvUnlockMore, R.id.tvPrepareTag})
    public void onClick(View v) {
        if (v.getId() == R.id.ivSetTag) {
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "set_tag");
        }

        if (v.getId() == R.id.view || v.getId() == R.id.ivSetTag || v.getId() == R.id.tvUnlockMore) {
            // A snapshot of the selection; on expand, the refetch callback re-adds these after
            // setData rebuilds the candidates.
            mMySelectTags = new ArrayList<>(mSelectedData.values());
            if (v.getId() == R.id.tvUnlockMore) {
                Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "to_improve_data");
                ARouter.getInstance().build("/user/modifyInfo")
                        .withInt("sourceType", mType)
                        .navigation();
            }
            if (mIsAlreadyExpanded) {  //点击收起
                mBinding.ivSetTag.setSelected(false);
                mBinding.llContent.setVisibility(GONE);
                resetPrepareTagState();
                // Runs after the prepare tag is recomputed; it sends nothing unless mSelectChanged
                // is set.
                reqModifyTagInfo();
                //标签超过3个时滚动至全部标签的位置
                if (mBinding.llLabel.getChildCount() > 3) mBinding.scrollView.post(() -> {
                    mBinding.scrollView.smoothScrollTo(mBinding.llAllLabel.getLeft(), 0);
                });

            } else {//点击设置标签
                // Set before resetPrepareTagState so the suggestion hides while editing.
                mBinding.ivSetTag.setSelected(true);
                resetPrepareTagState();
                //刷新最新的数据
                HomeApiServer.get()
                        .getDiscoveryTagList(new DiscoveryTagListRequest(mType))
                        .compose(bindUntilEventDetach())
                        .subscribe(listResult -> {
                            setData(listResult.getList());
                            setSelectedData(mMySelectTags);
                        }, throwable -> L.e(TAG, throwable.getMessage()));

                // Shown at once, before the request returns; the candidates appear when the
                // response arrives.
                mBinding.llContent.setVisibility(VISIBLE);
            }
            // Flipped after both branches so setAlreadyExpandedSelect restyles for the new state.
            mIsAlreadyExpanded = !mIsAlreadyExpanded;
            setAlreadyExpandedSelect();
        } else if (v.getId() == R.id.tvDefault) {
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "click_tag");
            // defaultRefresh must come before initDefaultLabel, which nulls the current tag.
            // resetSelectedTagStyle greys the old highlight before initDefaultLabel highlights the
            // default again.
            defaultRefresh();
            resetSelectedTagStyle();
            initDefaultLabel();
        } else if (v.getId() == R.id.tvPrepareTag) {
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "click_virtual_tag");
            // Adds the suggestion through the candidate path, then clicks the last label, which
            // after a successful add is that suggestion. The strip is collapsed, because the
            // prepare tag only shows then, so the click makes it the active filter.
            mTagClickListener.onClick(v);
            if (mBinding.llLabel.getChildCount() > 0) {
                mBinding.llLabel.getChildAt(mBinding.llLabel.getChildCount() - 1).performClick();
            }
            // Sent right away because there is no collapse step to trigger it.
            mMySelectTags = new ArrayList<>(mSelectedData.values());
            reqModifyTagInfo();
        }
    }

    /**
     * 获取选中的tagName list
     */
    public ArrayList<String> getSelectedTagNameList() {
        // Names come in the order of mSelectedData's values.
        ArrayList<String> selectedTagList = new ArrayList<>();
        List<TagBean> allSelectedList = new ArrayList<>(mSelectedData.values());
        for (TagBean tagBean : allSelectedList) {
            selectedTagList.add(tagBean.getTagName());
        }
        return selectedTagList;
    }

    public List<Long> getSelectedTagIdList() {
        List<Long> selectedTagList = new ArrayList<>();
        List<TagBean> allSelectedList = new ArrayList<>(mSelectedData.values());
        for (TagBean tagBean : allSelectedList) {
            selectedTagList.add(tagBean.getTagId());
        }
        return selectedTagList;
    }

    /**
     * 选择有变化时请求修改
     */
    private void reqModifyTagInfo() {
        // City sends names and like sends ids; the same tracking event and presenter modifyInfo
        // call follow in both cases.
        if (mSelectChanged) {
            if (mType == 2) {
                mTrackerVolcanoMap.put("selectorType", 2);
                getPresenter().modifyCityTag(getSelectedTagNameList());
            } else if (mType == 1) {
                mTrackerVolcanoMap.put("selectorType", 1);
                getPresenter().modifyFavoriteTag(getSelectedTagIdList());
            }
            TrackerVolcanoUtil.INSTANCE.doUnifiedData(mTrackName, "selector_like_or_city", mTrackerVolcanoMap);
            getPresenter().modifyInfo();
        }

    }

    /**
     * Presenter callback after a save. It clears the change flag, and if the active tag is missing
     * from the snapshot taken at collapse, it notifies the listener and highlights the default
     * again.
     */
    @Override
    public void modifySuccess() {
        mSelectChanged = false;
        if (mCurrentSelectTagBean == null) {
            return;
        }
        if (!mMySelectTags.contains(mCurrentSelectTagBean)) {
            defaultRefresh();
            initDefaultLabel();
        }
    }

    private void defaultRefresh() {
        if (mCurrentSelectTagBean == null) {
            return;
        }
        if (mType == 1) {
            mOnSelectTabListener.onSelectLikeTa(LIKE_TA_DEFAULT_TAG_ID);
        } else if (mType == 2) {
            mOnSelectTabListener.onSelectCity(CITY_DEFAULT_TAG_NAME);
        }
    }

    /**
     * Greys the default label and marks it as last highlighted; unlike initDefaultLabel, it leaves
     * mCurrentSelectTagBean unchanged.
     */
    private void setDefaultLabel() {
        if (mType == 2) {
            mBinding.tvDefault.setSelected(false);
        } else if (mType == 1) {
            mBinding.tvDefault.setSelected(false);
        }

        mBinding.tvDefault.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.gray_3));
        mBinding.tvDefault.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.C_F2F2F3));
        mBinding.tvDefault.setText(mDefaultLabelName);
        mLastTextView = mBinding.tvDefault;
    }

    /**
     * Expanded: every selected label is filled and given a remove icon. Collapsed: only the label
     * whose full name equals the current tag's name stays highlighted, the rest turn grey, and
     * icons are cleared by passing 0.
     */
    private void setAlreadyExpandedSelect() {

        if (mBinding.llLabel.getChildCount() == 0) {
            return;
        }

        for (int i = 0; i < mBinding.llLabel.getChildCount(); i++) {
            RTextView textView = (RTextView) mBinding.llLabel.getChildAt(i);
            if (mIsAlreadyExpanded) {//展开
                textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.flavor_color_primary));
                textView.setTextColorNormal(ContextCompat.getColor(getContext(), R.color.white));
                ViewUtil.setTextDrawableRight(textView, R.drawable.user_psd_tag_remove_icon);
            } else {//关闭
                //显示文字可能被截断，用标签本身的名称比较
                String tagName = ((TagBean) textView.getTag()).getTagName();
                textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), mCurrentSelectTagBean != null && mCurrentSelectTagBean.getTagName().equals(tagName) ? R.color.home_modify_tag_default_background_color : R.color.C_F2F2F3));
                textView.setTextColorNormal(ContextCompat.getColor(getContext(), mCurrentSelectTagBean != null && mCurrentSelectTagBean.getTagName().equals(tagName) ? R.color.flavor_color_primary : R.color.gray_3));
                ViewUtil.setTextDrawableRight(textView, 0);
            }
        }
    }

    /**
     * Merges the list into the selection, skipping names already present, with no limit check. An
     * empty list returns without refreshing the hint or the candidates.
     */
    public void setSelectedData(List<TagBean> selectedList) {
        if (ListUtil.isEmpty(selectedList)) {
            return;
        }

        for (TagBean tagBean : selectedList) {
            if (!isSelectedTag(tagBean.getTagName())) {
                mSelectedData.put(tagBean.getTagName(), tagBean);
                createLabel(tagBean, true);
            }
        }

        resetLabelList();
        resetPrepareTagState();
    }

    /**
     * The hint shows only while nothing is selected.
     */
    private void setNoticeVisibility() {
        mBinding.tvHint.setVisibility(mSelectedData.size() == 0 ? VISIBLE : GONE);
    }

    /**
     * True from the first add or removal until modifySuccess runs.
     */
    public boolean isSelectedChanged() {
        return mSelectChanged;
    }

    public void setOnSelectTabListener(OnSelectTabListener onSelectTabListener) {
        mOnSelectTabListener = onSelectTabListener;
    }

    /**
     * Filter choice callbacks: cities by name, liked tags by id. Default choices arrive as
     * CITY_DEFAULT_TAG_NAME or LIKE_TA_DEFAULT_TAG_ID.
     */
    public interface OnSelectTabListener {

        void onSelectCity(String tagName);

        void onSelectLikeTa(long tagId);
    }

    public void setTrackName(String trackName) {
        mTrackName = trackName;
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.showLong(msg);
    }

    //其它页面修改了喜欢或者城市标签
    @Subscribe(tag = "tagModifyInformationCityOrLikeTaSuccess", mode = ThreadMode.MAIN)
    public void tagModifyInformationCityOrLikeTaSuccess(ModifyInformationEvent event) {
        // Runs on the main thread because it changes views; events for the other tag type are
        // ignored.
        if (event == null) {
            return;
        }
        if (event.getType() != mType) {//类型不是一样的
            return;
        }
        //没有添加标签
        if (ListUtil.isEmpty(event.getList())) {
            //将数据清空
            if (!ListUtil.isEmpty(mMySelectTags)) {
                // Cleared only when something was selected. defaultRefresh runs before
                // initDefaultLabel so the listener is told while the current tag is still set.
                mMySelectTags.clear();
                mSelectedData.clear();
                mBinding.llLabel.removeAllViews();
            }
            defaultRefresh();
            initDefaultLabel();
            setNoticeVisibility();
        } else {
            //将数据源清空
            mSelectedData.clear();
            // The selection is rebuilt from the event rather than merged, because setSelectedData
            // only adds.
            mBinding.llLabel.removeAllViews();
            mMySelectTags = new ArrayList<>(event.getList());
            setSelectedData(mMySelectTags);
            //如果没有包含，回到默认标签
            if (!mMySelectTags.contains(mCurrentSelectTagBean)) {
                // With no active tag, contains(null) is false, so defaultRefresh returns early and
                // only the default label is restyled.
                defaultRefresh();
                initDefaultLabel();
            }
        }
    }
}
