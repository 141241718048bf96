/*
 * Builds a fixed-height title bar from the view_bar layout, with a left image, a title, a right
 * image or right text, and a bottom divider line. The three constructors chain to one that
 * inflates the layout, reads the BarView XML attributes into fields, then binds the child views
 * and applies those fields. That order matters because binding needs the inflated children and
 * applying needs the fields. After construction, the public setters change the children directly.
 * The listener setters wrap the given listener so each click is first reported to Tracker.
 */
package com.symeto.libservice.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.tracker.Tracker;

public class BarView extends RelativeLayout {
    @BindView(R2.id.left_image)
    ImageView mIvLeft;
    @BindView(R2.id.right_image)
    ImageView mIvRight;
    @BindView(R2.id.right_text)
    TextView mTvRight;
    @BindView(R2.id.title)
    TextView mTvTitle;
    @BindView(R2.id.line)
    View mVLine;

    /**
     * These are values read from XML in initAttrs. A zero color or zero resource id means "not
     * set", and initView then leaves the layout's own value in place.
     */
    private String mTitle;
    private int mTitleColor;
    private boolean mTitleBold;
    private int mTitleSizeSP;
    private boolean mLeftVisible;
    private boolean mRightVisible;

    private int mLeftResId;
    private int mRightResId;

    private String mRightText;
    private int mRightTextColor;
    private int mLineColor;
    private int mBarBg;
    private boolean mLineVisible;
    private boolean mWhiteBar;

    public BarView(Context context) {
        this(context, null);
    }

