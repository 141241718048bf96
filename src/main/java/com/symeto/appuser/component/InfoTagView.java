/*
 * Shows a titled group of tag chips and stays GONE until setData receives a non-empty tag list.
 * The label text, icon and highlight colour come from XML attributes. setData stores the sex flag,
 * shows the view, sets the optional left icon, then posts a rebuild that clears flowLabel and adds
 * one rounded, bold RTextView per tag. A chip takes the highlight colour only when the flag is
 * true and its text also occurs in the second list.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserViewInfoTagBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.widget.flowlayout.FlowLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 标签
 */
public class InfoTagView extends BaseView<UserViewInfoTagBinding> {

    private String mLabel;
    private int mIcon;
    private int mColor;
    private boolean mIsOppositeSex;

    public InfoTagView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public InfoTagView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoTagView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        setVisibility(GONE);
    }

    private void initAttrs(AttributeSet attrs){
        if (attrs == null){
            return;
        }

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.user_InfoTagView);
        mLabel = typedArray.getString(R.styleable.user_InfoTagView_user_infoLabelText);
        mIcon = typedArray.getResourceId(R.styleable.user_InfoTagView_user_infoLabelIcon, 0);
        // Stored as a colour resource id, not a colour value, and resolved with
        // ContextCompat.getColor when a matching tag is styled; gray_3 is used when the attribute
        // is absent.
        mColor = typedArray.getResourceId(R.styleable.user_InfoTagView_user_infoTagColor, R.color.gray_3);

        typedArray.recycle();
    }

    @Override
    protected void initView() {
        mBinding.tvLabel.setText(mLabel);
    }

    private void setLabelList(List<String> taglist, List<String> myTaglist){
        int textHorizontalPadding = SizeUtils.dp2px(8);
        int textVerticalPadding = SizeUtils.dp2px(3);
        int textHorizontalMargin = SizeUtils.dp2px(2.5f);
        int textVerticalMargin = SizeUtils.dp2px(8);

        int cornerRadius = SizeUtils.dp2px(15);

        for (int i = 0; i < taglist.size(); i++) {

            String text = taglist.get(i);

            RTextView textView = new RTextView(getContext());

            textView.setBackgroundColorNormal(ContextCompat.getColor(getContext(), R.color.color_bg_f8));
            textView.setCornerRadius(cornerRadius);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            textView.setPadding(
                    textHorizontalPadding,
                    textVerticalPadding,
                    textHorizontalPadding,
                    textVerticalPadding);
            textView.setTextSize(12);

            // Example: taglist [A, B], myTaglist [B] and the flag true give A in gray and B in
            // mColor; with the flag false, both are gray.
            if (ListUtil.isEmpty(myTaglist) || !mIsOppositeSex){
                textView.setTextColor(getResources().getColor(R.color.gray_3));
            }else {
                // Each non-matching entry sets gray, and a match overrides that and stops the
                // scan, so the final colour depends only on whether text occurs anywhere in
                // myTaglist.
                for (int j = 0; j < myTaglist.size(); j++) {
                    if (!text.equals(myTaglist.get(j))) {
                        textView.setTextColor(getResources().getColor(R.color.gray_3));
                    } else {
                        textView.setTextColor(ContextCompat.getColor(getContext(), mColor));
                        break;
                    }
                }
            }

            textView.setText(text);

            mBinding.flowLabel.addView(textView);

            // Read after addView because the view has no layout params until it is attached; the
            // cast relies on flowLabel supplying FlowLayout.LayoutParams.
            FlowLayout.LayoutParams params = (FlowLayout.LayoutParams) textView.getLayoutParams();
            params.setMargins(
                    textHorizontalMargin,
                    0,
                    textHorizontalMargin,
                    textVerticalMargin);

            textView.setLayoutParams(params);
        }
    }

    public void setData(List<String> taglist, List<String> myTaglist, boolean sexType){
        if (ListUtil.isEmpty(taglist)){
            setVisibility(GONE);
            return;
        }

        mIsOppositeSex = sexType;
        setVisibility(VISIBLE);
        if (mIcon != 0){
            ViewUtil.setTextDrawableLeft(mBinding.tvLabel, mIcon);
        }

        // Deferred to the message queue; clearing first keeps repeated setData calls from stacking
        // old chips under new ones. The lists are read when the runnable runs, so changes made to
        // them before then are seen.
        mBinding.tvLabel.post(() -> {
            mBinding.flowLabel.removeAllViews();
            setLabelList(taglist, myTaglist);
        });
    }
}
