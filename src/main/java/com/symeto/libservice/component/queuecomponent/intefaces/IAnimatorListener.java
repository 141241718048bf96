package com.symeto.libservice.component.queuecomponent.intefaces;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 动画监听
 */
public interface IAnimatorListener {

    /**获取进来动画*/
    @NonNull
    List<Animator> getStartAnimators(View view, OnBindListener onBindListener);

    /**获取消失动画*/
    @NonNull
    List<Animator> getEndAnimators(View view, OnBindListener onBindListener);
}
