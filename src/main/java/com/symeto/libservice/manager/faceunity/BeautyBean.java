/*
 * Holds one set of face beauty settings as float strengths plus a filter name, with a map of
 * per-filter strengths keyed by name. FaceManager builds it from a bundled JSON asset through Gson
 * and keeps one shared instance. It hands that instance to the bound FaceUnity objects on reset
 * and passes it to HawkUtil for saving and loading. Every setter stores its argument as given with
 * no range check, so callers must keep any limits on the strengths. Getters return fields
 * directly, including the live filter map.
 */
package com.symeto.libservice.manager.faceunity;

import com.symeto.libservice.component.enums.BeautyFilterEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 美颜等参数Bean
 */
public class BeautyBean {
    /**
     * Fallback strength used in two places: the starting value of filterLevel, and the value
     * FaceManager.getFilterLevel returns and records for a filter name with no stored entry. For
     * example, a name never seen before yields 0.4.
     */
    public static final float DEFAULT_FILTER_LEVEL = 0.4F;

    /**
     * Every strength below starts at 0 on a new instance and only changes when a setter runs or
     * Gson fills it from JSON.
     */
    private float blurLevel;                // 磨皮程度
    private float cheekNarrow;              // 窄脸程度
    private float cheekSmall;               // 小脸程度
    private float cheekThinning;            // 瘦脸程度
    private float cheekV;                   // V脸程度
    private float colorLevel;               // 美白程度
    private float eyeBright;                // 亮眼程度
    private float eyeCircle;                // 圆眼程度
    private float eyeEnlarging;             // 大眼程度
    /**
     * Unlike the other strengths, this one starts at 0.4, so a bean whose JSON omits it still
     * reports 0.4 rather than 0.
     */
    private float filterLevel = DEFAULT_FILTER_LEVEL;              // 滤镜程度
    private float intensityCanthus;         // 开眼角程度
    private float intensityCheekbones;      // 颧骨程度
    private float intensityChin;            // 下巴程度
    private float intensityEyeRotate;       // 眼睛角度
    private float intensityEyeSpace;        // 眼睛间距
    private float intensityForehead;        // 额头程度
    private float intensityJawLower;        // 下颌骨程度
    private float intensityLongNose;        // 长鼻程度
    private float intensityMouth;           // 嘴型程度
    private float intensityNose;            // 瘦鼻程度
    private float intensityPhiltrum;        // 缩人中程度
    private float intensitySmile;           // 微笑嘴角程度
    private float redLevel;                 // 红润程度
    /**
     * Null until set. FaceManager.setBeautyParamFilter forwards names to the FaceUnity objects
     * without writing here.
     */
    private String filterName;              // 滤镜名称
    private float removeNasolabialFoldsStrength;    // 去法令纹程度
    private float removePouchStrength;      // 去眼袋程度
    private float sharpen;                  // 锐化程度
    private float toothWhiten;                  // 牙齿美白程度
    /**
     * Per-filter strengths keyed by filter name, sized for one entry per BeautyFilterEnum
     * constant. It starts empty, and FaceManager.getFilterLevel fills it lazily, adding 0.4 the
     * first time a name is asked for. It is separate from filterLevel: changing one does not
     * change the other.
     */
    private Map<String, Float> sFilterLevel=new HashMap<>(BeautyFilterEnum.values().length);

    /**
     * Gson uses this no-arg constructor when reading faceunity_default.json, so the field
     * initializers run first and JSON values then overwrite them. Fields missing from the JSON
     * keep 0, 0.4 or the empty map.
     */
    public BeautyBean() {

    }

    public float getBlurLevel() {
        return blurLevel;
    }

    public float getCheekNarrow() {
        return cheekNarrow;
    }

    public float getCheekSmall() {
        return cheekSmall;
    }

    public float getCheekThinning() {
        return cheekThinning;
    }

    public float getCheekV() {
        return cheekV;
    }

    public float getColorLevel() {
        return colorLevel;
    }

    public float getEyeBright() {
        return eyeBright;
    }

    public float getEyeCircle() {
        return eyeCircle;
    }

    public float getEyeEnlarging() {
        return eyeEnlarging;
    }

    public float getFilterLevel() {
        return filterLevel;
    }

    public String getFilterName() {
        return filterName;
    }

    public float getIntensityCanthus() {
        return intensityCanthus;
    }

    public float getIntensityCheekbones() {
        return intensityCheekbones;
    }

    public float getIntensityChin() {
        return intensityChin;
    }

    public float getIntensityEyeRotate() {
        return intensityEyeRotate;
    }

    public float getIntensityEyeSpace() {
        return intensityEyeSpace;
    }

