/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). A screen's title
 * bar, built in code: a left part (back arrow and an optional text), the title in the middle, and a right part (an
 * optional text and two optional icons, mRightIcon1 being the second). Clicks on the left or right part go to the
 * listeners set for them. */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class TitleBarLayout extends LinearLayout {

    private LinearLayout mLeftGroup;
    private LinearLayout mRightGroup;
    private TextView mLeftTitle;
    private TextView mCenterTitle;
    private TextView mRightTitle;
    private ImageView mLeftIcon;
    private ImageView mRightIcon;
    public ImageView mRightIcon1;

    public TitleBarLayout(Context context) {
        super(context);
        init(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(ScreenUtil.dp(context, 48));
        setBackgroundColor(Color.WHITE);
        int pad = ScreenUtil.dp(context, 12);

        mLeftGroup = new LinearLayout(context);
        mLeftGroup.setId(R.id.page_title_left_group);
        mLeftGroup.setOrientation(HORIZONTAL);
        mLeftGroup.setGravity(Gravity.CENTER_VERTICAL);
        mLeftGroup.setPadding(pad, 0, pad, 0);
        mLeftIcon = new ImageView(context);
        mLeftIcon.setId(R.id.page_title_left_icon);
        mLeftIcon.setImageDrawable(new BackArrow(ScreenUtil.dp(context, 2)));
        mLeftIcon.setContentDescription("返回");
        mLeftGroup.addView(mLeftIcon, new LayoutParams(ScreenUtil.dp(context, 24), ScreenUtil.dp(context, 24)));
        mLeftTitle = text(context, R.id.page_title_left_text, 15);
        mLeftTitle.setVisibility(GONE);
        mLeftGroup.addView(mLeftTitle);
        addView(mLeftGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mCenterTitle = text(context, R.id.page_title, 17);
        mCenterTitle.setGravity(Gravity.CENTER);
        mCenterTitle.setSingleLine(true);
        mCenterTitle.setEllipsize(TextUtils.TruncateAt.END);
        addView(mCenterTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mRightGroup = new LinearLayout(context);
        mRightGroup.setId(R.id.page_title_right_group);
        mRightGroup.setOrientation(HORIZONTAL);
        mRightGroup.setGravity(Gravity.CENTER_VERTICAL);
        mRightGroup.setPadding(pad, 0, pad, 0);
        mRightTitle = text(context, R.id.page_title_right_text, 15);
        mRightTitle.setVisibility(GONE);
        mRightGroup.addView(mRightTitle);
        int icon = ScreenUtil.dp(context, 24);
        mRightIcon = new ImageView(context);
        mRightIcon.setId(R.id.page_title_right_icon);
        mRightIcon.setVisibility(GONE);
        mRightGroup.addView(mRightIcon, new LayoutParams(icon, icon));
        mRightIcon1 = new ImageView(context);
        mRightIcon1.setId(R.id.page_title_right_icon1);
        mRightIcon1.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(icon, icon);
        lp.leftMargin = pad;
        mRightGroup.addView(mRightIcon1, lp);
        addView(mRightGroup, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    private static TextView text(Context context, int id, int sp) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        mLeftGroup.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightGroup.setOnClickListener(listener);
    }

    /** Sets the title; an empty one leaves the middle blank. */
    public void setTitle(String title) {
        // Only the middle title is set here, with null shown as empty; TUIKit's own setTitle also
        // takes a position (left, middle or right) and sets the text of that part.
        mCenterTitle.setText(title == null ? "" : title);
    }

    public LinearLayout getLeftGroup() {
        return mLeftGroup;
    }

    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    public TextView getLeftTitle() {
        return mLeftTitle;
    }

    public TextView getMiddleTitle() {
        return mCenterTitle;
    }

    public TextView getRightTitle() {
        return mRightTitle;
    }

    public ImageView getLeftIcon() {
        return mLeftIcon;
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    /** A "<" drawn with lines, so the bar needs no image resource. */
    private static final class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BackArrow(int stroke) {
            paint.setColor(Color.DKGRAY);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            Path path = new Path();
            path.moveTo(w * 0.65f, h * 0.2f);
            path.lineTo(w * 0.35f, h * 0.5f);
            path.lineTo(w * 0.65f, h * 0.8f);
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
