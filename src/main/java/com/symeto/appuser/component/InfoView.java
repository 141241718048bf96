/*
 * Displays one labelled info row: the type text and hint come from XML attributes, and the value
 * is set through setInfo. An arrow and a ripple background follow the enabled state. The
 * constructor inflates the layout into this view, reads the attributes, then binds and fills the
 * child views, so the ButterKnife fields are usable only after construction. A listener is told
 * the row's source type whenever non-empty info is set.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.utils.view.ViewUtil;

/**
 * 出生时间、身高
 */
public class InfoView extends RelativeLayout {

    public static final int TYPE_BIRTHDAY = 0;
    public static final int TYPE_HEIGHT = 1;

    @BindView(R2.id.rootLayout)
    RelativeLayout mRootLayout;
    @BindView(R2.id.tvType)
    TextView mTvType;
    @BindView(R2.id.tvInfo)
    TextView mTvInfo;
    @BindView(R2.id.imArrow)
    ImageView mIvArrow;

    private String mType;
    private String mHint;
    /**
     * Holds -1 when the view has attributes but this one is missing, and 0 when the view is built
     * without attributes, since initAttrs then returns early.
     */
    private int mSourceType;

    private OnSetInfoListener mOnSetInfoListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflater();
        initAttrs(attrs);
        initView();
    }

    private void inflater(){
        setClickable(true);
        // Inflating with this as the root places the layout's views directly under this
        // RelativeLayout, which the binding then searches.
        inflate(getContext(), R.layout.user_view_info, this);
    }

    private void initAttrs(AttributeSet attrs){
        if (attrs == null){
            return;
        }

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.user_InfoView);
        mType = ta.getString(R.styleable.user_InfoView_user_infoType);
        mHint = ta.getString(R.styleable.user_InfoView_user_infoHint);
        mSourceType = ta.getInt(R.styleable.user_InfoView_user_infoSourceType, -1);

        ta.recycle();
    }

    private void initView(){
        ButterKnife.bind(this);

        mTvType.setText(mType);
        mTvInfo.setHint(mHint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Disabling hides the arrow and removes the ripple, so the row no longer looks tappable.
        mIvArrow.setVisibility(enabled ? VISIBLE : GONE);
        if (enabled){
            ViewUtil.setViewBackgroundRipple(mRootLayout);
        }else {
            mRootLayout.setBackground(null);
        }
    }

    public void setInfo(String info){
        mTvInfo.setText(info);

        // Empty or null info sends no callback; any other value reports complete as true, so the
        // listener is never told that a row became incomplete.
        if (mOnSetInfoListener != null && !TextUtils.isEmpty(info)){
            mOnSetInfoListener.onSetInfo(mSourceType, true);
        }
    }

    public interface OnSetInfoListener {
        void onSetInfo(int sourceType, boolean complete);
    }

    public void setOnSetInfoListener(OnSetInfoListener onSetInfoCompleteListener) {
        mOnSetInfoListener = onSetInfoCompleteListener;
    }
}
