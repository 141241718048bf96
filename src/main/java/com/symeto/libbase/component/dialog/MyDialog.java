/*
 * Builds and runs a configurable Android dialog. A state constant picks which views of a
 * DialogMyBinding layout are shown: plain text, a progress bar, a text input, an image or the
 * newer button style. The nested Builder collects options, and build() creates the dialog with
 * that state, then pushes title, content, buttons and listeners into it in a fixed order, because
 * changeButton, changeStyle and setContent read views that earlier setters filled. Which buttons
 * are visible is recomputed from which button texts are non-empty. Two extra build paths add
 * timing: one shows the dialog with a per-second countdown that dismisses it, the other shows it
 * after a wait. When the title or content contains the coin-shortfall text, show and dismiss
 * report to CoinNotEnoughDialogUtil.
 */
package com.symeto.libbase.component.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DecodeFormat;
import com.symeto.libbase.R;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.databinding.DialogMyBinding;
import com.symeto.libbase.helper.CountdownHelper;
import com.symeto.libbase.utils.CoinNotEnoughDialogUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.text.RTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Every view access goes through mBinding from TrackBaseDialog. The state is fixed at construction
 * and most setters branch on it, so the same setter writes different views in BTN_NEW than in the
 * other states.
 */
public class MyDialog extends TrackBaseDialog<DialogMyBinding> {

    /**
     * State values for the three-argument constructor and Builder.setState. BTN_NEW shares
     * contentLayout with NORMAL but sends button texts to the new-theme views.
     */
    public static final int NORMAL = 0;// 普通状态
    public static final int PROGRESS = 1;// 进度条
    public static final int EDIT = 2;// 弹窗带输入框
    public static final int IMAGE = 3;// 显示图片
    public static final int BTN_NEW = 4;// 新样式按钮，根据文本自适应显示单个或两个按钮

    public interface OnEditListener {
        void onEdit(DialogInterface dialog, String text);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnTextViewObtain {
        void onTextView(TextView textView);
    }

    /**
     * Marker for ints meant to hold one of the state constants above; with SOURCE retention it is
     * dropped from compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    private @interface StateSource {
    }

    @StateSource
    private int mState;

    private boolean mShowCloseBtn;
    /**
     * Set to true just before the positive listener runs, and passed on by dismiss() to
     * CoinNotEnoughDialogUtil so it can tell a positive click from any other way of closing.
     */
    private boolean mIsClickedPositive;
    /**
     * 点击弹窗确认按钮前是否需要验证content
     */
    private boolean mIsNeedEditContent;
    /**
     * 是否是金币不足弹窗
     */
    private boolean mIsCoinNotEnoughDialog;
    private String mTrackName;

