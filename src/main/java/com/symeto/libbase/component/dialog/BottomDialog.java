/*
 * Bottom dialog that stacks option buttons in contentLayout, which starts with two other children;
 * each new button is inserted just before the last child. Each button gets a rounded-corner
 * background chosen from its position and from whether the title is shown. Builder collects the
 * title, buttons, negative text and listener, the tracking flags and the theme, and build applies
 * them in order: title first, so the corner choices see the title's visibility, then buttons, then
 * tracking and negative settings. Tracking is off whenever no track name is given.
 */
package com.symeto.libbase.component.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.symeto.libbase.R;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.databinding.DialogBottomBinding;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部Dialog
 */
public class BottomDialog extends TrackBaseDialog<DialogBottomBinding> {
    private String mTrackName;
    private boolean mIsTrack = true;
    /**
     * Read only when a later button is added, to show the previous button's line. Builder never
     * changes it, so built dialogs keep it true.
     */
    private boolean mIsShowDivider = true;
    public BottomDialog(Context context) {
        this(context, R.style.dialogStyle);
    }

    public BottomDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public void addButton(String text) {
        addButton(text, null);
    }

    public void addButton(String text, DialogInterface.OnClickListener listener) {
        addButton(text, 0, listener);
    }

    public void addButton(String text, int color, DialogInterface.OnClickListener listener) {
        addButton(0, false, text, color, listener);
    }

