/*
 * Shows a registration step where the user picks boy or girl, with a welcome line, a ranking line
 * built from the stored user's count and a hint under the selector. Data comes from UserUtil: if
 * that user already has a recorded sex, initView reports it to the listener and pre-selects it,
 * and in prod release builds a tap on the other option only shows a dialog. Otherwise a tap stores
 * the choice, notifies the listener and updates the UI. The listener must be set before initView
 * runs, since initView may call it.
 */
package com.symeto.libservice.component.complete_info;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ViewCompleteInfoSexBinding;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

public class CompleteInfoSexView extends BaseView<ViewCompleteInfoSexBinding> {

    /**
     * The values 0 and 1 are what the listener receives and what getFirstCompSex is compared
     * against.
     */
    private static final int SEX_GIRL = 0 ;
    private static final int SEX_BOY = 1;

    private OnChooseSexCompleteListener mListener ;
    /**
     * Null means the stored user has no recorded sex yet; a non-null value locks the choice in
     * prod release builds.
     */
    private Integer mFirstCompSex ;
    /**
     * Starts at 0, which equals SEX_GIRL, and is only ever assigned SEX_BOY or SEX_GIRL.
     */
    private int mChooseSex ;//1==男  0==女

    private AnimatorSet mAnimatorSet;
    private UserBean mUserBean;

    public CompleteInfoSexView(@NonNull Context context) {
        this(context,null);
    }

