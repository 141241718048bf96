/*
 * Keeps one process-wide FaceManager that sets up the faceunity native library, loads its face AI
 * model, and owns the shared BeautyBean and the list of FaceUnity objects it creates. Everything
 * is built on the first get() call: field initializers load the bean, then the constructor runs
 * setup inside a temporary EGL context and loads the model. createFaceUnity registers each new
 * object, and every setBeautyParam method and both resets loop over the registered objects in
 * creation order. None of the setBeautyParam methods write to the bean.
 */
package com.symeto.libservice.manager.faceunity;

import android.text.TextUtils;
import android.util.Log;

import com.faceunity.wrapper.faceunity;
import com.symeto.lib.faceunity.authpack;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.utils.HawkUtil;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * FaceUnity 管理类，负责初始化SDK、加载AI模型，
 * 并将美颜参数分发给所有已绑定的FaceUnity
 */

public class FaceManager {
    public static final String TAG = "FaceManager";

    /**
     * Key passed to HawkUtil when loading the bean at startup and in resetBeautyToLast, and when
     * saving in saveBeauty. Changing it means reads no longer use the key earlier saves were
     * written under.
     */
    private final static String TAG_HAWK_BEAUTY = "tagHawkBeauty753";

    /**
     * Declared volatile so the double-checked locking in get() never hands another thread a
     * reference before the constructor has finished.
     */
    private volatile static FaceManager instance;

    /**
     * True only when fuIsLibraryInit reported 1 after setup. It is passed to each FaceUnity at
     * creation and never updated afterwards.
     */
    private boolean mIsInitUnity;

    /**
     * This initializer runs before the constructor body, so the bean and the default JSON are read
     * before SDK setup. Both reset methods replace the object rather than changing it, so a
     * reference taken earlier from getBeautyBean stops being the shared one.
     */
    private BeautyBean mBeautyBean = HawkUtil.getUser(TAG_HAWK_BEAUTY, getDefaultBeauty());
    /**
     * Receives every dispatched setting, in creation order, until unbindFaceUnity removes an
     * entry.
     */
    private List<FaceUnity> mUpdateFaceUnitySet = new ArrayList<>();
    /**
     * Bytes of the beauty bundle asset, read on the first createFaceUnity call and shared by every
     * later FaceUnity. They stay null while reading fails.
     */
    private byte[] mBeautyBytes;

    /**
     * The outer null test keeps later calls lock-free, and the second test inside the lock stops
     * two threads that both saw null from building two instances.
     */
    public static FaceManager get() {
        if (instance == null) {
            synchronized (FaceManager.class) {
                if (instance == null) {
                    instance = new FaceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Setup runs while a temporary EGL context exists, and the context is released right after.
     * The AI model is loaded only after setup, and the fuSetup result code is only logged.
     */
    private FaceManager() {
        faceunity.fuSetLogLevel(3);

        /* 创建EGL上下文 */
        faceunity.fuCreateEGLContext();

        /* 使用证书初始化SDK */
        int fuSetup = faceunity.fuSetup(new byte[0], authpack.A());

        /* 释放EGL上下文 */
        faceunity.fuReleaseEGLContext();

        // With no scheduler attached, the load runs synchronously here, so the model call has been
        // made, or its error logged, before fuIsLibraryInit is checked.
        loadAIModel();

        /* SDK是否初始化完成 */
        this.mIsInitUnity = 1 == faceunity.fuIsLibraryInit();

        Log.i("FaceManager", "fuSetup = " + fuSetup + " isInitUnity = " + mIsInitUnity);
    }

    /**
     * If the asset read throws IOException, it falls back to a new BeautyBean, whose strengths are
     * all 0 except filterLevel at 0.4.
     */
    public static BeautyBean getDefaultBeauty(){
        try {
            String faceunityDefault = FileUtil.readAssetsText("faceunity_default.json");
            return GsonUtil.fromJson(faceunityDefault, BeautyBean.class);
        } catch (IOException e) {
            e.printStackTrace();
            return new BeautyBean();
        }
    }

    /**
     * A read or load error is logged through L and not rethrown, so construction continues.
     */
    private void loadAIModel() {
        Observable.just("model/ai_face_processor_lite.bundle")
            .map(FileUtil::readAssetsFile)
            .subscribe(bytes -> {
                // 1024：人脸处理AI模型类型
                faceunity.fuLoadAIModelFromPackage(bytes, 1024);
            }, throwable -> {
                L.e("FaceManager", throwable);
            });
    }

    /**
     * The Rx chain has no scheduler, so it completes on the calling thread before the constructor
     * line, and a successful first read sets mBeautyBytes in time for that FaceUnity. On failure
     * the error is logged, the FaceUnity gets null bytes, and the next call tries again. The
     * object is registered before it is returned.
     */
    public FaceUnity createFaceUnity(){
        if (mBeautyBytes == null){
            Observable.just("graphics/face_beautification.bundle")
                .map(FileUtil::readAssetsFile)
                .subscribe(bytes -> {
                    mBeautyBytes = bytes;
                }, throwable -> {
                    L.e("FaceManager", throwable);
                });
        }
        FaceUnity faceUnity = new FaceUnity(mIsInitUnity, mBeautyBytes);
        bindFaceUnity(faceUnity);
        return faceUnity;
    }

    private void bindFaceUnity(FaceUnity faceUnity) {
        this.mUpdateFaceUnitySet.add(faceUnity);
    }

    /**
     * Package-private. After removal the object no longer receives dispatched settings or resets.
     * Removing an object not in the list does nothing.
     */
    void unbindFaceUnity(FaceUnity faceUnity) {
        this.mUpdateFaceUnitySet.remove(faceUnity);
    }

    /**
     * Returns the shared bean itself, not a copy; it is the same object saveBeauty passes to
     * HawkUtil.
     */
    public BeautyBean getBeautyBean() {
        return mBeautyBean;
    }

    public void saveBeauty(){
        HawkUtil.putUser(TAG_HAWK_BEAUTY, mBeautyBean);
    }

    /**
     * Looks up one filter name's strength in the shared bean, defaulting to 0.4. A hit returns the
     * stored value; a miss also stores 0.4 under the name, so this getter changes the bean. A null
     * or empty name, or a null map, returns 0.4 and leaves the map alone. For example, the first
     * call for a new name returns 0.4 and adds it; once the map holds 0.7, the call returns 0.7.
     */
    public float getFilterLevel(String name){
        BeautyBean beautyBean = FaceManager.get().getBeautyBean();
        float filterLevel=BeautyBean.DEFAULT_FILTER_LEVEL;
        if (beautyBean.getsFilterLevel()!= null && !TextUtils.isEmpty(name)){
            Float storedLevel = beautyBean.getsFilterLevel().get(name);
            if (storedLevel==null){
                beautyBean.getsFilterLevel().put(name, filterLevel);
            }else {
                filterLevel=storedLevel;
            }
        }
        return filterLevel;
    }

    public int getFilter() {
        return 0;
    }

    /**
     * Reloads the bean through HawkUtil, with the bundled defaults as the fallback argument, and
     * pushes it to every registered FaceUnity. Unsaved edits to the previous bean are dropped.
     */
    public void resetBeautyToLast(){
        mBeautyBean = HawkUtil.getUser(TAG_HAWK_BEAUTY, getDefaultBeauty());

        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).resetBeautyParams(mBeautyBean);
        }
    }

    /* 恢复默认美颜参数 */
    public void resetFaceUnity(){
        // Takes a fresh copy of the bundled defaults without saving it, so the stored settings
        // stay as they were until saveBeauty runs.
        mBeautyBean = getDefaultBeauty();
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).resetBeautyParams(mBeautyBean);
        }
    }

