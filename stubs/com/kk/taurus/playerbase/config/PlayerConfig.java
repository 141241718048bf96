/* Stand-in for PlayerBase (no registry serves it here):  the decoder plans and the default one, kept for the video views. */
package com.kk.taurus.playerbase.config;

import android.util.SparseArray;

import com.kk.taurus.playerbase.entity.DecoderPlan;

public class PlayerConfig {

    public static final int DEFAULT_PLAN_ID = 0;

    private static final SparseArray<DecoderPlan> sPlans = new SparseArray<>();
    private static int sDefaultPlanId = DEFAULT_PLAN_ID;
    private static boolean sUseDefaultNetworkEventProducer = true;
    private static boolean sPlayRecordState;

    static {
        // The default plan names android.media.MediaPlayer as its class here; PlayerBase's own
        // default plan names its SysMediaPlayer wrapper class under the same id 0 and the same
        // "MediaPlayer" description.
        sPlans.put(DEFAULT_PLAN_ID, new DecoderPlan(DEFAULT_PLAN_ID, "android.media.MediaPlayer", "MediaPlayer"));
    }

    public static void addDecoderPlan(DecoderPlan plan) {
        sPlans.put(plan.getIdNumber(), plan);
    }

    public static void setDefaultPlanId(int planId) {
        sDefaultPlanId = planId;
    }

    public static int getDefaultPlanId() {
        return sDefaultPlanId;
    }

    public static DecoderPlan getDefaultPlan() {
        return getPlan(sDefaultPlanId);
    }

    public static DecoderPlan getPlan(int planId) {
        return sPlans.get(planId);
    }

    public static boolean isLegalPlanId(int planId) {
        return sPlans.get(planId) != null;
    }

    public static void setUseDefaultNetworkEventProducer(boolean use) {
        sUseDefaultNetworkEventProducer = use;
    }

    public static boolean isUseDefaultNetworkEventProducer() {
        return sUseDefaultNetworkEventProducer;
    }

    public static void playRecord(boolean open) {
        sPlayRecordState = open;
    }

    public static boolean isPlayRecordOpen() {
        return sPlayRecordState;
    }
}