    /**
     * Corner example without a title: the first button (count 2) gets all corners at index 1. The
     * second (count 3) turns the first into top corners and takes bottom corners. The third (count
     * 4) turns the second into no corners. With a title, every earlier button loses its corners.
     */
    public void addButton(int icon, boolean iconRight, String text, int color, DialogInterface.OnClickListener listener) {
        ViewHolder holder = new ViewHolder(View.inflate(getContext(), R.layout.item_dialog_button, null));
        if (icon != 0) {
            if (!iconRight) {
                ViewUtil.setTextDrawableLeft(holder.textView, icon);
            } else {
                ViewUtil.setTextDrawableRight(holder.textView, icon);
            }
        }
        holder.textView.setText(text);
        if (color != 0) {
            holder.textView.setTextColor(color);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Every button reports BUTTON_NEUTRAL, so handlers cannot tell buttons apart by
                // which. Each needs its own listener, and the click does not dismiss the dialog by
                // itself.
                listener.onClick(this, DialogInterface.BUTTON_NEUTRAL);
            }
        });
        // Two means the layout holds only its fixed children. Each added button raises the count
        // by one.
        int childCount = mBinding.contentLayout.getChildCount();
        //如果之前没有数据
        if (childCount == 2) {
            if (isShowTitle()) {
                holder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_bottom_back);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_back);
            }
            //如果已有数据
        } else if (childCount > 2) {
            //将上一个删除圆角
            View lastView = mBinding.contentLayout.getChildAt(childCount - 2);
            // Only children tagged by a ViewHolder are restyled. The fixed children have no such
            // tag and are left alone.
            Object view = lastView.getTag();
            if (view instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) view;
                if (mIsShowDivider){
                    viewHolder.lineView.setVisibility(View.VISIBLE);
                }
                // With a count of 3 and no title, the previous button is the topmost one, so it
                // keeps its top corners.
                if (childCount == 3 && !isShowTitle()) {
                    viewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_top_back);
                } else {
                    viewHolder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_not_back);
                }
            }
            holder.itemView.setBackgroundResource(R.drawable.dialog_selector_corners_bottom_back);
        }
        // Inserting at childCount - 1 keeps the original last child at the end; for example, a
        // count of 2 gives index 1.
        mBinding.contentLayout.addView(holder.itemView, childCount - 1);
    }

    /**
     * 是否显示标题
     */
    private boolean isShowTitle() {
        // This is read when each button is added, so calling setTitle after adding buttons leaves
        // their corners unchanged.
        return mBinding.titleLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    protected void initView() {
        super.initView();
        DialogUtil.bottomToUp(getWindow());
    }

    @Override
    public String getTrackName() {
        // A null or empty name falls back to "bottomDialog".
        return TextUtils.isEmpty(mTrackName) ? "bottomDialog" : mTrackName;
    }

    @Override
    public String getTrackTitle() {
        // Returns the trimmed title text, or null when there is no title view or it is empty.
        if (mBinding.title != null && !TextUtils.isEmpty(mBinding.title.getText())) {
            return mBinding.title.getText().toString().trim();
        }
        return null;
    }

    @Override
    protected void initListener() {
        mBinding.negative.setOnClickListener(v -> dismiss());
    }

    public void setNegativeListener(DialogInterface.OnClickListener listener) {
        if (listener == null) {
            // Null removes the negative button's current click listener, including a dismiss set
            // by initListener.
            mBinding.negative.setOnClickListener(null);
        } else {
            // The listener receives BUTTON_NEGATIVE and must call dismiss itself to close the
            // dialog.
            mBinding.negative.setOnClickListener(v -> listener.onClick(this, DialogInterface.BUTTON_NEGATIVE));
        }
    }

    @Override
    public boolean isTrack() {
        return mIsTrack;
    }

    public void setIsTrack(boolean isTrack) {
        this.mIsTrack = isTrack;
    }

    public void setNegativeText(String text) {
        mBinding.negative.setText(text);
        // Empty text hides the button. Non-empty text never makes a hidden button visible again.
        if (TextUtils.isEmpty(text)) {
            mBinding.negative.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        // Call this before addButton, because the corner choices depend on the title's visibility
        // at that moment.
        if (TextUtils.isEmpty(title)) {
            mBinding.titleLayout.setVisibility(View.GONE);
        } else {
            mBinding.titleLayout.setVisibility(View.VISIBLE);
            mBinding.title.setText(title);
        }
    }

    public void setTrackName(String trackName) {
        this.mTrackName = trackName;
    }

    public void showDivider(Boolean show) {
        mIsShowDivider = show;
    }

    private static class ViewHolder {
        View itemView;
        TextView textView;
        View lineView;
        public ViewHolder(View itemView) {
            this.itemView = itemView;
            textView = itemView.findViewById(R.id.text);
            lineView = itemView.findViewById(R.id.line);
            // The tag lets addButton recover the holder from a child view when it restyles the
            // previous button.
            itemView.setTag(this);
        }
    }

    /**
     * Each build creates a new dialog from the collected settings. mDialog holds only the latest
     * one.
     */
    public static class Builder {
        private BottomDialog mDialog;
        private Context mContext;
        private String mTitle, mNegativeText;
        private String mTrackName;
        private DialogInterface.OnClickListener mNegativeOnClickListener;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private List<ButtonInfo> mInfos;
        private int mThemeResId = R.style.dialogStyle;
        /** 是否要上报 */
        private boolean mIsTrack = true;

        public Builder(Context context) {
            this.mContext = context;
            mInfos = new ArrayList<>();
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        /**
         * 设置否定按钮
         *
         * @param negativeText     否定按钮文本
         * @param onClickListener  否定按钮点击事件
         */
        public Builder setNegativeListener(@NonNull String negativeText,
                                           @NonNull DialogInterface.OnClickListener onClickListener) {
            this.mNegativeText = negativeText;
            this.mNegativeOnClickListener = onClickListener;
            return this;
        }
        public Builder setNegativeListener(@NonNull String negativeText) {
            // The default listener closes the dialog after an optional "cancel" click report.
            return setNegativeListener(negativeText,
                    (dialog, which) -> {
                        // Reads the dialog's tracking state when clicked and reports on the dialog.
                        BottomDialog bottomDialog = (BottomDialog) dialog;
                        // This relies on the dialog passing itself to the listener, as
                        // BottomDialog.setNegativeListener does.
                        if(bottomDialog.isTrack()) {
                            Tracker.get().trackClick(bottomDialog, "cancel");
                        }
                        dialog.dismiss();
                    });
        }

        public Builder setNegativeListener(@NonNull DialogInterface.OnClickListener onClickListener) {
            // Uses the string resource R.string.negative as the button text.
            return setNegativeListener(mContext.getResources().getString(R.string.negative), onClickListener);
        }

        public Builder addButton(String text, DialogInterface.OnClickListener listener) {
            return addButton(text, 0, listener);
        }

        public Builder addButton(String text, int color, DialogInterface.OnClickListener listener) {
            return addButton(0, text, color, listener);
        }

        public Builder addButton(int icon, String text, DialogInterface.OnClickListener listener) {
            return addButton(icon, text, 0, listener);
        }

        public Builder addButton(int icon, String text, int color, DialogInterface.OnClickListener listener) {
            // This overload always places the icon on the left.
            ButtonInfo info = new ButtonInfo(icon, false, text, color, listener);
            mInfos.add(info);
            return this;
        }

        public Builder addButton(int icon, boolean iconRight, String text, int color, DialogInterface.OnClickListener listener) {
            ButtonInfo info = new ButtonInfo(icon, iconRight, text, color, listener);
            mInfos.add(info);
            return this;
        }

        public BottomDialog build() {
            mDialog = new BottomDialog(mContext, mThemeResId);
            // The title is applied before the buttons are added so their corners reflect its
            // visibility.
            mDialog.setTitle(mTitle);
            for (ButtonInfo info : mInfos) {
                mDialog.addButton(info.icon, info.iconRight, info.text, info.color, info.l);
            }
            mDialog.setTrackName(mTrackName);
            // Without a track name, tracking stays off even if setTrack(true) was called.
            if (TextUtils.isEmpty(mTrackName)) {
                mDialog.setIsTrack(false);
            } else {
                mDialog.setIsTrack(mIsTrack);
            }
            // If no negative text was set, the text is null, which hides the negative button.
            mDialog.setNegativeText(mNegativeText);
            mDialog.setNegativeListener(mNegativeOnClickListener);
            mDialog.setOnDismissListener(mOnDismissListener);
            return mDialog;
        }

        public int getButtonSize(){
            // Counts buttons queued so far, not buttons on a built dialog.
            return mInfos.size();
        }
        public Builder setOnDismissListener(@NonNull DialogInterface.OnDismissListener onDismissListener){
            this.mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setThemeResId(@StyleRes int themeResId) {
            this.mThemeResId = themeResId;
            return this;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder setTrack(boolean track) {
            this.mIsTrack = track;
            return this;
        }

        public Builder setTrackName(String trackName) {
            this.mTrackName = trackName;
            return this;
        }

        static class ButtonInfo {
            int icon;
            boolean iconRight;
            String text;
            int color;
            DialogInterface.OnClickListener l;

            ButtonInfo(int icon, boolean iconRight, String text, int color, DialogInterface.OnClickListener l) {
                this.icon = icon;
                this.iconRight = iconRight;
                this.text = text;
                this.color = color;
                this.l = l;
            }
        }
    }
}