    /* 以下方法将各美颜参数分发给所有已绑定的FaceUnity */
    public void setBeautyParamBlackEyes(float param) {
        // As in every dispatch method below, the size is read once before the loop, and the value
        // is only forwarded, leaving mBeautyBean unchanged.
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamBlackEyes(param);
        }
    }

    public void setBeautyParamBlur(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamBlur(param);
        }
    }

    public void setBeautyParamCanthus(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamCanthus(param);
        }
    }

    public void setBeautyParamCheekbones(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamCheekbones(param);
        }
    }

    public void setBeautyParamChin(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamChin(param);
        }
    }

    public void setBeautyParamEnlarging(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamEnlarging(param);
        }
    }

    public void setBeautyParamEyeCircle(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamEyeCircle(param);
        }
    }

    public void setBeautyParamEyeRotate(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamEyeRotate(param);
        }
    }

    public void setBeautyParamEyeSpace(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamEyeSpace(param);
        }
    }

    public void setBeautyParamEyesBright(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamEyesBright(param);
        }
    }

    public void setBeautyParamFaceNarrow(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamFaceNarrow(param);
        }
    }

    public void setBeautyParamFaceSmall(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamFaceSmall(param);
        }
    }

    public void setBeautyParamFaceV(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamFaceV(param);
        }
    }

    public void setBeautyParamFilter(String filterName) {
        // The name goes to each FaceUnity as given; neither filterName nor the bean's per-name map
        // is updated.
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamFilter(filterName);
        }
    }

    public void setBeautyParamFilterLevel(float param) {
        // Only the single level is forwarded; getFilterLevel's per-name map is not updated here.
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamFilterLevel(param);
        }
    }

    public void setBeautyParamForehead(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamForehead(param);
        }
    }

    public void setBeautyParamJawLower(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamJawLower(param);
        }
    }

    public void setBeautyParamMouth(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamMouth(param);
        }
    }

    public void setBeautyParamNasolabial(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamNasolabial(param);
        }
    }

    public void setBeautyParamNose(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamNose(param);
        }
    }

    public void setBeautyParamNoseLong(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamNoseLong(param);
        }
    }

    public void setBeautyParamPhiltrum(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamPhiltrum(param);
        }
    }

    public void setBeautyParamRedLevel(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            // The bean calls this strength redLevel, but each FaceUnity receives it through
            // setBeautyParamRosy.
            mUpdateFaceUnitySet.get(i).setBeautyParamRosy(param);
        }
    }

    public void setBeautyParamSharpen(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamSharpen(param);
        }
    }

    public void setBeautyParamSmile(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamSmile(param);
        }
    }

    public void setBeautyParamThinning(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamThinning(param);
        }
    }

    /**
     * As with the other dispatchers, the value is passed on unchecked, so callers must keep it
     * within whatever range FaceUnity accepts.
     */
    public void setBeautyParamTooth(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamTooth(param);
        }
    }

    public void setBeautyParamWhitening(float param) {
        int size = mUpdateFaceUnitySet.size();
        for (int i = 0; i < size; i++) {
            mUpdateFaceUnitySet.get(i).setBeautyParamWhitening(param);
        }
    }
}
