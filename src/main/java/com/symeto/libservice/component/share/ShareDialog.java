/*
 * Bottom-sliding share sheet that lists the share targets allowed for one ShareItem, plus any
 * extra buttons the caller adds. The constructor requires a BaseActivity and filters the item's
 * types. initView registers the dialog for activity results, slides the window up and builds the
 * default icons from two parallel resource arrays. A tap on a default icon goes to
 * ShareUtil.share, and a tap on an extra button goes to that button's own listener. Both paths
 * then dismiss, which unregisters the observer. Activity results are forwarded to UMShareAPI while
 * the dialog is registered.
 */
package com.symeto.libservice.component.share;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.helper.observer.ActivityResultObserver;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ViewShareBinding;
import com.symeto.tracker.Tracker;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享弹窗
 */
public class ShareDialog extends TrackBaseDialog<ViewShareBinding> implements ActivityResultObserver {

    @BindView(R.id.recycler)
    RecyclerView mRvRecycler;

    /**
     * Bound by ShareDialog_ViewBinding, which routes its clicks to onClick.
     */
    @BindView(R.id.close)
    ViewGroup mTvClose;

    /**
     * Created in findView, so addButton and initData need findView to have run first; default
     * icons sit before any extra buttons.
     */
    private ShareAdapter mAdapter;

    /**
     * One listener per extra button, in addButton order, looked up by adapter position minus
     * mDefaultNumber.
     */
    private List<View.OnClickListener> mOnClickListeners;

    private BaseActivity mActivity;
    private ShareItem mData;
    /**
     * Passed to ShareUtil.share as needOnlyImage, so an invite shares only the item's bitmap.
     */
    private boolean mIsInvite;

    private UMShareListener mUMShareListener;

    /**
     * Count of default icons that initData shows, and so the first adapter position that belongs
     * to an extra button.
     */
    private int mDefaultNumber;

    /**
     * Non-invite share.
     */
    public static ShareDialog create(Context context, ShareItem shareItem){
        return create(context, shareItem, false);
    }

    public static ShareDialog create(Context context, ShareItem shareItem, boolean isInvite){
        return new ShareDialog(context, shareItem, isInvite);
    }

