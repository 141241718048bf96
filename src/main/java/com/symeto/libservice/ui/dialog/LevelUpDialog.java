/*
 * Shows a level-up popup with the new level number, that level's name from LevelManager and a
 * slowly spinning background. The static SHOW_LEVEL_UP points at the most recently constructed
 * instance until a dismiss clears it. While the public static SHOW_SIGN_IN flag is true, show does
 * nothing. Tapping group_levelUp closes the dialog.
 */
package com.symeto.libservice.ui.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.DialogLevelUpBinding;
import com.symeto.libservice.manager.app.LevelManager;

/**
 * 升级dialog
 *
 */
public class LevelUpDialog extends BaseDialog<DialogLevelUpBinding> {
    private ObjectAnimator mRotationAnim;

    private int mLevel;
    public static boolean SHOW_SIGN_IN = false;//是否显示签到弹窗
    @SuppressLint("StaticFieldLeak")
    public static LevelUpDialog SHOW_LEVEL_UP = null;//当前显示的升级弹窗

    public LevelUpDialog(@NonNull BaseActivity activity, int level) {
        super(activity, R.style.dialogStyle);
        this.mLevel = level;

        // Set at construction rather than in show, so the reference is held even when SHOW_SIGN_IN
        // later makes show return early.
        SHOW_LEVEL_UP = this;
    }

    private void initAnim() {
        // One full turn every 15 seconds at constant speed, repeating until dismiss cancels it.
        mRotationAnim = ObjectAnimator.ofFloat(mBinding.anim, "rotation", 0f, 359f);
        mRotationAnim.setDuration(15000);
        mRotationAnim.setInterpolator(new LinearInterpolator());
        mRotationAnim.setRepeatCount(ValueAnimator.INFINITE);
        mRotationAnim.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mRotationAnim != null) {
            mRotationAnim.cancel();
        }
        // Cleared on every dismiss, whatever instance it currently points to.
        SHOW_LEVEL_UP = null;
    }

    @Override
    protected void initView() {
        mBinding.level.setText(String.format("LV%s", mLevel));
        mBinding.name.setText(LevelManager.get().getNameLevel(mLevel));
        mBinding.tipLevel.setText(String.format("等级升级为%s级", mLevel));

        initAnim();
    }

    @OnClick({R2.id.group_levelUp})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void show() {
        // While SHOW_SIGN_IN is true, the dialog is never displayed.
        if (SHOW_SIGN_IN) {
            return;
        }
        super.show();
    }
}