    public BarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. defStyleAttr goes only to the superclass, because initAttrs
     * reads attributes without it.
     */
    public BarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater();
        initAttrs(attrs);
        initView();
    }

    /**
     * Making the bar clickable lets it consume taps on its empty areas, so they do not reach views
     * behind it. The layout is inflated with this as parent, so its children attach directly to
     * the bar.
     */
    private void inflater() {
        setClickable(true);
        inflate(getContext(), R.layout.view_bar, this);
    }

    private void initAttrs(AttributeSet attrs) {
        // With no attribute set, as for a bar created in code, every field keeps its Java default.
        // The left image is then invisible, the line is hidden because mLineVisible is false, and
        // the background is set to 0, which is transparent.
        if (attrs == null) {
            return;
        }
        TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.BarView);
        mTitle = attrsArray.getString(R.styleable.BarView_title);
        mTitleColor = attrsArray.getColor(R.styleable.BarView_titleColor, 0);
        mTitleBold = attrsArray.getBoolean(R.styleable.BarView_titleBold, false);
        mTitleSizeSP = attrsArray.getInteger(R.styleable.BarView_titleSizeSP, 0);
        mLeftResId = attrsArray.getResourceId(R.styleable.BarView_leftSrc, 0);
        mRightResId = attrsArray.getResourceId(R.styleable.BarView_rightSrc, 0);
        mRightText = attrsArray.getString(R.styleable.BarView_rightText);
        mRightTextColor = attrsArray.getColor(R.styleable.BarView_rightTextColor,0);
        mLeftVisible = attrsArray.getBoolean(R.styleable.BarView_leftVisible, true);
        // The right side is visible by default only when a right image or right text was given.
        // For example, a rightText of "Save" with no rightVisible attribute makes this true.
        mRightVisible = attrsArray.getBoolean(R.styleable.BarView_rightVisible, mRightResId != 0 || !TextUtils.isEmpty(mRightText));
        // An unset line color falls back to the lineColor color resource, and an unset background
        // falls back to the white color resource.
        mLineColor = attrsArray.getColor(R.styleable.BarView_lineColor, getResources().getColor(R.color.lineColor));
        mLineVisible = attrsArray.getBoolean(R.styleable.BarView_lineVisible,true);
        mBarBg = attrsArray.getColor(R.styleable.BarView_barBg, getResources().getColor(R.color.white));
        mWhiteBar = attrsArray.getBoolean(R.styleable.BarView_whiteBar, false);
        attrsArray.recycle();
    }

    private void initView() {
        // This fills the @BindView fields from the inflated children. It must run after
        // inflater(), or the required views cannot be found.
        ButterKnife.bind(this);
        mTvTitle.setText(mTitle);
        if (mTitleColor != 0) {
            mTvTitle.setTextColor(mTitleColor);
        }
        if (mTitleBold) {
            mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (mTitleSizeSP > 0) {
            // TextView.setTextSize(float) reads the value as sp.
            mTvTitle.setTextSize(mTitleSizeSP);
        }
        // When the left side is visible and neither side image was given, the default back arrow
        // is used. Giving only a right image leaves the left image with no image set.
        if (mLeftVisible && mLeftResId == 0 && mRightResId == 0) {
            mLeftResId = R.drawable.psd_bar_arrow_bg;
        }

        // INVISIBLE rather than GONE keeps the view in the layout, so the other children keep
        // their positions.
        mIvLeft.setVisibility(mLeftVisible ? VISIBLE : INVISIBLE);
        if (mLeftResId != 0) {
            mIvLeft.setImageResource(mLeftResId);
        }
        // Only one right view is made visible. The image wins over the text when both are given,
        // although both still get their content below.
        if (mRightVisible) {
            if (mRightResId != 0) {
                mIvRight.setVisibility(VISIBLE);
            } else if (!TextUtils.isEmpty(mRightText)){
                mTvRight.setVisibility(VISIBLE);
            }
        }
        if (mRightResId != 0) {
            mIvRight.setImageResource(mRightResId);
        }
        if (!TextUtils.isEmpty(mRightText)) {
            mTvRight.setText(mRightText);
        }
        // Only these four drawables get the default back action. Any other left image has no click
        // handling until setLeftListener is called.
        if (mLeftResId == R.drawable.psd_bar_arrow_bg  || mLeftResId == R.drawable.psd_bar_white_bg
                ||mLeftResId==R.drawable.psd_bar_arrow_white_click_bg ||mLeftResId==R.drawable.psd_bar_arrow_white_bg) {
            mIvLeft.setOnClickListener(v -> backPage());
        }
        // The line shows only when it is enabled and has a color. A zero color hides it even when
        // lineVisible is true.
        if (mLineVisible && mLineColor!=0) {
            mVLine.setBackgroundColor(mLineColor);
        }else{
            mVLine.setVisibility(INVISIBLE);
        }
        // whiteBar turns the right text white, and an explicit rightTextColor applied just below
        // overrides it.
        if (mWhiteBar) {
            mTvRight.setTextColor(Color.parseColor("#ffffff"));
        }

        if(mRightTextColor!=0){
            mTvRight.setTextColor(mRightTextColor);
        }
        setBackgroundColor(mBarBg);
    }

    /**
     * The host is finished only when the context is itself an Activity. Otherwise nothing happens,
     * not even the tracking call.
     */
    public void backPage() {
        if (getContext() instanceof Activity) {
            Tracker.get().trackClick(getContext(), "back_page");
            ((Activity) getContext()).finish();
        }
    }

    public void setTitle(String title) {
        mTitle = title;
        mTvTitle.setText(title);
    }

    /**
     * This overload sets the title's color, not its text, and Java picks it for any int argument.
     */
    public void setTitle(@ColorInt int color) {
        mTitleColor = color;
        mTvTitle.setTextColor(color);
    }

    /**
     * This changes the image and shows it but keeps the existing click listener. A bar that
     * started with the back arrow therefore still finishes the Activity when tapped.
     */
    public void setLeftImage(@DrawableRes int resId) {
        mLeftResId = resId;
        mIvLeft.setImageResource(resId);
        mIvLeft.setVisibility(VISIBLE);
    }

    public void setRightImage(@DrawableRes int resId) {
        mRightResId = resId;
        mIvRight.setImageResource(resId);
        mIvRight.setVisibility(VISIBLE);
    }

    /**
     * 设置右边文本
     */
    public void setRightText(@NonNull String text) {
        mTvRight.setText(text);
        // The text view is shown if it was hidden, but the right image is not hidden, so both can
        // end up visible.
        if (mTvRight.getVisibility() != VISIBLE) {
            mTvRight.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置右边文本
     */
    public void setRightText(@NonNull CharSequence text) {
        mTvRight.setText(text);
        if (mTvRight.getVisibility() != VISIBLE) {
            mTvRight.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置右边文本及其颜色
     */
    public void setRightText(@ColorInt int color, String text) {
        mTvRight.setTextColor(color);
        mTvRight.setText(text);
        mTvRight.setVisibility(VISIBLE);
    }

    public ImageView getLeftImage() {
        return mIvLeft;
    }

    public ImageView getRightImage() {
        return mIvRight;
    }

    /**
     * 获取右边文本内容
     */
    public String getRightText() {
        // This reads the text on screen, not mRightText, so it reflects later setRightText calls.
        return mTvRight.getText().toString();
    }

    public TextView getRightTextView() {
        return mTvRight;
    }

    public TextView getTitleView() {
        return mTvTitle;
    }

    /**
     * 隐藏左边图片
     */
    public void hideLeftImage() {
        mIvLeft.setVisibility(INVISIBLE);
    }

    /**
     * 隐藏右边图片
     */
    public void hideRightImage() {
        mIvRight.setVisibility(INVISIBLE);
    }

    /**
     * 隐藏右边文本
     */
    public void hideRightText() {
        mTvRight.setVisibility(INVISIBLE);
    }


    public boolean isShowRightText() {
        return mTvRight.getVisibility() == VISIBLE;
    }

    /**
     * 设置左边点击事件
     */
    public void setLeftListener(OnClickListener listener) {
        // This replaces any earlier listener, including the default back action. The click is
        // reported against the Activity found from this view before the given listener runs.
        mIvLeft.setOnClickListener(v ->{
            Tracker.get().trackClick(ActivityUtil.getActivityFromView(this), mIvLeft);
            listener.onClick(v);
        });
    }

    public void setRightListener(OnClickListener listener){
        mIvRight.setOnClickListener(v ->{
            Tracker.get().trackClick(ActivityUtil.getActivityFromView(this), mIvRight);
            listener.onClick(v);
        });
    }

    public void setRightTextListener(OnClickListener listener) {
        mTvRight.setOnClickListener(v ->{
            Tracker.get().trackClick(ActivityUtil.getActivityFromView(this), mTvRight);
            listener.onClick(v);
        });
    }

    public void hideLine() {
        // The field is read only in initView, so this change matters only for the view's own
        // visibility.
        mLineVisible = false;
        mVLine.setVisibility(INVISIBLE);
    }

    public void showLine() {
        mLineVisible = true;
        mVLine.setVisibility(VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height is ignored and the bar is always measured at exactly
        // header_layout_height. The width follows the normal measuring rules.
        int heightSpec = MeasureSpec.makeMeasureSpec((int) getContext().getResources().getDimension(R.dimen.header_layout_height),
                MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