    public ShareDialog(Context context, ShareItem shareItem, boolean isInvite) {
        super(context, R.style.dialogStyle);
        // Only a BaseActivity can host the dialog, because its activity-result dispatcher and the
        // share calls need it; any other context throws before the item is touched.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        } else {
            throw new RuntimeException("不允许在非BaseActivity的页面显示！");
        }
        mData = shareItem;
        // The filtered array is stored back into the caller's ShareItem, so the item's types
        // change too.
        mData.setTypes(getShareNeeds(mData.getTypes()));
        mIsInvite = isInvite;
    }

    @Override
    public String getTrackName() {
        // Lets tracking get a null name while no item is set.
        if (mData == null){
            return null;
        }
        // Share states 0 and 3 share one track name; 1 has its own; every other state falls back
        // to a generic one.
        switch (mData.getShareState()){
            case 0:
            case 3:
                return "DynamicMoreWindow";
            case 1:
                return "LiveShareWindow";
            default:
                return "ShareWindow";
        }
    }

    /**
     * 非PsdOrPsdLive渠道时过滤掉类型2
     */
    private int[] getShareNeeds(int[] types){
        // For example {0,1,2,5} becomes {0,1,5} outside the PsdOrPsdLive flavors, while those
        // flavors get the same array back unchanged.
        if(FlavorUtil.isPsdOrPsdLive()){
            return types;
        }else{
            List<Integer> lists = new ArrayList<>();
            for(int index = 0; index < types.length; index ++){
                if(types[index] != 2){
                    lists.add(types[index]);
                }
            }

            int length = lists.size();
            types = new int[length];
            for(int index = 0; index < length; index ++){
                types[index] = lists.get(index);
            }

            return types;
        }
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new ShareAdapter(getContext());
        mOnClickListeners = new ArrayList<>();
    }

    /**
     * 初始化数据
     *
     * @param setIconArray 默认的图标
     * @param setTextArray 默认的文字
     */
    private void initData(@ArrayRes int setIconArray, @ArrayRes int setTextArray) {
        // Both arrays are indexed by share type: entry i holds the icon and label for type i, so
        // their lengths must match.
        TypedArray iconArray = getContext().getResources().obtainTypedArray(setIconArray);
        String[] textArray = getContext().getResources().getStringArray(setTextArray);
        int length = iconArray.length();
        if (length != textArray.length) {
            throw new RuntimeException("分享数据配置错误，文字和图标请保持数量一致");
        }
        int[] shareItemTypeArray = mData.getTypes();

        //拿出需要显示的类型执行
        int j = 0;
        // Walks the resource index i and the type index j together, which needs types in ascending
        // order and each below length. For example, with types {0,1,5} and 6 entries, i matches at
        // 0, 1 and 5, giving j = 3. A type that never lines up stops all later matches.
        for (int i = 0; i < length && j < shareItemTypeArray.length; i++) {
            if (i == shareItemTypeArray[j]) {
                j++;
                ShareIcon shareIcon = new ShareIcon(iconArray.getResourceId(i, 0), textArray[i]);
                // Inserts before any buttons addButton already appended. With 2 extras the first
                // default goes in at 0 and the next at 3 - 2 = 1, so defaults always come first.
                mAdapter.add(shareIcon, mAdapter.getItemCount() - mOnClickListeners.size());
            }
        }
        // Recycled only after the last getResourceId call in the loop.
        iconArray.recycle();
        mDefaultNumber = j;
        // Grid width is the total item count capped at 4. For example, 3 defaults plus 2 extras
        // gives 4 columns.
        mRvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), Math.min(mAdapter.getItemCount(), 4)));
        mRvRecycler.setAdapter(mAdapter);
    }

    /**
     * 添加点击按钮
     */
    public ShareDialog addButton(int iconResId, @NonNull String text, @NonNull View.OnClickListener iconClick) {
        // Appended at the end, so the adapter order and the listener order stay in step.
        mAdapter.add(new ShareIcon(iconResId, text));
        mOnClickListeners.add(iconClick);
        return this;
    }

    /**
     * 设置监听
     */
    public ShareDialog setUMShareListener(UMShareListener mUMShareListener) {
        this.mUMShareListener = mUMShareListener;
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Paired with addObserver in initView, so a dismissed dialog no longer receives activity
        // results.
        mActivity.getActivityResult().removeObserver(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers so onActivityResult gets the results of share screens opened from this dialog.
        mActivity.getActivityResult().addObserver(this);
        DialogUtil.bottomToUp(getWindow());
        initData(R.array.share_icon, R.array.share_text);
    }

    @Override
    protected void initListener() {
        // Every tap is tracked by its label. Taps at mDefaultNumber or above go to the extra
        // button's listener; lower positions share through ShareUtil.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<ShareIcon> shareIcons = mAdapter.getData();
            // Guards the tracking lookup against a position outside the current data.
            if (!shareIcons.isEmpty() && shareIcons.size() > position) {
                ShareIcon shareIcon = mAdapter.getItem(position);
                Tracker.get().trackClickId(this, shareIcon.getText());
            }
            if (position >= mDefaultNumber) {
                mOnClickListeners.get(position - mDefaultNumber).onClick(view);
            } else {
                if (mActivity == null) {
                    ToastUtils.showLong("出现未知错误，分享失败！");
                    return;
                }
                // These early returns skip dismiss, so the dialog stays open after the toast.
                if (mData.isInvalid()) {
                    ToastUtils.showLong("此帖子无法分享");
                    return;
                }
                // The position indexes the filtered types, and 5 is remapped to index 3 of
                // DEFAULT_SHARE_TYPES. For example, with types {0,1,5}, position 2 gives 5, then
                // 3, then DEFAULT_SHARE_TYPES[3] = 5, which ShareUtil treats as the in-app share.
                int shareType = mData.getTypes()[position];
                if (shareType == 5) {
                    shareType = 3;
                }
                ShareUtil.share(mActivity,
                        ShareItem.DEFAULT_SHARE_TYPES[shareType],
                        mData,
                        mUMShareListener,
                        mIsInvite);
            }
            // Runs after both an extra button's action and a default share request.
            dismiss();
        });
    }

    @OnClick(R.id.close)
    void onClick(View view) {
        // Tracks the tap before checking which view it came from.
        onTrack(view);
        if (view.getId() == R.id.close) {
            dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards results to UMeng so its share callbacks fire.
        UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data);
    }
}
