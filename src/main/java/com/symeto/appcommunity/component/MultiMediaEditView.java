/*
 * Horizontally scrolling row of media slots for an editor. Each slot holds one photo or video, and
 * a trailing empty slot acts as the add slot. addMedia fills a slot and may append a new empty
 * one. The clear listener removes a slot and renumbers the rest. Both, like clearChildView, post
 * the current selection type on RxBus. Each slot's position lives in its tag and its left margin,
 * so every structural change must redo both. In the dynamic-edit use type, the row also hides or
 * shows itself as media is cleared or added.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.photo.entity.MediaBean;
import com.symeto.libservice.component.photo.entity.MediaBrowseBean;
import com.symeto.libservice.component.photo.entity.PhotoBean;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.entity.VideoBean;
import com.symeto.libservice.component.photo.helper.PhotoBrowseHelper;
import com.symeto.libservice.server.entity.MultiMediaEditEvent;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MultiMediaEditView extends HorizontalScrollView {

    public static final int USE_PLACE_DYNAMIC_EDIT = 1;

    @BindView(R2.id.imageLayout)
    LinearLayout mVgImage;

    private PhotoBrowseHelper mPhotoBrowseHelper;
    private View.OnClickListener mOnClickListener;
    private int mUseType;

    public MultiMediaEditView(Context context) {
        this(context, null);
    }

    public MultiMediaEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiMediaEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.community_view_edit_multi, this);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The context must be a BaseActivity; any other context makes this cast throw.
        mPhotoBrowseHelper = new PhotoBrowseHelper((BaseActivity) getContext());
        //初始化第一个view
        DynamicEditImageView imageView = (DynamicEditImageView) mVgImage.getChildAt(0);
        initHandleEditImageView(imageView, 0);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The listener is stored rather than set on the scroll view, so it only fires through
        // handleImageClick when a slot without photo handling is tapped.
        this.mOnClickListener = l;
    }

    private DynamicEditImageView initHandleEditImageView(DynamicEditImageView editView, int count) {
        editView.setTag(count);
        editView.setData(null);
        editView.setOnImageClearListener(index -> {
            // Removing the only slot would leave no add slot, so that slot is just emptied.
            if (index == 0 && mVgImage.getChildCount() == 1) {
                getImageView(0).setData(null);
                if (mUseType == USE_PLACE_DYNAMIC_EDIT) {
                    setVisibility(GONE);
                }
            } else {
                if (mUseType == USE_PLACE_DYNAMIC_EDIT) {
                    setVisibility(VISIBLE);
                }

                // After removal, the later slots shift left by one, which is why tags and margins
                // are redone below.
                mVgImage.removeViewAt(index);
                final int childCount = mVgImage.getChildCount();

                // Example: with two slots and slot 0 cleared, childCount becomes 1 and the row,
                // just made visible above, hides again.
                if (index == 0 && childCount == 1 && mUseType == USE_PLACE_DYNAMIC_EDIT) {
                    setVisibility(GONE);
                }

                // re-append an empty slot once the remaining three slots are all filled
                boolean isAddView = false;
                for (int i = 0; i < childCount; i++) {
                    DynamicEditImageView imageView = getImageView(i);
                    imageView.setTag(i);
                    if (i == 0 && childCount == 1) {
                        imageView.resetPositionFirst();
                    }
                    handleImageMargin(imageView, i);
                    // Four filled slots have no empty one. Clearing one of them leaves three, with
                    // slot 2 holding media, which signals that the add slot must come back.
                    // Example: four photos with slot 1 cleared gives three children, and an empty
                    // slot tagged 3 is appended.
                    if (i == 2 && childCount == 3 && imageView.getMediaBean() != null) {
                        isAddView = true;
                    }
                }

                if (isAddView) {
                    mVgImage.addView(initHandleEditImageView(new DynamicEditImageView(getContext()), childCount));
                }

                //刷新校验
                RxBus.get().post(new MultiMediaEditEvent(getMediaBeans()), "tagPhotoSelectControlDelete");
            }
            //控制能不能点击
            RxBus.get().post(selectType(), "tagCommunityDynamicEditSelectVideo");
        });
        editView.setOnClickListener(v -> handleImageClick(editView.getPosition()));
        editView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        handleImageMargin(editView, count);
        return editView;
    }

    private void handleImageMargin(DynamicEditImageView editImageView, int count) {
        if (count == 0) {
            ViewUtil.setLeftMargin(editImageView, 0);
        } else {
            // Every slot after the first overlaps its left neighbour through a negative margin of
            // 7.5 dp.
            ViewUtil.setLeftMargin(editImageView, SizeUtils.dp2px(-7.5f));
        }
    }

    private DynamicEditImageView getImageView(int i) {
        return (DynamicEditImageView) mVgImage.getChildAt(i);
    }

    private void handleImageClick(int position) {
        int count = mVgImage.getChildCount();
        if (count == 0) {
            return;
        }
        DynamicEditImageView imageView = getImageView(position);
        MediaBean imageBean = imageView.getMediaBean();
        // addMedia puts videos in slot 0, so only that slot opens as a single video preview, by
        // path.
        if (position == 0 && imageBean instanceof VideoBean) {
            mPhotoBrowseHelper.toAnimationActivity(imageView.getImageView(), null, imageBean.getPath(), true, false);
        } else if (imageBean instanceof PhotoBean) {
            ArrayList<View> views = new ArrayList<>();
            ArrayList<MediaBrowseBean> lists = new ArrayList<>();
            DynamicEditImageView slotImageView;
            MediaBrowseBean mediaBrowseBean;
            // the trailing empty slot is not part of the browsed photos
            if (getImageView(mVgImage.getChildCount() - 1).getMediaBean() == null) {
                count = mVgImage.getChildCount() - 1;
            } else {
                count = mVgImage.getChildCount();
            }

            // Every counted slot must hold media, since getPath is called on each. Example: three
            // photos plus the empty slot gives a count of 3, covering indices 0 to 2.
            for (int i = 0; i < count; i++) {
                slotImageView = getImageView(i);
                views.add(slotImageView.getImageView());
                mediaBrowseBean = new PhotoBrowseBean(slotImageView.getMediaBean().getPath());
                lists.add(mediaBrowseBean);
            }
            mPhotoBrowseHelper.toAnimationActivity(views, imageView.getImageView(), lists, position, true);
        } else {
            // An empty slot, or a video outside slot 0, goes to the listener given to
            // setOnClickListener, if there is one.
            if (mOnClickListener != null) {
                mOnClickListener.onClick(this);
            }
        }

    }

    public void addMedia(MediaBean mediaBean) {
        // Below four slots, the last one is the empty add slot, so position - 1 is filled.
        // Example: one photo plus the empty slot means slot 1 gets the media and a new empty slot
        // tagged 2 is appended.
        int position = mVgImage.getChildCount();
        if (mUseType == USE_PLACE_DYNAMIC_EDIT) {
            setVisibility(VISIBLE);
        }
        if (mediaBean instanceof VideoBean) {
            // A video overwrites slot 0 and adds no empty slot.
            getImageView(0).setData(mediaBean);
        } else {
            // At four slots, the last slot is filled in place and nothing is appended, so four is
            // the most the row holds.
            if (position >= 4) {
                getImageView(3).setData(mediaBean);
            } else {
                getImageView(position - 1).setData(mediaBean);
                mVgImage.addView(initHandleEditImageView(new DynamicEditImageView(getContext()), position));
            }
        }
        //控制能不能点击
        RxBus.get().post(selectType(), "tagCommunityDynamicEditSelectVideo");
    }

    /**
     * @return 0 when nothing is selected, 1 for a video, 2 for photos
     */
    public int selectType() {
        if (ListUtil.isEmpty(getMediaBeans())) {
            return 0;
        }

        // Only the first found media decides the type, so a video in slot 0 yields 1.
        if (getMediaBeans().get(0) instanceof VideoBean) {
            return 1;
        } else {
            return 2;
        }
    }

    public List<MediaBean> getMediaBeans() {
        List<MediaBean> mediaBeans = new ArrayList<>();
        MediaBean imageBean;
        for (int i = 0; i < mVgImage.getChildCount(); i++) {
            imageBean = getImageView(i).getMediaBean();
            if (imageBean != null) {
                mediaBeans.add(imageBean);
            }
        }
        return mediaBeans;
    }

    public boolean isEmpty() {
        // True only when the row is a single empty add slot. One slot holding a video counts as
        // not empty.
        return mVgImage.getChildCount() == 1
                && getImageView(0).getMediaBean() == null;
    }

    public void clearChildView() {
        // Slots are copied into a list first, so removing views does not shift the indices being
        // walked. The last slot is kept and reset as the new empty slot 0.
        final int count = mVgImage.getChildCount();
        List<DynamicEditImageView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            views.add(getImageView(i));
        }
        Iterator<DynamicEditImageView> iterator = views.iterator();
        DynamicEditImageView editImageView;
        while (iterator.hasNext()) {
            editImageView = iterator.next();
            editImageView.setData(null);
            if (iterator.hasNext()) {
                mVgImage.removeView(editImageView);
            } else {
                initHandleEditImageView(editImageView, 0);
            }
        }
        if (mUseType == USE_PLACE_DYNAMIC_EDIT) {
            setVisibility(GONE);
        }
        //控制能不能点击
        RxBus.get().post(selectType(), "tagCommunityDynamicEditSelectVideo");
    }

    /**
     * Choosing the dynamic-edit type hides the row at once, whatever media it already holds.
     */
    public void setUseType(int type) {
        this.mUseType = type;
        if (mUseType == USE_PLACE_DYNAMIC_EDIT) {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RxBus.get().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        RxBus.get().unregister(this);
    }
}
