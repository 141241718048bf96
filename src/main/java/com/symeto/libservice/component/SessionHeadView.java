/*
 * Shows one square avatar made of circle-cropped head images loaded with Glide, laid out inside a
 * fixed side length. setHeadUrl is the entry point. It skips a repeat of the same action and url,
 * drops any click handler, and then shows either a single image or a one-, three- or four-image
 * grid built from a semicolon-separated url list. handelView matches the child ImageView count to
 * what is needed and queues removed children for reuse by getView. enabledToUserHome works only
 * once children exist, so it belongs after setHeadUrl.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class SessionHeadView extends FrameLayout {

    /**
     * Holds ImageViews detached by handelView; getView takes from here before creating a new one.
     */
    private Queue<ImageView> mRecyclerViews;
    /**
     * Side length in pixels from the size attribute; stays 0 when constructed without attributes,
     * which makes onMeasure produce an empty view.
     */
    private int mSize;
    private int mPadding;
    /**
     * Together with mOldUrl, the last displayed pair, compared in setHeadUrl to skip reloading.
     */
    private String mOldAction;
    private String mOldUrl;
    private OnClickListener mOnClickListener;

    public SessionHeadView(@NonNull Context context) {
        this(context, null);
    }

    public SessionHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SessionHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);

        mRecyclerViews = new LinkedList<>();
        mPadding = SizeUtils.dp2px(2);
    }

    private ImageView getView() {
        ImageView imageView = mRecyclerViews.poll();
        if (imageView != null) {
            return imageView;
        }

        imageView = new ImageView(getContext());
        return imageView;
    }

    /**
     * Brings the child count to exactly len: with 1 child and len 4, three views are added; with 4
     * children and len 1, indices 3, 2 and 1 are removed and queued.
     */
    private void handelView(int len) {
        int childCount = getChildCount();
        for (int i = 0; i < len; i++) {
            if (childCount <= i) {
                addView(getView());
            }
        }

        // remove from the end so indices of the remaining children stay valid
        for (int i = childCount - 1; i >= len; i--) {
            ImageView child = (ImageView) getChildAt(i);
            removeView(child);

            mRecyclerViews.add(child);
        }
    }

    private void initAttrs(@Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SessionHeadView);
        mSize = typedArray.getDimensionPixelSize(R.styleable.SessionHeadView_size, 0);

        typedArray.recycle();
    }

    private List<String> parseHeadUrls(String singleLeaderHeadUrls) {
        if (TextUtils.isEmpty(singleLeaderHeadUrls)) {
            return null;
        }
        List<String> list = new ArrayList<>();

        // Trailing empty segments are dropped by split, but an empty segment between two
        // separators is kept and formatted like any other.
        String[] split = singleLeaderHeadUrls.split(";");
        for (String temp : split) {
            list.add(ImageUtil.formatLoadUrl(temp));
        }
        return list;
    }

    private void show1(String headUrl) {
        ImageView headView1 = (ImageView) getChildAt(0);
        showHead(headView1, headUrl);

        // Replaces any grid margins left on a reused child, so the single image fills the whole
        // square from the corner.
        LayoutParams layoutParams = new LayoutParams(mSize, mSize);

        headView1.setLayoutParams(layoutParams);
    }

    private void show3(List<String> list) {
        // Cell size for a 2x2 grid: with mSize 100 and mPadding 4, wh is 48, so the first head
        // sits centred on the top row at left 26, and the others sit on the bottom row at top 52,
        // left 0 and 52.
        int wh = (mSize - mPadding) / 2;
        for (int i = 0; i < 3; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            showHead(imageView, list.get(i));

            LayoutParams layoutParams = new LayoutParams(wh, wh);
            if (i == 0) {
                layoutParams.leftMargin = (mSize - wh) / 2;
            } else {
                layoutParams.leftMargin = i == 1 ? 0 : mPadding + wh;
            }

            layoutParams.topMargin = i < 1 ? 0 : mPadding + wh;
            imageView.setLayoutParams(layoutParams);
        }
    }

    private void show4(List<String> list) {
        int wh = (mSize - mPadding) / 2;
        for (int i = 0; i < 4; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            showHead(imageView, list.get(i));

            LayoutParams layoutParams = new LayoutParams(wh, wh);
            // Even indices go to the left column, odd ones to the right; indices 2 and 3 form the
            // second row.
            layoutParams.leftMargin = (i + 1) % 2 == 1 ? 0 : mPadding + wh;
            layoutParams.topMargin = i < 2 ? 0 : mPadding + wh;
            imageView.setLayoutParams(layoutParams);
        }
    }

    private void showHead(ImageView imageView, String headUrl) {
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(headUrl, 400))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .into(imageView);
    }

    public void disabledToUserHome() {
        if (mOnClickListener == null) {
            return;
        }
        setOnClickListener(null);
        mOnClickListener = null;
    }

    public void enabledToUserHome(final long userId) {
        // Does nothing before setHeadUrl has added children.
        if (getChildCount() <= 0) {
            return;
        }

        mOnClickListener = v -> {
            // Tracking is recorded with the last page before the route to the user's homepage
            // opens.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(), String.valueOf(userId));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withLong("userId", userId)
                    .navigation();
        };
        setOnClickListener(mOnClickListener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view is always exactly mSize square.
        super.onMeasure(MeasureSpec.makeMeasureSpec(mSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mSize, MeasureSpec.EXACTLY));
    }

    public void setHeadUrl(String action, String url) {
        // The early return needs both stored values non-empty, so calls with a null or empty
        // action or url are always reprocessed.
        if (!TextUtils.isEmpty(mOldAction) && !TextUtils.isEmpty(mOldUrl) && mOldAction.equals(action) && mOldUrl.equals(url)) {
            return;
        }

        mOldAction = action;
        mOldUrl = url;

        // Any change removes the click handler, so enabledToUserHome must be called again
        // afterwards.
        disabledToUserHome();
        if ("groupMessage".equals(action)) {
            List<String> list = parseHeadUrls(url);
            if (list == null || list.isEmpty()) {
                handelView(0);
                return;
            }

            int size = list.size();
            // Two urls show only the first one; more than four are capped, e.g. five urls give
            // four children and show4 uses the first four.
            handelView(size == 2 ? 1 : Math.min(size, 4));
            if (size == 3) {
                show3(list);
            } else if (size >= 4) {
                show4(list);
            } else {
                show1(list.get(0));
            }
        } else {
            // Any action other than groupMessage shows url as one image, even when it is empty.
            handelView(1);
            show1(url);
        }
    }
}
