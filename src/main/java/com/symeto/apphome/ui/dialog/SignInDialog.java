/*
 * Shows the sign-in result dialog: consecutive sign-in days, points just earned, the current level
 * with its name, and a progress bar toward the next level. initView fills the texts and the bar
 * first, and initAnim then reads those texts and bar values back to build its animations, so that
 * order must hold. When the points just earned pushed the total over the level threshold, one
 * AnimatorSet swaps the previous level's number, name and bar for the new ones on a fixed
 * timeline. A static flag on LevelUpDialog is raised while this dialog exists and lowered on
 * dismiss.
 */
package com.symeto.apphome.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.databinding.HomeDialogSignInBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.result.SignInResult;
import com.symeto.libservice.ui.dialog.LevelUpDialog;

/**
 * @ description:签到提示弹窗
 */
public class SignInDialog extends TrackBaseDialog<HomeDialogSignInBinding> {

    /**
     * Created in initAnim and kept so dismiss can cancel delays and animations still pending; null
     * until initView runs.
     */
    private AnimatorSet mAnimatorSet;

    private SignInResult mResult;

    public SignInDialog(@NonNull Context context, SignInResult result) {
        super(context, R.style.dialogStyle);
        mResult = result;
        // Lowered again in dismiss.
        LevelUpDialog.SHOW_SIGN_IN = true;
    }

