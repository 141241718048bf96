/*
 * Names shared-element views by index so two pages pair views with the same index, and provides an
 * empty TransitionListener to extend.
 */
package com.symeto.libbase.utils;

import android.transition.Transition;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 共享元素转场：按位置给View命名，前后两个页面用同一个名字对应
 */
public final class TransitionUtil {

    private static final String TRANSITION_NAME = "transition_view_%d";

    private TransitionUtil() {
    }

    /**
     * 第index个共享元素的名字
     */
    @NonNull
    public static String obtainTransition(int index) {
        // Locale.ROOT keeps the digits the same whatever the device locale, so both pages build
        // the same name. Index 3 gives transition_view_3.
        return String.format(java.util.Locale.ROOT, TRANSITION_NAME, index);
    }

    /**
     * 设置转场名，同时设为tag，以便用 findViewWithTag 找回这个View
     */
    public static void setViewTransition(@NonNull View view, int index) {
        String name = obtainTransition(index);
        view.setTransitionName(name);
        // The tag equals the name, so findViewWithTag(obtainTransition(i)) finds the view set with
        // index i.
        view.setTag(name);
    }

    /**
     * 只需重写用到的回调的转场监听
     */
    public static class SimpleOnTransitionListener implements Transition.TransitionListener {

        @Override
        public void onTransitionStart(Transition transition) {
        }

        @Override
        public void onTransitionEnd(Transition transition) {
        }

        @Override
        public void onTransitionCancel(Transition transition) {
        }

        @Override
        public void onTransitionPause(Transition transition) {
        }

        @Override
        public void onTransitionResume(Transition transition) {
        }
    }
}
