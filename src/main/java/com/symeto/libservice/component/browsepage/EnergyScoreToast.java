/*
 * Turns an energy score into a toast on whichever activity is on top one second later, keeping one
 * EnergyScoreComponent per activity in a singleton map. showToast posts to the main looper,
 * showScoreToast picks the last activity, and addToast queues an EnergyScoreImpl on that
 * activity's component, creating the component first if needed. When a component's queue completes
 * it is destroyed, and its destroy callback drops it from the map. The next toast then builds a
 * fresh window.
 */
package com.symeto.libservice.component.browsepage;

import android.os.Handler;
import android.os.Looper;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.component.browsepage.impl.EnergyScoreImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：能量分数提示
 */
public class EnergyScoreToast {
    private static final Handler HELPER = new Handler(Looper.getMainLooper());
    private static volatile EnergyScoreToast instance;
    /**
     * Entries leave the map only through the destroy callback wired in addToast.
     */
    private final Map<BaseActivity, EnergyScoreComponent> mComponents;

    private EnergyScoreToast() {
        mComponents = new HashMap<>();
    }

    public static EnergyScoreToast get() {
        if (instance == null) {
            synchronized (EnergyScoreToast.class) {
                if (instance == null) {
                    instance = new EnergyScoreToast();
                }
            }
        }

        return instance;
    }

    /**
     * 添加消息
     *
     * @param activity 展示提示的页面
     * @param impl     提示内容
     */
    public void addToast(BaseActivity activity, EnergyScoreImpl impl) {
        EnergyScoreComponent component = mComponents.get(activity);
        if (component == null) {
            // component is reassigned above, so the lambda cannot capture it and looks it up in
            // the map instead. If the entry is already gone, nothing happens.
            component = new EnergyScoreComponent(activity, () -> {
                EnergyScoreComponent component1 = mComponents.get(activity);
                if (component1 != null) {
                    component1.onDestroy();
                }
            }, () -> mComponents.remove(activity));
            mComponents.put(activity, component);
        }

        component.add(impl);
    }


    /**
     * 显示能源分数
     *
     * @param energyScore 能源分数
     */
    private static void showScoreToast(int energyScore) {
        // Chosen when the delayed task runs, not when showToast was called, so the toast lands on
        // whatever activity is last by then.
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        get().addToast(activity, new EnergyScoreImpl(energyScore));
    }

    /**
     * 稍后展示提示
     *
     * @param energyScore 能源分数
     */
    public static void showToast(int energyScore) {
        // Each call schedules its own delayed task, so three calls queue three separate items.
        HELPER.postDelayed(() -> showScoreToast(energyScore), 1000);
    }
}
