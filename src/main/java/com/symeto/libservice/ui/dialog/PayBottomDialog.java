/*
 * Bottom dialog that lists payment-style buttons above a negative button, each with optional icon,
 * colour and attachment text, and click tracking that can be set per dialog. Builder records the
 * title, buttons, negative action, theme and tracking settings, then build creates the dialog and
 * applies them in order. The title goes first, because addButton chooses backgrounds based on
 * whether the title is visible. addButton inserts each row just before the last child of
 * contentLayout and restyles the previous row's background and divider, so only the end rows get
 * rounded corners.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.databinding.DialogBottomBinding;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class PayBottomDialog extends TrackBaseDialog<DialogBottomBinding> {

    /**
     * Tracking is on by default for direct construction; Builder.build turns it off when no track
     * name is set.
     */
    private boolean mIsTrack = true;
    private String mTrackName;

    /**
     * Stores itself as the row's tag, so a later addButton can reach the previous row's divider
     * and background.
     */
    private static class ViewHolder {
        View itemView;
        TextView textView;
        TextView tvPayAttach;
        View lineView;

        public ViewHolder(View view) {
            itemView = view;
            textView = itemView.findViewById(R.id.text);
            tvPayAttach = itemView.findViewById(R.id.tvPayAttach);
            lineView = itemView.findViewById(R.id.line);
            itemView.setTag(this);
        }
    }

    public PayBottomDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    public PayBottomDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void initView() {
        super.initView();
        DialogUtil.bottomToUp(getWindow());
    }

    @Override
    protected void initListener() {
        // The default negative action only dismisses; setNegativeListener replaces it, and a null
        // listener leaves the button with no click action.
        mBinding.negative.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public String getTrackTitle() {
        // Gives the trimmed title for tracking, or null when the title is empty.
        if (mBinding.title != null && !TextUtils.isEmpty(mBinding.title.getText())) {
            return mBinding.title.getText().toString().trim();
        }
        return null;
    }

    public void setNegativeListener(DialogInterface.OnClickListener l) {
        if (l == null) {
            mBinding.negative.setOnClickListener(null);
        } else {
            // Reports BUTTON_NEGATIVE with this dialog; the listener decides whether to dismiss.
            mBinding.negative.setOnClickListener(v -> {
                l.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            });
        }
    }

    public void setNegativeText(String text) {
        mBinding.negative.setText(text);
        // Empty text hides the button, but non-empty text never makes a hidden button visible
        // again.
        if (TextUtils.isEmpty(text)) {
            mBinding.negative.setVisibility(View.GONE);
        }
    }

    public void setTitle(String text) {
        if (TextUtils.isEmpty(text)) {
            // Hiding the title row also changes the corner backgrounds that later addButton calls
            // choose.
            mBinding.titleLayout.setVisibility(View.GONE);
        } else {
            mBinding.titleLayout.setVisibility(View.VISIBLE);
            mBinding.title.setText(text);
        }
    }

    public void addButton(String text) {
        addButton(text, null);
    }

    public void addButton(String text, DialogInterface.OnClickListener l) {
        addButton(text, 0, l);
    }

    public void addButton(String text, int color, DialogInterface.OnClickListener l) {
        addButton(0, false, text, null, color, l);
    }

    /**
     * 支付attach
     */
    public void addButton(int resId, boolean isRight, String text, String payAttach, int color, DialogInterface.OnClickListener l) {
        // Inflated without a parent; the row gets its layout params when added to contentLayout.
        View contentView = View.inflate(getContext(), R.layout.item_dialog_pay_button, null);
        ViewHolder viewHolder = new ViewHolder(contentView);

        //设置图标
        if (resId != 0) {
            // resId 0 means no icon; otherwise isRight picks the side.
            if (!isRight) {
                ViewUtil.setTextDrawableLeft(viewHolder.textView, resId);
            } else {
                ViewUtil.setTextDrawableRight(viewHolder.textView, resId);
            }
        }
        viewHolder.textView.setText(text);
        // 0 is treated as no colour, so the layout's text colour is kept.
        if (color != 0) {
            viewHolder.textView.setTextColor(color);
        }
        // The attachment view is shown only for non-empty text; otherwise it keeps its layout
        // visibility.
        if (!TextUtils.isEmpty(payAttach)) {
            viewHolder.tvPayAttach.setVisibility(View.VISIBLE);
            viewHolder.tvPayAttach.setText(payAttach);
        }

        // Rows report BUTTON_NEUTRAL and do not dismiss by themselves; a null listener makes the
        // tap do nothing.
        viewHolder.itemView.setOnClickListener(v -> {
            if (l != null) {
                l.onClick(this, DialogInterface.BUTTON_NEUTRAL);
            }
        });
        // contentLayout holds two children before any button, so a count of 2 means this is the
        // first row; rows are inserted at childCount - 1, just before the last of those children.
        int childCount = mBinding.contentLayout.getChildCount();
        if (childCount == 2) {//第一个按钮的时候初始化背景
            // With a title above, the first row rounds only its bottom; without one, it is the
            // only row and rounds all corners.
            if (isShowTitle()) {
                viewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_bottom_back);
            } else {
                viewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_back);
            }
        } else if (childCount > 2) {
            // Index childCount - 2 is the row added last; e.g. with one row present, childCount is
            // 3 and that row sits at index 1.
            View parentView = mBinding.contentLayout.getChildAt(childCount - 2);
            Object tag = parentView.getTag();
            // Children that are not rows built by ViewHolder are left untouched.
            if (tag instanceof ViewHolder) {
                ViewHolder parentViewHolder = (ViewHolder) tag;
                parentViewHolder.lineView.setVisibility(View.VISIBLE);
                // The previous row shows its divider and loses its bottom rounding; if it is the
                // first row and no title is above, it keeps its top corners.
                if (childCount == 3 && !isShowTitle()) {
                    parentViewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_top_back);
                } else {
                    parentViewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_not_back);
                }
            }
            //初始化最后一个按钮背景
            viewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_bottom_back);
        }
        // Inserting before the last fixed child keeps the buttons in call order.
        mBinding.contentLayout.addView(viewHolder.itemView, childCount - 1);
    }

    private boolean isShowTitle() {
        // Reads the current visibility, so setTitle must run before addButton for the backgrounds
        // to match.
        return mBinding.titleLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public String getTrackName() {
        // Falls back to bottomDialog when no name was set.
        return TextUtils.isEmpty(mTrackName) ? "bottomDialog" : mTrackName;
    }

    @Override
    public boolean isTrack() {
        return mIsTrack;
    }

    public void setTrackName(String trackName) {
        this.mTrackName = trackName;
    }

    public void setIsTrack(boolean track) {
        this.mIsTrack = track;
    }

    public static class Builder {
        /**
         * Holds only the most recent build result.
         */
        private PayBottomDialog mDialog;
        private Context mContext;
        private List<ButtonInfo> mInfos;

        private DialogInterface.OnClickListener mNegativeOnClickListener;
        private String mNegativeText;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private String mTitle;
        private int mThemeResId = R.style.dialogStyle;
        private boolean mIsTrack = true;
        private String mTrackName;

        /**
         * Arguments for one addButton call, replayed in order by build.
         */
        static class ButtonInfo {
            int icon;
            boolean iconRight;
            String text;
            String payAttach;
            int color;
            DialogInterface.OnClickListener listener;

            ButtonInfo(int icon, boolean iconRight, String text, String payAttach, int color, DialogInterface.OnClickListener listener) {
                this.icon = icon;
                this.iconRight = iconRight;
                this.text = text;
                this.payAttach = payAttach;
                this.color = color;
                this.listener = listener;
            }
        }

        public Builder(Context context) {
            mContext = context;
            mInfos = new ArrayList<>();
        }

        /**
         * Each build makes a new dialog, so one Builder can produce several dialogs with the same
         * settings.
         */
        public PayBottomDialog build() {
            mDialog = new PayBottomDialog(mContext, mThemeResId);
            mDialog.setTitle(mTitle);
            for (ButtonInfo info : mInfos) {
                mDialog.addButton(info.icon, info.iconRight, info.text, info.payAttach, info.color, info.listener);
            }
            mDialog.setTrackName(mTrackName);
            // Without a track name the dialog is never tracked, whatever setTrack was given.
            if (TextUtils.isEmpty(mTrackName)) {
                mDialog.setIsTrack(false);
            } else {
                mDialog.setIsTrack(mIsTrack);
            }
            // Called every time, so with no negative text the negative button is hidden, and with
            // no listener its click action is cleared.
            mDialog.setNegativeText(mNegativeText);
            mDialog.setNegativeListener(mNegativeOnClickListener);
            mDialog.setOnDismissListener(mOnDismissListener);
            return mDialog;
        }

        public Builder addButton(String text, DialogInterface.OnClickListener listener) {
            return addButton(text, 0, listener);
        }

        public Builder addButton(String text, int color, DialogInterface.OnClickListener listener) {
            return addButton(0, text, null, color, listener);
        }

        public Builder addButton(int icon, String text, String payAttach, DialogInterface.OnClickListener listener) {
            return addButton(icon, text, payAttach, 0, listener);
        }

        public Builder addButton(int icon, String text, String payAttach, int color, DialogInterface.OnClickListener listener) {
            // This form always puts the icon on the left and allows attachment text.
            ButtonInfo info = new ButtonInfo(icon, false, text, payAttach, color, listener);
            mInfos.add(info);
            return this;
        }

        public Builder addButton(int icon, boolean isRight, String text, int color, DialogInterface.OnClickListener listener) {
            // This form chooses the icon side but has no attachment text.
            ButtonInfo info = new ButtonInfo(icon, isRight, text, null, color, listener);
            mInfos.add(info);
            return this;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        /**
         * Counts queued buttons, not rows already in a built dialog.
         */
        public int getButtonSize() {
            return mInfos.size();
        }

        /**
         * 默认为 取消文案
         */
        public Builder setNegativeListener(@NonNull DialogInterface.OnClickListener l) {
            // Uses the negative string resource as the label.
            return setNegativeListener(mContext.getResources().getString(R.string.negative), l);
        }

        //默认为 dismissDialog
        public Builder setNegativeListener(@NonNull String text) {
            // mIsTrack is this Builder's flag, read at click time, so a missing track name does
            // not stop this cancel click from being recorded; the click is reported against the
            // Builder, then the dialog is dismissed.
            return setNegativeListener(text, (dialog, which) -> {
                if (mIsTrack) {
                    Tracker.get().trackClick(this, "cancel");
                }
                dialog.dismiss();
            });
        }

        public Builder setNegativeListener(@NonNull String negativeText, @NonNull DialogInterface.OnClickListener l) {
            mNegativeText = negativeText;
            mNegativeOnClickListener = l;
            return this;
        }

        public Builder setOnDismissListener(@NonNull DialogInterface.OnDismissListener l) {
            mOnDismissListener = l;
            return this;
        }

        public Builder setThemeResId(@StyleRes int themeResId) {
            mThemeResId = themeResId;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * 设置是否需要打点
         *
         * @param track 是否打点
         */
        public Builder setTrack(boolean track) {
            // build ignores this when no track name is set.
            this.mIsTrack = track;
            return this;
        }

        /**
         * 设置打点名称
         */
        public Builder setTrackName(String trackName) {
            // An empty name turns tracking off in build and makes getTrackName fall back to its
            // default.
            this.mTrackName = trackName;
            return this;
        }
    }
}