    private void initAnim() {
        mAnimatorSet = new AnimatorSet();
        mBinding.nowText.setAlpha(0F);
        ObjectAnimator scoreAlpha = ObjectAnimator.ofFloat(mBinding.nowText, "alpha", 0F, 1F).setDuration(500);
        ObjectAnimator scoreTranslationY = ObjectAnimator.ofFloat(mBinding.nowText, "translationY", SizeUtils.dp2px(24), 0F).setDuration(500);
        // Example: minScore 100, totalScore 105, nowScore 10 gives 105 - 10 = 95, which is below
        // 100, so the level-up branch runs.
        int minScore = mResult.getMinScore();
        int maxScore = mResult.getTotalScore();
        int oldScore = mResult.getNowScore();
        //升级处理
        if (maxScore - oldScore < minScore) {
            mBinding.levelAnim.setVisibility(View.VISIBLE);
            mBinding.levelAnim.setText(String.valueOf(mResult.getScoreLevel() - 1));
            // Measured with unspecified specs so its height is known before layout, letting the
            // new number start one height above and slide down while the old number slides down
            // out of view.
            mBinding.level.measure(0, 0);
            mBinding.level.setTranslationY(-mBinding.level.getMeasuredHeight());
            ObjectAnimator levelTranslation = ObjectAnimator.ofFloat(mBinding.level, "translationY", mBinding.level.getTranslationY(), 0).setDuration(500);
            ObjectAnimator levelAnimTranslation = ObjectAnimator.ofFloat(mBinding.levelAnim, "translationY", 0, mBinding.level.getMeasuredHeight()).setDuration(500);
            levelAnimTranslation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.levelAnim.setVisibility(View.GONE);
                }
            });
            // Timeline in ms after start: score fade-in 0–500, old name and next-name fade-out
            // from 800, new name, bar swap and next-name fade-in from 1150, number swap 1050–1550,
            // next-score fade-in from 1550.
            levelTranslation.setStartDelay(550 + 500);
            levelAnimTranslation.setStartDelay(550 + 500);
            // The name view briefly shows the previous level's name; old keeps the current name
            // written by initLevel so the fade-out listener can restore it.
            String name = LevelManager.get().getNameLevel(mResult.getScoreLevel() - 1);
            String old = mBinding.name.getText().toString();
            // Captured here so the listener can put back the text initLevel wrote once it has
            // faded out.
            String nextName = mBinding.nextName.getText().toString();
            //等级名称切换
            mBinding.name.setText(name);
            mBinding.nextName.setText(String.format("下一等级：%s", old));
            ObjectAnimator oldNameAlpha = ObjectAnimator.ofFloat(mBinding.name, "alpha", 1F, 0F).setDuration(350);
            ObjectAnimator oldNameScalingX = ObjectAnimator.ofFloat(mBinding.name, "scaleX", 1F, 0F).setDuration(350);
            ObjectAnimator oldNameScalingY = ObjectAnimator.ofFloat(mBinding.name, "scaleY", 1F, 0F).setDuration(350);
            oldNameAlpha.setStartDelay(550 + 250);
            oldNameScalingX.setStartDelay(550 + 250);
            oldNameScalingY.setStartDelay(550 + 250);
            oldNameAlpha.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.name.setText(old);
                }
            });
            ObjectAnimator newNameAlpha = ObjectAnimator.ofFloat(mBinding.name, "alpha", 0F, 1F).setDuration(350);
            ObjectAnimator newNameScalingX = ObjectAnimator.ofFloat(mBinding.name, "scaleX", 0F, 1F).setDuration(350);
            ObjectAnimator newNameScalingY = ObjectAnimator.ofFloat(mBinding.name, "scaleY", 0F, 1F).setDuration(350);
            newNameAlpha.setStartDelay(550 + 600);
            newNameScalingX.setStartDelay(550 + 600);
            newNameScalingY.setStartDelay(550 + 600);

            ObjectAnimator oldNextNameAlpha = ObjectAnimator.ofFloat(mBinding.nextName, "alpha", 1F, 0F).setDuration(350);
            oldNextNameAlpha.setStartDelay(550 + 250);
            ObjectAnimator newNextNameAlpha = ObjectAnimator.ofFloat(mBinding.nextName, "alpha", 0F, 1F).setDuration(250);
            newNextNameAlpha.setStartDelay(550 + 600);
            oldNextNameAlpha.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.nextName.setText(nextName);
                }
            });
            //进度处理
            int maxNum = mBinding.progress.getMax();
            int oldProgress = mBinding.progress.getProgress();
            int newProgress = getRunProgress(oldScore);
            String nextScore = mBinding.nextScore.getText().toString();
            // For the old level the bar is rescaled to 0..minScore and set to totalScore minus the
            // clamped earned points. Example: minScore 100, totalScore 105, earned 10 gives 95 of
            // 100 and the text shows 5 points left.
            mBinding.progress.setMax(minScore);
            mBinding.progress.setProgress(maxScore - newProgress);
            mBinding.nextScore.setText(String.format("差%s积分升级", mBinding.progress.getMax() - mBinding.progress.getProgress()));
            scoreAlpha.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Starts the bar's own animation with minScore, the max set above, once the
                    // score has faded in at 500 ms.
                    mBinding.progress.start(500, minScore);
                }
            });

            ObjectAnimator progress = ObjectAnimator.ofFloat(mBinding.progressFront, "alpha", 1F, 0F).setDuration(250);
            progress.setStartDelay(550 + 600);
            ObjectAnimator nextOldScore = ObjectAnimator.ofFloat(mBinding.nextScore, "alpha", 1F, 0F).setDuration(250);
            nextOldScore.setStartDelay(550 + 600);
            ObjectAnimator nextNewScore = ObjectAnimator.ofFloat(mBinding.nextScore, "alpha", 0F, 1F).setDuration(250);
            nextNewScore.setStartDelay(550 + 1000);
            progress.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.progressFront.setVisibility(View.GONE);
                    mBinding.nextScore.setText(nextScore);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    // Clears the bar as the front overlay appears, so the bar is empty before it
                    // is rebuilt on the new level's scale.
                    mBinding.progress.setProgress(0);
                    mBinding.progressFront.setVisibility(View.VISIBLE);
                }
            });
            levelAnimTranslation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // A second listener on the same animator; at 1550 ms it puts back the new
                    // level's range and runs the bar from 0 to the saved progress.
                    mBinding.progress.setMax(maxNum);
                    mBinding.progress.setProgress(oldProgress);
                    mBinding.progress.start(500, 0, mBinding.progress.getProgress());
                }
            });
            mAnimatorSet.playTogether(scoreAlpha, scoreTranslationY,
                    levelTranslation, levelAnimTranslation,
                    oldNameAlpha, oldNameScalingX, oldNameScalingY,
                    newNameAlpha, newNameScalingX, newNameScalingY,
                    oldNextNameAlpha, newNextNameAlpha,
                    progress, nextOldScore, nextNewScore
            );
        } else {
            // Without a level-up only the score animates, and the bar runs from its pre-sign-in
            // value up to the current one.
            mAnimatorSet.playTogether(scoreAlpha, scoreTranslationY);
            runProgress();
        }
        mAnimatorSet.start();
    }

    private void initDay() {
        String day = String.valueOf(mResult.getSigninDays());
        // Both format strings have four characters before the number, so the span covers just the
        // digits. Example: 12 days gives "已连签 12 天" and span 4..6, drawn red, 18 dp and bold.
        int end = 4 + day.length();
        String text = "已连签 %s 天";
        if (FlavorUtil.isPsdOrPsdLive()) {
            text = "已连么 %s 天";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(String.format(text, day));
        builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.red)),
                4, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(SizeUtils.dp2px(18)),
                4, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD),
                4, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.text.setText(builder);
    }

    private void initLevel() {
        int level = mResult.getScoreLevel();
        mBinding.nowText.setText(String.format("+%s", mResult.getNowScore()));
        mBinding.level.setText(String.valueOf(level));
        mBinding.name.setText(LevelManager.get().getNameLevel(level));
        if (NumberUtil.verify(mResult.getMaxLevel())) {//满级了
            mBinding.nextName.setText("恭喜你，满级啦~");
        } else {
            // The next level's name is looked up by level + 1.
            mBinding.nextName.setText(String.format("下一等级：%s", LevelManager.get().getNameLevel(level + 1)));
        }
    }

    private void initProgress() {
        mBinding.progress.setInterpolator(new AccelerateDecelerateInterpolator());
        // The bar covers only the current level's score range. Example: min 100, max 300, total
        // 150 gives max 200, progress 50 and the text "差150积分升级".
        mBinding.progress.setMax(mResult.getMaxScore() - mResult.getMinScore());
        mBinding.progress.setProgress(mResult.getTotalScore() - mResult.getMinScore());
        mBinding.nextScore.setText(String.format("差%s积分升级", mBinding.progress.getMax() - mBinding.progress.getProgress()));
    }

    /**
     * 执行进度条动画
     */
    private void runProgress() {
        // Example: progress 50, nowScore 5, max 200 gives a floor of 10, so the bar animates from
        // 40 to 50 over 1000 ms.
        int start = mBinding.progress.getProgress();
        int newProgress = getRunProgress(mResult.getNowScore());
        mBinding.progress.start(1000, start - newProgress, start);
    }

    /**
     * 获取执行进度
     *
     * @param progress 进度值
     * @return 返回要执行的进度值
     */
    private int getRunProgress(int progress) {
        // Sets a floor of 5% of the bar's max, so small gains still show visible motion. The int
        // cast truncates, so max 200 gives 10 and any max below 20 gives 0.
        int minP = (int) (mBinding.progress.getMax() * 0.05f);
        if (progress < minP) {
            progress = minP;
        }
        return progress;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Null when dismiss comes before initView has built the set.
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        LevelUpDialog.SHOW_SIGN_IN = false;
    }

    @Override
    protected void initView() {
        super.initView();
        initDay();
        initLevel();
        initProgress();
        initAnim();
    }

    @OnClick({R2.id.close, R2.id.rule})
    void onClick(View view) {
        // The click is tracked before it is handled.
        onTrack(view);
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.rule) {
            // Opens the points-rules web page through the router, passing a title and a relative
            // page path as extras.
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "积分规则").withString("url", "rules/integration_rule.html")
                    .navigation();
        }
    }

    @Override
    public void show() {
        //先关闭升等弹窗
        if (LevelUpDialog.SHOW_LEVEL_UP!=null) {
            LevelUpDialog.SHOW_LEVEL_UP.dismiss();
        }
        super.show();
    }

    public static SignInDialog create(@NonNull Context context, SignInResult result) {
        return new SignInDialog(context, result);
    }
}