    public float getIntensityForehead() {
        return intensityForehead;
    }

    public float getIntensityJawLower() {
        return intensityJawLower;
    }

    public float getIntensityLongNose() {
        return intensityLongNose;
    }

    public float getIntensityMouth() {
        return intensityMouth;
    }

    public float getIntensityNose() {
        return intensityNose;
    }

    public float getIntensityPhiltrum() {
        return intensityPhiltrum;
    }

    public float getIntensitySmile() {
        return intensitySmile;
    }

    public float getRedLevel() {
        return redLevel;
    }

    public float getRemoveNasolabialFoldsStrength() {
        return removeNasolabialFoldsStrength;
    }

    public float getRemovePouchStrength() {
        return removePouchStrength;
    }

    public float getSharpen() {
        return sharpen;
    }

    public float getToothWhiten() {
        return toothWhiten;
    }

    /**
     * Returns the bean's own map, not a copy, so puts made through it, as getFilterLevel does,
     * change this bean and are part of what the next saveBeauty passes on. The result is null only
     * after setsFilterLevel(null).
     */
    public Map<String, Float> getsFilterLevel() {
        return sFilterLevel;
    }

    public void setBlurLevel(float blurLevel) {
        this.blurLevel = blurLevel;
    }

    public void setCheekNarrow(float cheekNarrow) {
        this.cheekNarrow = cheekNarrow;
    }

    public void setCheekSmall(float cheekSmall) {
        this.cheekSmall = cheekSmall;
    }

    public void setCheekThinning(float cheekThinning) {
        this.cheekThinning = cheekThinning;
    }

    public void setCheekV(float cheekV) {
        this.cheekV = cheekV;
    }

    public void setColorLevel(float colorLevel) {
        this.colorLevel = colorLevel;
    }

    public void setEyeBright(float eyeBright) {
        this.eyeBright = eyeBright;
    }

    public void setEyeCircle(float eyeCircle) {
        this.eyeCircle = eyeCircle;
    }

    public void setEyeEnlarging(float eyeEnlarging) {
        this.eyeEnlarging = eyeEnlarging;
    }

    /**
     * Sets only the single filterLevel value and leaves the per-name map untouched, so
     * getFilterLevel for the current name may still return an older number.
     */
    public void setFilterLevel(float filterLevel) {
        this.filterLevel = filterLevel;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setIntensityCanthus(float intensityCanthus) {
        this.intensityCanthus = intensityCanthus;
    }

    public void setIntensityCheekbones(float intensityCheekbones) {
        this.intensityCheekbones = intensityCheekbones;
    }

    public void setIntensityChin(float intensityChin) {
        this.intensityChin = intensityChin;
    }

    public void setIntensityEyeRotate(float intensityEyeRotate) {
        this.intensityEyeRotate = intensityEyeRotate;
    }

    public void setIntensityEyeSpace(float intensityEyeSpace) {
        this.intensityEyeSpace = intensityEyeSpace;
    }

    public void setIntensityForehead(float intensityForehead) {
        this.intensityForehead = intensityForehead;
    }

    public void setIntensityJawLower(float intensityJawLower) {
        this.intensityJawLower = intensityJawLower;
    }

    public void setIntensityLongNose(float intensityLongNose) {
        this.intensityLongNose = intensityLongNose;
    }

    public void setIntensityMouth(float intensityMouth) {
        this.intensityMouth = intensityMouth;
    }

    public void setIntensityNose(float intensityNose) {
        this.intensityNose = intensityNose;
    }

    public void setIntensityPhiltrum(float intensityPhiltrum) {
        this.intensityPhiltrum = intensityPhiltrum;
    }

    public void setIntensitySmile(float intensitySmile) {
        this.intensitySmile = intensitySmile;
    }

    public void setRedLevel(float redLevel) {
        this.redLevel = redLevel;
    }

    public void setRemoveNasolabialFoldsStrength(float removeNasolabialFoldsStrength) {
        this.removeNasolabialFoldsStrength = removeNasolabialFoldsStrength;
    }

    public void setRemovePouchStrength(float removePouchStrength) {
        this.removePouchStrength = removePouchStrength;
    }

    public void setSharpen(float sharpen) {
        this.sharpen = sharpen;
    }

    public void setToothWhiten(float toothWhiten) {
        this.toothWhiten = toothWhiten;
    }

    /**
     * Replaces the map reference outright. A null here makes FaceManager.getFilterLevel skip the
     * map and return 0.4 for every name.
     */
    public void setsFilterLevel(Map<String, Float> sFilterLevel) {
        this.sFilterLevel = sFilterLevel;
    }
}