    public CompleteInfoSexView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CompleteInfoSexView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setData() ;
    }

    private void setData() {
        // The ranking template's %s placeholder is passed together with the user count as a span
        // coloured with the primary flavor colour.
        mUserBean = UserUtil.getUserBean();
        //设置文本
        DynamicUtil.setSpanText(mBinding.tvRanking, getRanking(), new SpanBean(String.format("%s", mUserBean.getrUserCount()), getContext().getResources()
                .getColor(R.color.flavor_color_primary)));
    }

    @Override
    protected void initListener() {
        // mAnimatorSet is only assigned in initView, so initView must have run before this method
        // or the call below fails.
        super.initListener();

        mAnimatorSet.addListener(new SimpleOnAnimatorListener(){
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }

        });
    }

    @Override
    protected void initView() {
        //设置欢迎文字
        String welcome = getContext().getString(R.string.welcome_to_app) + getContext().getString(R.string.app_name);
        mBinding.tvHei.setText(welcome);

        mUserBean = UserUtil.getUserBean();
        // Integer rather than int so that null can mean nothing recorded; the comparisons below
        // unbox it.
        mFirstCompSex = mUserBean.getFirstCompSex() ;

        mAnimatorSet = AnimUtil.arrowsAlphaAnim(mBinding.ivArrows);
        if(mFirstCompSex != null){
            //已经选过性别了 跳过去
            mBinding.llArrows.setVisibility(View.VISIBLE);
            // Reports the recorded sex right away, so the next step does not wait for a tap.
            mListener.onChooseSex(mFirstCompSex);

            if(mFirstCompSex == SEX_BOY){
                chooseBoy();
            }else {
                chooseGirl();
            }
        }else {
            mBinding.llArrows.setVisibility(View.GONE);
        }
    }
    @OnClick({R.id.llBoy, R.id.llGirl})
    public void onClick(View v) {
        Tracker.get().trackClick(this, v);
        // Outside prod release builds this block is skipped, so a recorded sex can be overridden
        // there.
        if(FlavorUtil.isProdRelease()){
            if(mFirstCompSex != null && mFirstCompSex == SEX_BOY){
                if(v.getId() == R.id.llBoy){
                    // Tapping the option that is already recorded does nothing.
                    return ;
                }
                // Tapping the other option only shows the dialog; neither mChooseSex nor the
                // listener changes.
                showSexDialog();
                return ;
            }else if(mFirstCompSex != null && mFirstCompSex == SEX_GIRL){
                if(v.getId() == R.id.llGirl){
                    return ;
                }
                showSexDialog();
                return ;
            }
        }

        // Reached when no sex is recorded or the build is not a prod release.
        if(v.getId() == R.id.llBoy){
            //选择男
            mChooseSex = SEX_BOY;
            mListener.onChooseSex(SEX_BOY);
            click();
        }else if(v.getId() == R.id.llGirl){
            //选择女
            mChooseSex = SEX_GIRL;
            mListener.onChooseSex(SEX_GIRL);
            click();
        }
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Each item gets a larger offset and a larger third argument the further it is in the
        // list, for example tvHint 10dp with 100 and tvHei 25dp with 240, so the items move in one
        // after another.
        if(visibility == View.VISIBLE){
            //显示动画
            AnimUtil.visibleSexViewItemAnim(mBinding.tvHint, SizeUtils.dp2px(10), 100);
            AnimUtil.visibleSexViewItemAnim(mBinding.rlSexSelector, SizeUtils.dp2px(15), 200);
            AnimUtil.visibleSexViewItemAnim(mBinding.tvRanking, SizeUtils.dp2px(20), 220);
            AnimUtil.visibleSexViewItemAnim(mBinding.tvHei, SizeUtils.dp2px(25), 240);
        }else {
            AnimUtil.goneSexViewItemAnim(mBinding.tvHint, SizeUtils.dp2px(10));
            AnimUtil.goneSexViewItemAnim(mBinding.rlSexSelector, SizeUtils.dp2px(15));
            AnimUtil.goneSexViewItemAnim(mBinding.tvRanking, SizeUtils.dp2px(20));
            AnimUtil.goneSexViewItemAnim(mBinding.tvHei, SizeUtils.dp2px(25));
        }

    }

    private void chooseBoy() {

        // The static icon of the chosen side is hidden and its animation view is shown and played;
        // the other side is set the opposite way.
        mBinding.ivBoy.setVisibility(View.GONE);
        mBinding.ivGirl.setVisibility(View.VISIBLE);

        mBinding.lAvBoy.setVisibility(View.VISIBLE);
        mBinding.lAvGirl.setVisibility(View.GONE);

        mBinding.lAvBoy.playAnimation();

        mBinding.tvBoy.setTextColor(getContext().getResources().getColor(R.color.sex_boy_color));
        mBinding.tvGirl.setTextColor(getContext().getResources().getColor(R.color.gray_bc));
        mBinding.tvHint.setText("*当前性别为男，性别选择以后不可更改");
    }

    private void chooseGirl() {
        mBinding.ivBoy.setVisibility(View.VISIBLE);
        mBinding.ivGirl.setVisibility(View.GONE);

        mBinding.lAvBoy.setVisibility(View.GONE);
        mBinding.lAvGirl.setVisibility(View.VISIBLE);
        mBinding.lAvGirl.playAnimation();

        mBinding.tvBoy.setTextColor(getContext().getResources().getColor(R.color.gray_bc));
        mBinding.tvGirl.setTextColor(getContext().getResources().getColor(R.color.sex_girl_color));
        mBinding.tvHint.setText("*当前性别为女，性别选择以后不可更改");
    }

    /**
     * Both choose methods set the hint to say the choice cannot be changed later.
     */
    private void click(){
        if(mChooseSex == SEX_BOY){
            chooseBoy() ;
        }else if(mChooseSex == SEX_GIRL){
            chooseGirl() ;
        }else {
            mBinding.tvHint.setText("*性别一定要选哦~");
        }

        // The arrows row is only shown once a choice exists, matching initView, which hides it
        // when nothing is recorded.
        mBinding.llArrows.setVisibility(View.VISIBLE);
    }

    private String getRanking(){
        // The %s is left in the string for the span text built in setData.
        return "成为第%s名" + getContext().getString(R.string.flavor_user);
    }

    public interface OnChooseSexCompleteListener{

        /**
         * sex is SEX_BOY (1) or SEX_GIRL (0).
         */
        void onChooseSex(int sex) ;
    }

    public void setOnChooseSexCompleteListener(OnChooseSexCompleteListener listener){
        this.mListener = listener ;
    }

    private void showSexDialog() {
        MyDialog.Builder.create(getContext())
                .setContent("您已经用其他方式注册过" + getContext().getString(R.string.app_name) + "，性别不可更改！")
                .setPositiveListener("确定")
                .build()
                .show();
    }

}