    public MyDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    public MyDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * Reads mBinding as soon as super returns, so the base dialog must already have its binding.
     * Unknown state values hit the default case and leave every state view as the layout declares
     * it.
     */
    public MyDialog(Context context, @StyleRes int themeResId, @StateSource int state) {
        super(context, themeResId);
        this.mState = state;

        switch (mState) {
            case NORMAL:
                mBinding.contentLayout.setVisibility(View.VISIBLE);
                break;
            case PROGRESS:
                mBinding.progressLay.setVisibility(View.VISIBLE);
                break;
            case EDIT:
                mBinding.edit.setVisibility(View.VISIBLE);
                break;
            case IMAGE:
                mBinding.image.setVisibility(View.VISIBLE);
                break;
            case BTN_NEW:
                mBinding.contentLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 按钮文字判断
     */
    private void changeButton() {
        // Decides the button layout from which texts are non-empty, reading the new-theme views in
        // BTN_NEW and the classic views otherwise. It runs after each setPositiveText and
        // setNegativeText, and it also reads mShowCloseBtn and, in classic states, the title, so
        // those must be set first, as build does.
        boolean isPositive, isNegative;
        if (mState == BTN_NEW) {
            isPositive = !TextUtils.isEmpty(mBinding.positiveNewTheme.getText());
            isNegative = !TextUtils.isEmpty(mBinding.negativeNewTheme.getText());
        } else {
            isPositive = !TextUtils.isEmpty(mBinding.positive.getText());
            isNegative = !TextUtils.isEmpty(mBinding.negative.getText());
        }
        if (mState == BTN_NEW) {
            mBinding.btnNewTheme.setVisibility(View.GONE);
            mBinding.btnSingleNewTheme.setVisibility(View.GONE);
            // Example: positive text "OK" with an empty negative shows only the wide single
            // button, which copies the positive text. If both texts are empty, neither group
            // becomes visible, because both were hidden just above.
            if (isPositive && !isNegative) {//只显示一个确定按钮
                mBinding.btnSingleNewTheme.setVisibility(View.VISIBLE);
                mBinding.btnSingleNewTheme.setText(mBinding.positiveNewTheme.getText());
            } else if (isPositive || isNegative) {//显示有文字的按钮
                mBinding.btnNewTheme.setVisibility(View.VISIBLE);
                mBinding.positiveNewTheme.setVisibility(isPositive ? View.VISIBLE : View.GONE);
                mBinding.negativeNewTheme.setVisibility(isNegative ? View.VISIBLE : View.GONE);
            }

            if (mShowCloseBtn) {
                mBinding.close.setVisibility(View.VISIBLE);
            } else {
                mBinding.close.setVisibility(View.GONE);
            }

        } else {
            // Only a positive text: the two-button row and its divider are hidden, and the single
            // btn carries the positive text, sharing the positive click wrapper.
            if (isPositive && !isNegative) {//只显示一个确定按钮
                mBinding.lineLayout.setVisibility(View.GONE);
                mBinding.btnLay.setVisibility(View.GONE);
                mBinding.btn.setVisibility(View.VISIBLE);
                mBinding.btn.setText(mBinding.positive.getText());
            } else if (!isPositive && !isNegative) {//都不显示
                mBinding.btnLay.setVisibility(View.GONE);
                mBinding.lineLayout.setVisibility(View.GONE);
                mBinding.btn.setVisibility(View.GONE);
            } else {//显示有文字的按钮
                mBinding.btnLay.setVisibility(View.VISIBLE);
                mBinding.lineLayout.setVisibility(View.VISIBLE);
                mBinding.btn.setVisibility(View.GONE);

                if (isPositive) {
                    mBinding.positive.setVisibility(View.VISIBLE);
                } else {
                    mBinding.positive.setVisibility(View.GONE);
                    mBinding.lineCenter.setVisibility(View.GONE);
                }
                mBinding.negative.setVisibility(View.VISIBLE);

                if (isPositive) {
                    mBinding.positive.setBackgroundResource(R.drawable.my_dialog_selector_positive);
                    mBinding.negative.setBackgroundResource(R.drawable.my_dialog_selector_negative);
                } else {
                    mBinding.negative.setBackgroundResource(R.drawable.my_dialog_selector_all);
                }
            }

            // The close button shows when it was requested, or when the dialog has a title and
            // only the single positive button.
            if (mShowCloseBtn || (isPositive && !isNegative && !TextUtils.isEmpty(mBinding.title.getText()))) {
                mBinding.close.setVisibility(View.VISIBLE);
            } else {
                mBinding.close.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 动态调整样式
     */
    private void changeStyle() {
        // 如果标题隐藏且按钮只有一个显示
        if (TextUtils.isEmpty(mBinding.title.getText()) && mBinding.btn.getVisibility() == View.VISIBLE) {
            // The new params replace whatever centerLayout had, so any other layout rules are
            // dropped. Only the 18dp top margin is kept, which pushes the body down when there is
            // no title.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = ConvertUtils.dp2px(18);
            mBinding.centerLayout.setLayoutParams(params);
        }
        // Shows contentLayout in any state once content has text, so an EDIT or PROGRESS dialog
        // that also has content displays both.
        if (!TextUtils.isEmpty(mBinding.content.getText())) {
            mBinding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismiss() {
        // The report comes after the base dismiss and carries whether positive was clicked. A
        // close through the X button or the countdown reports false unless positive was pressed
        // first.
        super.dismiss();
        if (mIsCoinNotEnoughDialog) {
            CoinNotEnoughDialogUtil.INSTANCE.onRechargeChoiceListener(mIsClickedPositive);
        }
    }

    @Override
    public String getTrackTitle() {
        // Uses the trimmed title for tracking when one is set, and otherwise whatever the base
        // class returns.
        if (mBinding.title != null && !TextUtils.isEmpty(mBinding.title.getText())) {
            return mBinding.title.getText().toString().trim();
        }
        return super.getTrackTitle();
    }

    @Override
    protected void initView() {
        super.initView();
        // Tapping the edit box asks for the soft keyboard again, on top of the request made in
        // show().
        mBinding.edit.setOnClickListener(v ->
                CountdownHelper.postTick(() -> KeyboardUtils.showSoftInput(mBinding.edit)));
    }

    @OnClick({R.id.close, R.id.ll_remind})
    void onClick(View view) {
        // Every tap is tracked before it is acted on. The remind row toggles the selected state
        // that isRemind() returns.
        onTrack(view);
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.ll_remind) {
            mBinding.remind.setSelected(!mBinding.remind.isSelected());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the keyboard request in show(): the keyboard is hidden whenever the dialog
        // stops, whatever its state.
        KeyboardUtils.hideSoftInput(mBinding.edit);
    }

    public void resetProgress() {
        // setProgress ignores values below the current one, so this is the only way to move the
        // bar back. It writes the label directly instead of going through setProgress.
        mBinding.progress.setProgress(0);
        mBinding.progressText.setText("0%");
    }

    public static class Builder {

        /**
         * Holds the last dialog built. The edit lambda, the countdown and the delayed show all act
         * on this field rather than on a local variable.
         */
        private MyDialog mDialog;
        private Context mContext;
        private String mTitle;
        private CharSequence mContent;
        /**
         * Boxed so that null means no custom layout; build inflates one only when it is set.
         */
        private Integer mCustomContentResId;
        @StateSource
        private int mState = NORMAL;
        private int mThemeResId = R.style.dialogStyle;
        private int mGravity = Gravity.CENTER;
        // 进度条
        private int mProgress;
        // 编辑框
        private String mEditText;
        /**
         * The default 0 is InputType.TYPE_NULL, which build treats as keeping the edit box's own
         * input type.
         */
        private int mInputType;
        private String mEditHint = "请输入文字";
        /**
         * Integer.MAX_VALUE still installs a LengthFilter, but one that no real input reaches.
         */
        private int mMaxLength = Integer.MAX_VALUE;
        // 按钮
        private String mPositiveText;
        private DialogInterface.OnClickListener mPositiveOnClickListener;
        private boolean mRemind;
        private OnEditListener mOnEditListener;
        private String mNegativeText;
        private DialogInterface.OnClickListener mNegativeOnClickListener;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private OnCancelListener mOnCancelListener;
        /**
         * Timer used by buildAndShowCancel or buildAndWaitShow. doFinally and the dismiss wrapper
         * both set it to null, and the subscribers check for null so they stop acting once it is
         * cleared.
         */
        private Disposable mCancelDisposable;
        private OnTextViewObtain mOnTextViewObtain;
        private boolean mIsCancelable = true;
        private boolean mIsMovement;
        private boolean mIsNeedEditContent;
        /**
         * 是否显示右上角的关闭按钮
         */
        private boolean mShowCloseBtn = false;
        private String mTrackName;

        public Builder(@NonNull Context context) {
            mContext = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setCancelable(boolean cancelable) {
            mIsCancelable = cancelable;
            return this;
        }

        public Builder setContent(@NonNull CharSequence text) {
            mContent = text;
            return this;
        }

        public Builder setCustomContentResId(@LayoutRes int layoutResId) {
            mCustomContentResId = layoutResId;
            return this;
        }

        public Builder setEditDefaultText(String defaultText) {
            mEditText = defaultText;
            return this;
        }

        public Builder setEditHint(String hint) {
            mEditHint = hint;
            return this;
        }

        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public Builder setInputType(int inputType) {
            mInputType = inputType;
            return this;
        }

        /**
         * 设置输入框字数限制(默认不限制)
         */
        public Builder setMaxLength(int maxLength) {
            mMaxLength = maxLength;
            return this;
        }

        public Builder setMovement(boolean isMovement) {
            mIsMovement = isMovement;
            return this;
        }

        /**
         * @param isNeedEditContent 点击弹窗确认按钮前是否需要验证content
         */
        public Builder setNeedEditContent(boolean isNeedEditContent) {
            this.mIsNeedEditContent = isNeedEditContent;
            return this;
        }

        public Builder setOnCancelListener(@NonNull OnCancelListener listener) {
            mOnCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(@NonNull DialogInterface.OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public Builder getTextView(@NonNull OnTextViewObtain onTextViewObtain) {
            mOnTextViewObtain = onTextViewObtain;
            return this;
        }

        public Builder setProgress(@IntRange(from = 0, to = 100) int progress) {
            mProgress = progress;
            return this;
        }

        public Builder setState(@StateSource int state) {
            mState = state;
            return this;
        }

        /**
         * Also sets the positive text. In EDIT state, build wires this listener ahead of any
         * positive listener and passes it the edit box text.
         */
        public Builder setEditListener(@NonNull String positiveText, @NonNull OnEditListener listener) {
            mPositiveText = positiveText;
            mOnEditListener = listener;
            return this;
        }

        public Builder setNegativeListener(@NonNull String negativeText) {
            return setNegativeListener(negativeText, null);
        }

        public Builder setPositiveListener(@NonNull String positiveText) {
            return setPositiveListener(positiveText, null);
        }

        /**
         * Uses R.string.negative as the label, so the button always has text and changeButton
         * shows it.
         */
        public Builder setNegativeListener(@NonNull DialogInterface.OnClickListener listener) {
            return setNegativeListener(mContext.getResources().getString(R.string.negative), listener);
        }

        public Builder setPositiveListener(@NonNull DialogInterface.OnClickListener listener) {
            return setPositiveListener(mContext.getResources().getString(R.string.positive), listener);
        }

        public Builder setNegativeListener(@NonNull String negativeText, DialogInterface.OnClickListener listener) {
            mNegativeText = negativeText;
            mNegativeOnClickListener = listener;
            return this;
        }

        public Builder setPositiveListener(@NonNull String positiveText, DialogInterface.OnClickListener listener) {
            mPositiveText = positiveText;
            mPositiveOnClickListener = listener;
            return this;
        }

        /**
         * 增加是否显示右上角的关闭按钮的参数(默认不显示)
         */
        public Builder setShowCloseBtn(boolean showCloseBtn) {
            mShowCloseBtn = showCloseBtn;
            return this;
        }

        /**
         * 是否显示不再提示
         *
         * @param b gone or visible
         */
        public Builder setRemind(boolean b) {
            mRemind = b;
            return this;
        }

        public Builder setThemeResId(@StyleRes int themeResId) {
            mThemeResId = themeResId;
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            mTitle = title;
            return this;
        }

        public Builder setTrackName(String trackName) {
            this.mTrackName = trackName;
            return this;
        }

        public MyDialog build() {
            // The order below matters. The title goes first because setContent (for BTN_NEW
            // margins) and changeButton read it. setShowCloseBtn comes before the two text setters
            // because changeButton reads the flag. changeStyle runs last because it checks the
            // title and the single button's visibility.
            mDialog = new MyDialog(mContext, mThemeResId, mState);

            // 设置标题
            mDialog.setTitle(mTitle);
            mDialog.setTrackName(mTrackName);
            // 设置进度
            if (mState == PROGRESS) {
                mDialog.setProgress(mProgress);
            } else if (mState == EDIT) {// 设置编辑框
                mDialog.setEditHint(mEditHint);
                if (!TextUtils.isEmpty(mEditText)) {
                    mDialog.setEditDefaultText(mEditText);
                }
                // Skipped when no type was given, so the layout's own type is kept.
                if (mInputType != InputType.TYPE_NULL) {
                    mDialog.setInputType(mInputType);
                }
                mDialog.setMaxLength(mMaxLength);
                mDialog.setNeedEditContent(mIsNeedEditContent);
            } else {// 设置多行文字
                // Reached for NORMAL, IMAGE and BTN_NEW; the scroll setting applies to the content
                // TextView even in IMAGE.
                mDialog.setContentMovement(mIsMovement);
            }
            // Called for every state; in IMAGE the content is taken as an image address.
            mDialog.setContent(mContent);
            if (mCustomContentResId != null) {
                mDialog.setCustomContentResId(mCustomContentResId);
            }

            mDialog.setGravity(mGravity);
            mDialog.setCancelable(mIsCancelable);
            mDialog.setShowCloseBtn(mShowCloseBtn);
            // 设置按钮
            mDialog.setPositiveText(mPositiveText);
            mDialog.setNegativeText(mNegativeText);

            // Positive action precedence is the edit listener in EDIT state, then a caller's
            // positive listener, else a plain dismiss. The negative side falls back to dismiss in
            // the same way.
            if (mState == EDIT && mOnEditListener != null) {
                mDialog.setPositiveListener((dialog, which) ->
                        mOnEditListener.onEdit(dialog, mDialog.getText()));
            } else if (mPositiveOnClickListener != null) {
                mDialog.setPositiveListener(mPositiveOnClickListener);
            } else {
                mDialog.setPositiveListener((dialog, which) -> dialog.dismiss());
            }
            if (mNegativeOnClickListener != null) {
                mDialog.setNegativeListener(mNegativeOnClickListener);
            } else {
                mDialog.setNegativeListener((dialog, which) -> dialog.dismiss());
            }

            // Hands the content TextView to the caller after its text is set, so the caller can
            // restyle it.
            mDialog.getTextViewObtain(mOnTextViewObtain);
            mDialog.setRemind(mRemind);

            mDialog.setOnDismissListener(mOnDismissListener);
            mDialog.changeStyle();
            // A dialog counts as a coin-shortfall dialog when its title, or failing that its
            // content, contains the flavor_panbi string plus the fixed suffix. The match is a
            // plain substring test.
            String notEnoughText = mContext.getResources().getString(R.string.flavor_panbi) + "不足";
            if (mTitle != null && mTitle.contains(notEnoughText)) {
                mDialog.setIsCoinNotEnoughDialog(true);
            } else if (mContent != null && mContent.toString().contains(notEnoughText)) {
                mDialog.setIsCoinNotEnoughDialog(true);
            }
            return mDialog;
        }

        /**
         * time is in milliseconds and cut to whole seconds, so 5500 gives 5. The content first
         * reads "text(5)". Interval ticks 0 to 4 map to 4, 3, 2, 1, 0, and the subscriber shows 4
         * down to 1. After the fifth second, completion calls onCancel and dismisses the dialog.
         * With time ≤ 0 the dialog shows with no timer.
         */
        public MyDialog buildAndShowCancel(int time) {
            MyDialog dialog = build();

            if (time > 0) {
                // Replaces the listener set in build: it disposes the timer so a manual close
                // stops the countdown, then forwards to the caller's dismiss listener.
                mDialog.setOnDismissListener(dialog1 -> {
                    if (mCancelDisposable != null) {
                        if (!mCancelDisposable.isDisposed()) {
                            mCancelDisposable.dispose();
                        }
                        mCancelDisposable = null;
                    }
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss(dialog1);
                    }
                });
                long mTime = time / 1000;
                mDialog.setContent(String.format(Locale.getDefault(), "%s(%d)",
                        mContent, mTime));
                mCancelDisposable = Observable.interval(1, TimeUnit.SECONDS)
                        .take(mTime)
                        .map(tick -> mTime - tick - 1)
                        // 切换到主线程
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> mCancelDisposable = null)
                        .subscribe(secondsLeft -> {
                                    // The value 0 is not drawn, because completion follows right
                                    // after it and closes the dialog.
                                    if (mCancelDisposable != null && secondsLeft > 0) {
                                        mDialog.setContent(String.format(Locale.getDefault(), "%s(%d)",
                                                mContent, secondsLeft));
                                    }
                                }, throwable -> {
                                },
                                () -> {
                                    // 关闭对话框
                                    if (mOnCancelListener != null) {
                                        mOnCancelListener.onCancel();
                                    }
                                    mDialog.dismiss();
                                });
            }
            mDialog.show();

            return dialog;
        }

        /**
         * Returns the dialog unshown and shows it once RxUtil.waitMain(time) emits, unless the
         * timer was already cleared. With time ≤ 0 nothing here calls show(), so the caller must.
         */
        public MyDialog buildAndWaitShow(int time) {
            MyDialog dialog = build();

            if (time > 0) {
                mDialog.setOnDismissListener(dialog1 -> {
                    if (mCancelDisposable != null) {
                        if (!mCancelDisposable.isDisposed()) {
                            mCancelDisposable.dispose();
                        }
                        mCancelDisposable = null;
                    }
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss(dialog1);
                    }
                });
                mCancelDisposable = RxUtil.waitMain(time)
                        .doFinally(() -> mCancelDisposable = null)
                        .subscribe(aLong -> {
                            if (mCancelDisposable != null) {
                                mDialog.show();
                            }
                        }, throwable -> {
                        });
            }

            return dialog;
        }
    }

    /**
     * 设置内容，图片状态下作为图片地址加载
     */
    public void setContent(CharSequence text) {
        // In IMAGE state the text is handed to Glide as the load model and decoded as ARGB_8888;
        // otherwise it becomes the content text. In BTN_NEW the top margin is 16dp when a title is
        // already set and 30dp when not, so setTitle must run first for the margin to match.
        if (mState == IMAGE) {
            GlideApp.with(getContext())
                    .load(text)
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .into(mBinding.image);
        } else {
            mBinding.content.setText(text);
        }
        // 设置內容顯示時
        if (mState == BTN_NEW) {
            // 如果设置了 title
            if (!TextUtils.isEmpty(mBinding.title.getText())) {
                ViewUtil.setTopMargin(mBinding.contentLayout, SizeUtils.dp2px(16));
            } else {// 没有 title
                ViewUtil.setTopMargin(mBinding.contentLayout, SizeUtils.dp2px(30));
            }
        }
    }

    public void setContentMovement(boolean isMovement) {
        // true gives a scrolling body with a fixed 400dp height. false restores wrap-content only
        // when a movement method is present, so an untouched body is left alone.
        if (isMovement) {
            mBinding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
            ViewUtil.setHeight(mBinding.content, SizeUtils.dp2px(400));
        } else if (mBinding.content.getMovementMethod() != null) {
            mBinding.content.setMovementMethod(null);
            ViewUtil.setHeight(mBinding.content, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setGravity(int gravity) {
        // The cast needs contentChildLayout's params to be FrameLayout params; any other type
        // throws ClassCastException here.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mBinding.contentChildLayout.getLayoutParams();
        lp.gravity = gravity;
        mBinding.contentChildLayout.setLayoutParams(lp);
    }

    public void setNegativeListener(final DialogInterface.OnClickListener listener) {
        // null clears the clicks on both negative views. Otherwise both share one wrapper that
        // first hides the keyboard in EDIT state, then passes this dialog and BUTTON_NEGATIVE.
        if (listener == null) {
            mBinding.negative.setOnClickListener(null);
            mBinding.negativeNewTheme.setOnClickListener(null);
            return;
        }
        View.OnClickListener onClickListener = v -> {
            onClick();
            listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        };
        mBinding.negative.setOnClickListener(onClickListener);
        mBinding.negativeNewTheme.setOnClickListener(onClickListener);
    }

    public void setNegativeText(String text) {
        if (mState == BTN_NEW) {
            mBinding.negativeNewTheme.setText(text);
        } else {
            mBinding.negative.setText(text);
        }
        changeButton();
    }

    public void setPositiveListener(final DialogInterface.OnClickListener listener) {
        // All four positive-style views share one wrapper: the classic pair, the single btn and
        // both new-theme variants. Whichever one changeButton shows carries the action.
        if (listener == null) {
            mBinding.positive.setOnClickListener(null);
            mBinding.btn.setOnClickListener(null);
            mBinding.positiveNewTheme.setOnClickListener(null);
            mBinding.btnSingleNewTheme.setOnClickListener(null);
            return;
        }
        View.OnClickListener onClickListener = v -> {
            // When content is required in EDIT state, a click on an empty box does nothing: no
            // flag is set, the keyboard is not hidden and the listener is not called.
            if (mState == EDIT && mIsNeedEditContent && TextUtils.isEmpty(mBinding.edit.getText())) {
                return;
            }
            mIsClickedPositive = true;
            onClick();
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        };
        mBinding.positive.setOnClickListener(onClickListener);
        mBinding.btn.setOnClickListener(onClickListener);
        mBinding.positiveNewTheme.setOnClickListener(onClickListener);
        mBinding.btnSingleNewTheme.setOnClickListener(onClickListener);
    }

    public void setPositiveText(String text) {
        if (mState == BTN_NEW) {
            mBinding.positiveNewTheme.setText(text);
        } else {
            mBinding.positive.setText(text);
        }
        changeButton();
    }

    public void setProgress(@IntRange(from = 0, to = 100) int progress) {
        // Clamps to 0..100 and never moves backwards. At 40, setProgress(150) shows 100%, while
        // setProgress(30) is ignored and the bar stays at 40.
        if (progress > 100) {
            progress = 100;
        }
        if (progress < 0) {
            progress = 0;
        }
        if (progress < mBinding.progress.getProgress()) {
            return;
        }
        mBinding.progress.setProgress(progress);
        mBinding.progressText.setText(String.format(Locale.getDefault(), "%d%%", progress));
    }

    public void setTitle(String title) {
        // Null or empty hides the title, and the cleared text makes changeButton, changeStyle and
        // setContent treat the dialog as untitled.
        if (TextUtils.isEmpty(title)) {
            mBinding.title.setText(null);
            mBinding.title.setVisibility(View.GONE);
        } else {
            mBinding.title.setVisibility(View.VISIBLE);
            mBinding.title.setText(title);
            // 设置標題顯示時
            if (mState == BTN_NEW) {
                mBinding.title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ViewUtil.setTopMargin(mBinding.title, SizeUtils.dp2px(20));
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // In EDIT state the keyboard is requested on every show; onStop hides it again.
        if (mState == MyDialog.EDIT) {
            CountdownHelper.postTick(() -> KeyboardUtils.showSoftInput(mBinding.edit));
        }
        if (mIsCoinNotEnoughDialog) {
            CoinNotEnoughDialogUtil.INSTANCE.onShowListener();
        }
    }

    public ViewGroup getCustomView() {
        return mBinding.customLayout;
    }

    public int getProgress() {
        return mBinding.progress.getProgress();
    }

    public String getText() {
        // The EDIT path in build passes this to OnEditListener at click time, so the text is read
        // when the button is pressed.
        return mBinding.edit.getText().toString();
    }

    public void getTextViewObtain(OnTextViewObtain onTextViewObtain) {
        if (onTextViewObtain != null) {
            onTextViewObtain.onTextView(mBinding.content);
        }
    }

    @Override
    public String getTrackName() {
        return this.mTrackName;
    }

    /**
     * 编辑状态下隐藏软键盘
     */
    private void onClick() {
        // Shared by both button wrappers so the keyboard is hidden before the caller's listener
        // runs, even if that listener dismisses the dialog.
        if (mState == EDIT) {
            KeyboardUtils.hideSoftInput(mBinding.edit);
        }
    }

    public boolean isRemind() {
        return mBinding.remind.isSelected();
    }

    public void setCustomContentResId(@LayoutRes int layoutResId) {
        // Inflates into customLayout and attaches there; each call adds another child rather than
        // replacing the last one.
        View.inflate(getContext(), layoutResId, mBinding.customLayout);
    }

    public void setEditDefaultText(String defaultText) {
        mBinding.edit.setText(defaultText);
    }

    public void setEditHint(String hint) {
        mBinding.edit.setHint(hint);
    }

    public RTextView getTvNegativeNewTheme() {
        return mBinding.negativeNewTheme;
    }

    public void setIsCoinNotEnoughDialog(boolean isCoinNotEnoughDialog) {
        this.mIsCoinNotEnoughDialog = isCoinNotEnoughDialog;
    }

    public void setInputType(int inputType) {
        mBinding.edit.setInputType(inputType);
        // Only the exact value TYPE_CLASS_TEXT is switched to multi-line afterwards. Combined
        // values such as TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD are different ints and
        // keep what setInputType applied.
        if (inputType == InputType.TYPE_CLASS_TEXT) {
            mBinding.edit.setSingleLine(false);
        }
    }

    public void setMaxLength(int maxLength) {
        // Replaces any filters the edit box had with this single length limit.
        mBinding.edit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        });
    }

    public void setRemind(boolean b) {
        // Only shows or hides the row; the selection toggled in onClick keeps its value.
        mBinding.llRemind.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    public void setNeedEditContent(boolean isNeedEditContent) {
        this.mIsNeedEditContent = isNeedEditContent;
    }

    public void setShowCloseBtn(boolean showCloseBtn) {
        this.mShowCloseBtn = showCloseBtn;
    }

    public void setTrackName(String trackName) {
        this.mTrackName = trackName;
    }
}
