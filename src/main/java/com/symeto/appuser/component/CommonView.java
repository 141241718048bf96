/*
 * A reusable row view that takes its text, icon, type and tip text from XML attributes. It
 * inflates one of two layouts by type, binds the children through ButterKnife and fills them. The
 * constructor order matters: the attributes are read first because the inflated layout depends on
 * mViewType, and binding must come after inflation because the child views exist only then. Public
 * setters later adjust the arrow margin, show a tip, or fill a strip of visitor avatars.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libservice.component.HeadView;

import java.util.List;

public class CommonView extends RelativeLayout {

    @BindView(R2.id.ivPic)
    ImageView mIvPic;
    @BindView(R2.id.imArrow)
    ImageView mIvArrow;
    @BindView(R2.id.tvText)
    TextView mTvText;
    @BindView(R2.id.tvTip)
    TextView mTvTip;
    @BindView(R2.id.llVisitorList)
    LinearLayout mLlVisitorList;
    private String mText;
    private String mTip;
    private int mResId;
    /**
     * A value of 1 selects user_view_set; any other value, including the default 0, selects
     * user_view_my.
     */
    private int mViewType;

    public CommonView(Context context) {
        this(context, null);
    }

    public CommonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        inflater();
        initView();
    }

    private void inflater() {
        setClickable(true);//消耗掉点击消息，类似MOTION之类的处理
        if (mViewType == 1) {
            inflate(getContext(), R.layout.user_view_set, this);
        } else {
            inflate(getContext(), R.layout.user_view_my, this);
        }
    }

    private void initAttrs(AttributeSet attrs) {
        // A view created in code has no attributes, so the text and tip stay null and both the
        // image resource and the type stay 0.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.user_commonView);
        mText = typedArray.getString(R.styleable.user_commonView_user_viewText);
        mResId = typedArray.getResourceId(R.styleable.user_commonView_user_viewImg, 0);
        mViewType = typedArray.getInteger(R.styleable.user_commonView_user_viewType, 0);
        mTip = typedArray.getString(R.styleable.user_commonView_user_viewTip);
        typedArray.recycle();
    }

    private void initView() {
        // This must run after inflation, since it looks up the children of the layout that was
        // just added.
        ButterKnife.bind(this);
        mTvText.setText(mText);
        mIvPic.setImageResource(mResId);

        // The tip is hidden unless a non-empty tip attribute was given; setTipText can show it
        // later.
        if (TextUtils.isEmpty(mTip)) {
            mTvTip.setVisibility(GONE);
        } else {
            mTvTip.setText(mTip);
            mTvTip.setVisibility(VISIBLE);
        }
    }

    public void setLeftArrowMarginDp(int dp) {
        // The cast requires the arrow's parent in both layouts to be a RelativeLayout.
        // requestLayout makes the new start margin take effect.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mIvArrow.getLayoutParams();
        layoutParams.setMarginStart(SizeUtils.dp2px(dp));
        mIvArrow.requestLayout();
    }

    /**
     * 显示提示文本
     */
    public void setTipText(String content) {
        mTvTip.setText(content);
        mTvTip.setVisibility(VISIBLE);
    }

    /**
     * 最近4名访客
     */
    public void setVisitorList(List<String> list) {
        // A null or empty list hides the whole avatar strip.
        if (list == null || list.size() == 0) {
            mLlVisitorList.setVisibility(GONE);
            return;
        }
        mLlVisitorList.setVisibility(VISIBLE);
        // Clearing first makes repeated calls replace the avatars rather than append to them.
        mLlVisitorList.removeAllViews();
        int index = 0;
        for (String visitor : list) {
            // Only four avatars are shown: the first four entries are added, and the fifth
            // iteration returns; for example, a list of 6 yields 4 views.
            if (index > 3) {
                return;
            }
            index++;
            // Inflating with a null root drops the layout params declared on the item's root, so
            // the LinearLayout applies its defaults.
            RelativeLayout view = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.user_view_homepage_visitors_image, null);
            HeadView headView = view.findViewById(R.id.headView);
            headView.setHeadUrl(visitor);
            mLlVisitorList.addView(view);
        }
    }
}
