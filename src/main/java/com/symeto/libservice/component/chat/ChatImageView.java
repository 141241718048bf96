/*
 * Shows a horizontal strip of recent device media under a chat input and turns taps or upward
 * drags on its items into send callbacks. findView builds the adapter and camera helper. initView
 * inserts a placeholder item and reads touch and screen metrics. initData loads photos only, or
 * all media, depending on mChatType. initListener wires item clicks and the camera and picker
 * results. The chosen photos live both as the adapter items' selected flags and in
 * mSelectedPhotos, and the selection paths update the two together before passing the list to
 * mOnImageSelectedListener.
 */
package com.symeto.libservice.component.chat;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.chat.adapter.ChatImageAdapter;
import com.symeto.libservice.component.chat.interfaces.OnImageListener;
import com.symeto.libservice.component.chat.interfaces.OnImageSelectedListener;
import com.symeto.libservice.component.chat.interfaces.OnTouchListener;
import com.symeto.libservice.component.chat.interfaces.OnVideoListener;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoPathSet;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.PhotoManager;
import com.symeto.libservice.databinding.ViewChatImageBinding;
import com.symeto.libservice.helper.PicSelectHelper;
import com.symeto.libservice.manager.media.MediaProcess;
import com.symeto.libservice.server.impl.PackageUtil;
import com.dalrivel.rxbus.RxBusExtra;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChatImageView extends BaseRxView<ViewChatImageBinding> implements OnTouchListener {
    /**
     * Drag states for onTouch. IDLE means no drag is active. DRAGGING means the floating copy
     * follows the finger. REGRESS means the return animation is running, and all touches are
     * ignored until scrollComplete sets the state back to IDLE.
     */
    private final static int SCROLL_IDLE = 0;
    private final static int SCROLL_DRAGGING = 1;
    private final static int SCROLL_REGRESS = 2;

    /**
     * Floating overlay supplied through setImageView; onTouch consumes nothing while it is null.
     */
    private ImageView mIvImage;
    /**
     * Its Y is the send boundary: an overlay released with its bottom edge at or above this Y is
     * sent.
     */
    private View mEvParent;
    private PicSelectHelper mPicSelectHelper;//选择图片
    private ChatImageAdapter mAdapter;
    private OnImageSelectedListener mOnImageSelectedListener;
    private OnImageListener mOnImageListener;//选择图片的回调
    private OnVideoListener mOnVideoListener;
    /**
     * Holds the same PhotoBean instances as the adapter, so flipping selected on one is visible in
     * the list after a notify.
     */
    private List<PhotoBean> mSelectedPhotos;
    private int mChatType;//聊天类型
    /**
     * -1 makes scrollRegress slide the overlay to the screen height instead of back to the item's
     * starting Y.
     */
    private int mState = -1;
    private boolean mIsCompress;//是否压缩
    /**
     * Upper limit for selection; initView lowers it to 1 for COMMUNITY.
     */
    private int mMultipleNumber = 9;//多选的张数
    private int mScreenHeight;
    private int mBarHeight;
    /**
     * Raw screen coordinates of the press, reset when a drag starts so the overlay does not jump.
     */
    private int mDownX;
    private int mDownY;
    /**
     * Overlay Y at drag start; it is the base for moving the overlay and the target of the return
     * animation.
     */
    private int mLastY;
    private int mTouchSlop;
    private int mScrollState = SCROLL_IDLE;

    public ChatImageView(@NonNull Context context) {
        super(context);
    }

    public ChatImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取选择的图片
     */
    public List<PhotoBean> getSelectedPhotos() {
        return mSelectedPhotos;
    }

    /**
     * 设置聊天类型
     */
    public void setChatType(int chatType) {
        this.mChatType = chatType;
    }

    public void setChatView(View evParent) {
        this.mEvParent = evParent;
    }

    public void setCompress(boolean compress) {
        mIsCompress = compress;
    }

    public void setImageView(ImageView ivImage) {
        this.mIvImage = ivImage;
    }

    /**
     * 设置选择图片的回调
     */
    public void setOnImageListener(OnImageListener listener) {
        mOnImageListener = listener;
    }

    /**
     * 设置图片选择后的回调
     */
    public void setOnImageSelectedListener(OnImageSelectedListener listener) {
        mOnImageSelectedListener = listener;
    }

    /**
     * 设置选择视频回调
     */
    public void setOnVideoListener(OnVideoListener listener) {
        mOnVideoListener = listener;
    }

    /**
     * 设置照片选择
     */
    public void setPicSelectHelper(PicSelectHelper picSelectHelper) {
        mPicSelectHelper = picSelectHelper;
    }

    /**
     * 设置状态
     */
    public void setState(int state) {
        mState = state;
    }

    /**
     * 创建适配器
     */
    @Override
    protected void findView() {
        super.findView();
        // In the layout editor the method stops here, leaving mAdapter and mPicSelectHelper null;
        // the other init methods return early for the same reason.
        if (isInEditMode()) {
            return;
        }
        mPicSelectHelper = new PicSelectHelper(getActivity());
        // The camera helper handles one shot at a time; multi-selection goes through the photo
        // picker route instead.
        mPicSelectHelper.setMultiple(false);

        mAdapter = new ChatImageAdapter(getContext());
        mAdapter.setOnTouchListener(this);

        mBinding.imageRecycler.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.imageRecycler.setAdapter(mAdapter);
        // With no item animator, the notifyItemChanged calls from selection toggles redraw the
        // item in place, with no change animation.
        mBinding.imageRecycler.setItemAnimator(null);
        mBinding.imageRecycler.addItemDecoration(new VerticalDividerItemDecoration.Builder(getContext())
                .color(Color.TRANSPARENT)
                .size(ConvertUtils.dp2px(2))
                .build());
        mSelectedPhotos = new ArrayList<>();
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        if (isInEditMode()) {
            return;
        }

        //这些聊天类型只加载图片
        if (mChatType == ChatEditView.SYSTEM
                || mChatType == ChatEditView.ROOM
                || mChatType == ChatEditView.COMMUNITY
                || mChatType == ChatEditView.GROUP
        ) {
            // The four listed types load photos only; every other type loads mixed media,
            // including videos. Both lists are appended to whatever the adapter already holds.
            MediaProcess.getPhotos()
                    .compose(bindUntilEventDetach())
                    .subscribe(mediaBeans -> {
                        int size = mediaBeans.size();
                        for (int i = 0; i < size; i++) {
                            mAdapter.add(mediaBeans.get(i));
                        }
                        mAdapter.notifyDataSetChanged();
                    }, throwable -> L.e(TAG, throwable));
        } else {
            MediaProcess.getMedia()
                    .compose(bindUntilEventDetach())
                    .subscribe(mediaBeans -> {
                        mAdapter.addAll(mediaBeans);
                        mAdapter.notifyDataSetChanged();
                    }, throwable -> L.e(TAG, throwable));
        }
    }

    /**
     * 监听
     */
    @Override
    protected void initListener() {
        if (isInEditMode()) {
            return;
        }

        // A camera child opens the camera. An image child opens the photo picker route, passing
        // the paths of the current selection so the picker can preselect them, and passing PHOTO
        // or ALL with the same chat-type rule as initData.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.camera) {
                //拍照
                mPicSelectHelper.pickCamera();
            } else if (view.getId() == R.id.image) {
                List<String> selectedUrls = new ArrayList<>();
                for (PhotoBean bean : mSelectedPhotos) {
                    selectedUrls.add(bean.getPath());
                }
                ARouter.getInstance()
                        .build("/service/photo")
                        .withInt("state", mChatType == ChatEditView.SYSTEM
                                || mChatType == ChatEditView.ROOM
                                || mChatType == ChatEditView.COMMUNITY
                                || mChatType == ChatEditView.GROUP
                                ? PhotoManager.PHOTO : PhotoManager.ALL)
                        .withBoolean("isMultiple", true)
                        .withInt("multipleNumber", mMultipleNumber)
                        .withObject("selectedUrls", selectedUrls)
                        .withBoolean("isZoom", false)
                        .navigation();

                //照片选择后的回调
                subscribePhotos();
                //视频选择后的回调
                subscribeVideo();
            }
        });

        //选中图片
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a photo toggles its selection; tapping any other media item sends it at once
            // through toChat.
            MediaBean mediaBean = mAdapter.getItem(position);
            if (mediaBean instanceof PhotoBean) {
                PhotoBean photoBean = (PhotoBean) mediaBean;
                // 检查图片的合法性
                if (!PhotoManager.get().checkPhoto(mediaBean.getPath())) {
                    return;
                }
                // The limit only blocks adding. With 9 of 9 selected, tapping an unselected photo
                // shows the toast, while tapping a selected one still deselects it.
                if (!photoBean.selected && mSelectedPhotos.size() >= mMultipleNumber) {
                    ToastUtils.showLong(String.format("最多选择%s张！", mMultipleNumber));
                    return;
                }
                photoBean.selected = !photoBean.selected;
                mAdapter.notifyItemChanged(position);

                if (photoBean.selected) {
                    mSelectedPhotos.add(photoBean);
                } else {
                    mSelectedPhotos.remove(photoBean);
                }
                if (mOnImageSelectedListener != null) {
                    mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
                }
            } else {
                toChat(mediaBean);
            }
        });

        //拍照选完回调
        mPicSelectHelper.setOnSelectOneSuccessListener(path -> {
            if (mOnImageSelectedListener == null) {
                toChat(new PhotoBean(path));
                return;
            }
            if (!ListUtil.isEmpty(mSelectedPhotos)) {
                int size = mSelectedPhotos.size();
                for (PhotoBean photoBean : mSelectedPhotos) {
                    photoBean.selected = false;
                    size--;
                    if (size < 0) {
                        break;
                    }
                }
                mSelectedPhotos.clear();
            }
            MediaBean mediaBean = new PhotoBean(path, 0, 0L, path, System.currentTimeMillis());
            mediaBean.selected = true;
            mSelectedPhotos.add((PhotoBean) mediaBean);
            mAdapter.add(mediaBean, 1);
            mAdapter.notifyDataSetChanged();

            mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
        });
        //拍照选择失败
        mPicSelectHelper.setOnSelectFailureListener(t -> showMessage(t.getMessage()));
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        //添加占位数据
        mAdapter.add(null);

        // The burn toggle is shown only for CHAT outside the audit build. COMMUNITY also hides the
        // send button, and onTouch checks that button's visibility, so dragging is off there too.
        if (mChatType == ChatEditView.CHAT) {
            if (!PackageUtil.isAuditVersion()) { //审核包不显示阅后即焚
                mBinding.tvBurn.setVisibility(View.VISIBLE);
            }
        } else if (mChatType == ChatEditView.COMMUNITY) {
            mMultipleNumber = 1;
            mBinding.sendImage.setVisibility(View.GONE);
            mBinding.tvBurn.setVisibility(View.GONE);
        } else {
            mBinding.tvBurn.setVisibility(View.GONE);
        }

        // The slop decides when a move becomes a drag; the bar and screen heights feed the
        // overlay's position and its return target.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mBarHeight = BarUtils.getStatusBarHeight();
        mScreenHeight = ScreenUtils.getScreenHeight();
    }

    /**
     * 订阅图片选择结果
     */
    private void subscribePhotos() {
        // With a listener, the old selection is cleared and each returned url that matches an
        // adapter item's path selects that item; urls with no match are dropped. size counts the
        // items scanned up to the first match. For example, with items [null, a, b, c] and urls
        // [c], size becomes 4 and the list scrolls to position 5.
        RxBusExtra.get()
                .single(PhotoPathSet.class, "tagResultEditPhoto")
                .compose(bindUntilEventDetach())
                .map(PhotoPathSet::getPaths)
                .subscribe(urls -> {
                    if (mOnImageSelectedListener != null) {
                        if (!ListUtil.isEmpty(mSelectedPhotos)) {
                            int size = mSelectedPhotos.size();
                            for (PhotoBean photoBean : mSelectedPhotos) {
                                photoBean.selected = false;
                                size--;
                                if (size <= 0) {
                                    break;
                                }
                            }
                            mSelectedPhotos.clear();
                        }
                        boolean finish = false;
                        int size = 0;
                        for (String url : urls) {
                            for (MediaBean mediaBean : mAdapter.getData()) {
                                if (!finish) {
                                    size++;
                                }
                                if (mediaBean == null || TextUtils.isEmpty(mediaBean.getPath())) {
                                    continue;
                                }
                                if (mediaBean.getPath().equals(url)) {
                                    mediaBean.selected = true;
                                    mSelectedPhotos.add((PhotoBean) mediaBean);
                                    finish = true;
                                    break;
                                }
                            }
                        }
                        mBinding.imageRecycler.scrollToPosition(size + 1);

                        mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        // Without a listener, every picked url is sent immediately as its own
                        // photo.
                        for (String url : urls) {
                            toChat(new PhotoBean(url));
                        }
                    }
                }, throwable -> {
                    ToastUtils.showLong("选择多图片出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * Falls back to the most recently tracked activity when the view's context is not itself an
     * Activity.
     */
    private BaseActivity getActivity() {
        if (getContext() instanceof Activity) {
            return (BaseActivity) getContext();
        } else {
            return ActivityCollector.get().getLastActivity();
        }
    }

    /**
     * 订阅视频选择结果
     */
    private void subscribeVideo() {
        RxBusExtra.get()
                .single(VideoBean.class, "tagResultEditVideo")
                .compose(bindUntilEventDetach())
                .subscribe(this::toVideo, throwable -> {
                    ToastUtils.showLong("选择视频出错！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 聊天
     */
    private void toChat(MediaBean mediaBean) {
        // Null media, such as the placeholder, is ignored.
        if (mediaBean == null) {
            return;
        }
        if (mediaBean instanceof PhotoBean) {
            if (mOnImageListener != null) {
                // The compressed path is asynchronous, so the burn flag is read when compression
                // finishes, not when the send starts.
                if (mIsCompress) {
                    //压缩
                    ImageUtil.disposeImageLuban(mediaBean.getPath())
                            .subscribe(url -> mOnImageListener.onImage(url, mBinding.tvBurn.isSelected())
                                    , throwable -> {
                                        ToastUtils.showLong("图片压缩失败！");
                                        L.e(TAG, throwable);
                                    });
                } else {
                    //原图
                    mOnImageListener.onImage(mediaBean.getPath(), mBinding.tvBurn.isSelected());
                }
            }
        } else if (mediaBean instanceof VideoBean) {
            toVideo((VideoBean) mediaBean);
        }
    }

    private void toVideo(VideoBean bean) {
        if (mOnVideoListener != null) {
            int width = bean.getWidth();
            int height = bean.getHeight();
            int rotation = bean.getRotation();
            // For rotated videos, width and height are swapped to report the displayed size. For
            // example, a 1920x1080 video with rotation 90 is reported as 1080 wide and 1920 high.
            if (rotation == 90 || rotation == 270) {
                int temp = height;
                height = width;
                width = temp;
            }
            mOnVideoListener.onVideo(bean.getPath(), width, height, bean.getDuration(), mBinding.tvBurn.isSelected());
        }
    }

    /**
     * 点击事件
     * 阅后即焚
     * 发送图片
     */
    @OnClick({R2.id.tvBurn, R2.id.sendImage})
    void onClick(View view) {
        // The burn toggle keeps its state in the view's selected flag, which toChat and toVideo
        // read on each send.
        if (view.getId() == R.id.tvBurn) {
            mBinding.tvBurn.setSelected(!mBinding.tvBurn.isSelected());
        } else if (view.getId() == R.id.sendImage) {
            if (mSelectedPhotos.isEmpty()) {
                return;
            }
            // Each selected photo is unmarked and sent on its own, one callback per photo, before
            // the list is emptied.
            int size = mSelectedPhotos.size();
            MediaBean photoBean;
            for (int i = 0; i < size; i++) {
                photoBean = mSelectedPhotos.get(i);
                photoBean.selected = false;
                toChat(photoBean);
            }
            mAdapter.notifyDataSetChanged();
            mSelectedPhotos.clear();
        }
    }

    /**
     * 清空已选择的图片
     */
    public void clearImageSelect() {
        // Unlike the send button, this path also reports the now-empty list to the selection
        // listener.
        if (mSelectedPhotos.isEmpty()) {
            return;
        }
        int size = mSelectedPhotos.size();
        for (int i = 0; i < size; i++) {
            mSelectedPhotos.get(i).selected = false;
        }
        mAdapter.notifyDataSetChanged();
        mSelectedPhotos.clear();

        if (mOnImageSelectedListener != null) {
            mOnImageSelectedListener.onImageSelect(mSelectedPhotos);
        }
    }

    /**
     * Called by the adapter for each item's touches. It returns false, so the events are not
     * consumed, when there is no overlay, when the send button is hidden, or while the return
     * animation runs.
     */
    @Override
    public boolean onTouch(String url, View target, MotionEvent event) {
        if (mIvImage == null) {
            return false;
        }

        if (mBinding.sendImage.getVisibility() != View.VISIBLE) {
            return false;
        }

        if (mScrollState == SCROLL_REGRESS) {
            return false;
        }

        final int mX = (int) event.getRawX();
        final int mY = (int) event.getRawY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) event.getRawX();
                mDownY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // A release with no drag counts as a tap on the item. It then falls through to the
                // drag-end check, which does nothing while idle.
                if (mScrollState == SCROLL_IDLE) {
                    target.performClick();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (mScrollState != SCROLL_IDLE) {
                    int y = (int) mEvParent.getY();
                    int h = mIvImage.getHeight();
                    float ivY = mIvImage.getY();
                    // The item is sent when the overlay's bottom is at or above the parent's Y.
                    // For example, with a parent Y of 800, an overlay height of 200 and an overlay
                    // Y of 590, 790 <= 800, so it is sent.
                    if (ivY + h <= y) {
                        //超过聊天内容范围，发送图片
                        Object object = target.getTag();
                        if (object instanceof MediaBean) {
                            toChat((MediaBean) object);
                            scrollComplete(target);
                            return true;
                        }
                    }
                    //返回原位置
                    scrollRegress(target, mIvImage);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int scrollX = mDownX - mX;
                int scrollY = mDownY - mY;
                // While dragging, the overlay moves by the vertical offset since the drag started,
                // so it tracks the finger.
                if (mScrollState == SCROLL_DRAGGING) {
                    mIvImage.setY(mLastY - scrollY);
                } else if (Math.abs(scrollY) > Math.abs(scrollX)) {
                    if (Math.abs(scrollY) > mTouchSlop) {
                        mDownX = mX;
                        mDownY = mY;

                        int[] pos = new int[2];
                        target.getLocationInWindow(pos);
                        ViewGroup.LayoutParams layoutParams = mIvImage.getLayoutParams();
                        layoutParams.width = target.getMeasuredWidth();
                        layoutParams.height = target.getMeasuredHeight();
                        mIvImage.setLayoutParams(layoutParams);
                        // The item's window Y minus the status bar height places the overlay over
                        // the item.
                        mLastY = pos[1] - mBarHeight;
                        mIvImage.setX(pos[0]);
                        mIvImage.setY(mLastY);
                        mIvImage.setVisibility(View.VISIBLE);
                        GlideApp.with(getContext())
                                .load(ImageUtil.scaleImageUrl(url, 400))
                                .transition(GenericTransitionOptions.withNoTransition())
                                .into(mIvImage);
                        // The real cell is hidden so that only the floating copy is visible during
                        // the drag.
                        target.setVisibility(View.INVISIBLE);
                        // Stops the RecyclerView from taking over the gesture as a horizontal
                        // scroll while the item is dragged.
                        mBinding.imageRecycler.requestDisallowInterceptTouchEvent(true);
                        mScrollState = SCROLL_DRAGGING;
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Animates the overlay back to mLastY over 125 ms, then restores the item when the animation
     * ends. The state is set to REGRESS so touches are ignored meanwhile.
     */
    private void scrollRegress(View target, View ivImage) {
        if (mState == -1) {
            mLastY = mScreenHeight;
        }
        //动画移动到目标位置
        ObjectAnimator anim = ObjectAnimator.ofFloat(ivImage, "y", ivImage.getY(),
                mLastY);
        anim.setDuration(125);
        anim.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scrollComplete(target);
            }
        });
        anim.start();
        mScrollState = SCROLL_REGRESS;
    }

    /**
     * Ends any drag: hides the overlay, shows the cell again, lets the list intercept touches, and
     * goes back to IDLE.
     */
    private void scrollComplete(View target) {
        mIvImage.setVisibility(View.GONE);
        target.setVisibility(View.VISIBLE);
        mBinding.imageRecycler.requestDisallowInterceptTouchEvent(false);
        mScrollState = SCROLL_IDLE;
    }
}
