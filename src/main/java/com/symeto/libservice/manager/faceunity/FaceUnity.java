/*
 * Wraps the face-beauty library for one camera pipeline. A render call first lazily loads the
 * beauty package as a single item, pushes every parameter from FaceManager's BeautyBean onto it,
 * then renders an I420, NV21 or texture frame with a growing frame counter. Lifecycle events from
 * an attached activity pause, resume and destroy the item. The destroy callback is posted to the
 * main thread when a release finds the bytes already dropped, or a destroy finds the item already
 * paused. Camera, orientation, pause and resume changes that touch the library go through the
 * OnHandlerListener, so they take effect only if one is set.
 */
package com.symeto.libservice.manager.faceunity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.faceunity.wrapper.faceunity;
import com.symeto.libbase.base.activity.BaseActivity;

public class FaceUnity implements LifecycleObserver {
    private static final String TAG = "FaceUnity";
    /**
     * When false, initUnity never loads the item, so renderToByte leaves frames untouched,
     * renderToTexture returns its input and renderToByteNv21 renders with an empty item array.
     */
    private boolean mIsInitUnity;//是否启用美颜
    /**
     * Set by onReleaseUnity and cleared by onCreateUnity; while true, initUnity refuses to reload
     * the item and destroyUnity treats the item as already released.
     */
    private boolean mIsPause;
    /**
     * Read only as a guard by createEGLContext and releaseEGLContext; nothing else here reads it.
     */
    private boolean mIsCreateEGLContext;//egl 是否创建
    /**
     * Used as the base render flags of renderToTexture, and a value of 0 makes createRotationMode
     * return 0.
     */
    private int mInputTextureType = 1;   //输入的图像的格式
    /**
     * Frame index passed to each render call and post-incremented there; onReleaseUnity resets it
     * to 0 so a reloaded item starts counting again.
     */
    private int mFrame;
    /**
     * -1 means no item is loaded; every parameter setter and renderToByte return early on it, and
     * renderToTexture returns the input texture.
     */
    private int mBeautyId = -1;//美颜item ID
    private byte[] mBeautyBytes;//美颜包
    /**
     * Single-element item list holding mBeautyId that is passed to the render calls;
     * onReleaseUnity sets it back to null.
     */
    private int[] mBeautyArrays;//美颜item数组
    /**
     * Latch for the two orientation setters: set to 1 once either posts a change, after which both
     * ignore calls until resetTrackingStatus sets it back to 0.
     */
    private int mTrackingStatus = 0;
    /**
     * Last rotation mode (0 to 3) applied to the library; it is written inside the posted
     * runnables, so it lags the setters until the handler runs them.
     */
    private int mDefaultOrientation = 0;//检测图像方向
    /**
     * Camera type 1 gets no extra render flag; any other value adds 0x20 to the texture and NV21
     * flags and selects the other rotation table in createRotationMode.
     */
    private int mCurrentCameraType = 1;//当前摄像头方向
    private int mInputImageOrientation = 270;    //输入给 Faceunity 的图像的方向
    /**
     * Only assigned here; createRotationMode divides or maps it, e.g. 90 with camera type 1 and
     * input orientation 270 gives mode 1.
     */
    private int mDeviceOrientation = 90;    //陀螺仪方向
    private OnDestroyListener mOnDestroyListener;//item销毁
    private Handler mMainHandler;
    private OnHandlerListener mOnHandlerListener;

    /**
     * With null bytes or isInitUnity false the item is never loaded for this object's lifetime,
     * since neither field is ever set back to a usable value.
     */
    FaceUnity(boolean isInitUnity, byte[] beautyBytes) {
        this.mIsInitUnity = isInitUnity;
        this.mBeautyBytes = beautyBytes;

        // Bound to the main looper so postDestroy delivers the callback on the main thread
        // whatever thread releases the item.
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Maps device orientation, camera type and input image orientation to a rotation mode from 0
     * to 3. Texture type 0, or any input orientation other than 90 or 270, gives 0. Example: the
     * defaults (device 90, camera 1, input 270) give 90 / 90 = 1.
     */
    private int createRotationMode() {
        if (mInputTextureType == 0) {
            return 0;
        }
        int deviceOrientation = mDeviceOrientation;
        int currentCameraType = mCurrentCameraType;
        int inputImageOrientation = mInputImageOrientation;

        if (inputImageOrientation == 270) {
            if (currentCameraType == 1) {
                return deviceOrientation / 90;
            } else {
                // For the other camera type, 90 and 270 swap to modes 3 and 1, while 0 and 180
                // still map to 0 and 2.
                switch (deviceOrientation) {
                    case 90:
                        return 3;
                    case 270:
                        return 1;
                    default:
                        return deviceOrientation / 90;
                }
            }
        } else if (inputImageOrientation == 90) {
            if (currentCameraType == 0) {
                switch (deviceOrientation) {
                    case 90:
                        return 3;
                    case 270:
                        return 1;
                    default:
                        return deviceOrientation / 90;
                }
            } else {
                // Camera type other than 0 with input 90: 0 gives 2, 90 gives 3, 270 gives 1, and
                // anything else, including 180, gives 0.
                switch (deviceOrientation) {
                    case 0:
                        return 2;
                    case 90:
                        return 3;
                    case 270:
                        return 1;
                    default:
                        return 0;
                }
            }
        } else {
            return 0;
        }
    }
    /**
     * Runs on every render call but loads at most once per load cycle: it returns when disabled,
     * when the bytes are gone, while paused, or when an item is already loaded.
     */
    private void initUnity() {
        if (!mIsInitUnity) {
            return;
        }

        if (mBeautyBytes == null) {
            return;
        }

        if (mIsPause) {
            return;
        }

        if (mBeautyId != -1) {
            return;
        }

        //加载美颜包
        mBeautyId = faceunity.fuCreateItemFromPackage(mBeautyBytes);
        //初始化美颜
        resetBeautyParams(FaceManager.get().getBeautyBean());
        // resetBeautyParams above works only because mBeautyId was assigned first. The array is
        // rebuilt when it is absent or holds an older id, so the render calls pass the current
        // item.
        if (mBeautyArrays == null || mBeautyArrays[0] != mBeautyId) {
            mBeautyArrays = new int[]{mBeautyId};
        }
        faceunity.fuSetUseTexAsync(1);//1开 0关异步加载道具
    }

    /**
     * Sets the flag synchronously, unlike releaseEGLContext, which clears it through post.
     */
    public void createEGLContext() {
        if (mIsCreateEGLContext) {
            return;
        }
        mIsCreateEGLContext = true;
    }

    /**
     * 释放Unity
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyUnity() {
        // If a pause already released the item, nothing else will fire the callback, so it is
        // posted here. Otherwise the bytes are dropped below and the next onReleaseUnity posts it.
        if (mBeautyBytes != null) {
            if (mIsPause) {
                postDestroy();
            }

        }
        // Clearing the bytes makes every later initUnity return early, so the item cannot be
        // reloaded after destruction.
        FaceManager.get().unbindFaceUnity(this);
        mBeautyBytes = null;
    }

    /**
     * 美型包删除回调
     */
    private void postDestroy() {
        // With no listener set, the callback is simply dropped.
        if (mOnDestroyListener == null) {
            return;
        }
        // Posting through the main-looper handler runs the listener on the main thread even when
        // the release ran on the handler listener's thread.
        mMainHandler.post(() -> mOnDestroyListener.onDestroy());
    }

    /**
     * 切换摄像头
     *
     * @param currentCameraType      当前 摄像头类别
     * @param inputImageOrientation 输入给 Faceunity 的图像的方向，从打开的相机中可以获取
     */
    public void onCameraChange(int currentCameraType, int inputImageOrientation) {
        // Skips when neither value changes. The fields themselves are updated only inside the
        // posted runnable, so with no OnHandlerListener the change is lost.
        if (mCurrentCameraType == currentCameraType && mInputImageOrientation == inputImageOrientation) {
            return;
        }

        post(() -> {
            mCurrentCameraType = currentCameraType;
            mInputImageOrientation = inputImageOrientation;
            faceunity.fuOnCameraChange();
        });
    }

    /**
     * 创建Faceunity相应的资源句柄
     */
    public void onCreateUnity() {
        // Only clears the pause flag; the item is reloaded by initUnity on the next render, not
        // here.
        mIsPause = false;
    }

    /**
     * 释放Faceunity相应的资源句柄
     */
    public void onReleaseUnity() {
        // Keeps initUnity from reloading the item until onCreateUnity clears the flag.
        mIsPause = true;
        // With no item loaded there is nothing to tear down, but the callback still goes out if
        // destroyUnity has already dropped the bytes.
        if (mBeautyId == -1) {
            if (mBeautyBytes == null) {
                postDestroy();
            }
            return;
        }
        // Destroys the library's items and calls its done and device-lost hooks, then resets the
        // frame, id and array so the next initUnity loads afresh.
        faceunity.fuDestroyAllItems();
        faceunity.fuDone();
        faceunity.fuOnDeviceLost();
        mFrame = 0;
        mBeautyId = -1;
        mBeautyArrays = null;

        if (mBeautyBytes == null) {
            postDestroy();
        }
    }

    /**
     * Every library call routed through here runs only if an OnHandlerListener is set; otherwise
     * the runnable is dropped without error.
     */
    public void post(Runnable runnable) {
        if (mOnHandlerListener != null) {
            mOnHandlerListener.onHandler(runnable);
        }
    }

    /**
     * The flag is cleared inside the posted runnable, so it stays set when no OnHandlerListener is
     * set.
     */
    public void releaseEGLContext() {
        if (!mIsCreateEGLContext) {
            return;
        }

        post(() -> {
            mIsCreateEGLContext = false;
        });
    }

    /**
     * Type 1 renders the buffer in place as I420 and any other value as NV21. Nothing is rendered
     * while no item is loaded, and the frame counter advances only on rendered frames.
     */
    public void renderToByte(byte[] inputImg, int w, int h, int type) {
        initUnity();
        if (mBeautyId == -1) {
            return;
        }
        if (type == 1) {
            faceunity.fuRenderToI420Image(inputImg, w, h, mFrame++, mBeautyArrays);
        } else {
            faceunity.fuRenderToNV21Image(inputImg, w, h, mFrame++, mBeautyArrays);
        }
    }

    /**
     * Unlike the other render methods, this does not skip rendering when no item is loaded. It
     * passes the current item array, or an empty one when no item is loaded.
     */
    public int renderToByteNv21(byte[] inputImg, int w, int h) {
        initUnity();
        // Camera types other than 1 get flag 32 (0x20), the same bit that renderToTexture adds.
        int flags = mCurrentCameraType != 1 ? 32 : 0;// 后置摄像头需要先处理一下
        // Returns the library's render result, and the frame counter advances on every call here,
        // whether or not an item is loaded.
        return faceunity.fuRenderToNV21Image(inputImg, w, h, mFrame++, mBeautyArrays != null ? mBeautyArrays : new int[0], flags);
    }

    /**
     * Returns the library's output texture id, or the input id unchanged when no item is loaded.
     */
    public int renderToTexture(int inputImg, int w, int h) {

        initUnity();
        if (mBeautyId == -1) {
            return inputImg;
        }
        // With the default texture type 1, camera type 1 gives flags 1 and any other camera type
        // gives 1 | 0x20 = 33.
        int flags = mCurrentCameraType != 1 ? (mInputTextureType | 0x20) : mInputTextureType;// 后置摄像头需要先处理一下
        return faceunity.fuRenderToTexture(inputImg, w, h, mFrame++, mBeautyArrays, flags);
    }


    /**
     * Does nothing when no item is loaded. Face shape, heavy blur and blur type are fixed values,
     * not read from the bean.
     */
    void resetBeautyParams(BeautyBean beautyBean) {
        if (mBeautyId == -1) {
            return;
        }
        setBeautyParamFaceShape(4.0F); //瘦脸
        setBeautyParamBlurHeavy();
        setBeautyParamBlurType();

        final String filterName = beautyBean.getFilterName();
        setBeautyParamFilter(filterName);
        // Filter levels are kept per filter name in the bean's map. A filter with no entry gets
        // 0.4, and that default is written back so the bean reports it from then on.
        Float filterLevel = beautyBean.getsFilterLevel().get(filterName);//滤镜强度

        if (filterLevel == null) {
            filterLevel = 0.4f;
            beautyBean.getsFilterLevel().put(filterName, filterLevel);
        }
        setBeautyParamFilterLevel(filterLevel);

        setBeautyParamBlur(beautyBean.getBlurLevel()); //磨皮

        setBeautyParamWhitening(beautyBean.getColorLevel()); //美白

        setBeautyParamRosy(beautyBean.getRedLevel()); //红润

        setBeautyParamEyesBright(beautyBean.getEyeBright());//亮眼

        setBeautyParamSharpen(beautyBean.getSharpen());//锐化

        setBeautyParamTooth(beautyBean.getToothWhiten());//美牙

        setBeautyParamBlackEyes(beautyBean.getRemovePouchStrength());//去黑眼圈

        setBeautyParamNasolabial(beautyBean.getRemoveNasolabialFoldsStrength());//去法令纹

        setBeautyParamThinning(beautyBean.getCheekThinning());//瘦脸

        setBeautyParamFaceV(beautyBean.getCheekV());//v脸

        setBeautyParamFaceNarrow(beautyBean.getCheekNarrow());//窄脸

        setBeautyParamFaceSmall(beautyBean.getCheekSmall());//小脸

        setBeautyParamEnlarging(beautyBean.getEyeEnlarging());//大眼

        setBeautyParamEyeCircle(beautyBean.getEyeCircle());//圆眼

        setBeautyParamChin(beautyBean.getIntensityChin());//下巴

        setBeautyParamForehead(beautyBean.getIntensityForehead());//额头

        setBeautyParamNose(beautyBean.getIntensityNose());//鼻子

        setBeautyParamMouth(beautyBean.getIntensityMouth());//嘴形

        setBeautyParamCanthus(beautyBean.getIntensityCanthus());//开眼角

        setBeautyParamEyeSpace(beautyBean.getIntensityEyeSpace());//眼间距

        setBeautyParamEyeRotate(beautyBean.getIntensityEyeRotate());//眼角度

        setBeautyParamNoseLong(beautyBean.getIntensityLongNose());//长鼻

        setBeautyParamPhiltrum(beautyBean.getIntensityPhiltrum());//人中

        setBeautyParamSmile(beautyBean.getIntensitySmile());//笑容

        setBeautyParamCheekbones(beautyBean.getIntensityCheekbones());//颧骨

        setBeautyParamJawLower(beautyBean.getIntensityJawLower());//下颌骨
    }

    //磨皮
    void setBeautyParamBlur(float value) {
        // Like every setter below, this returns when no item is loaded, so a value set then is not
        // kept; resetBeautyParams reapplies the bean on the next load.
        if (mBeautyId == -1) {
            return;
        }
        // Bean values are scaled here, so a blur level of 0.5 is sent as 0.5 * 6.0 = 3.0.
        faceunity.fuItemSetParam(mBeautyId, "blur_level", value * 6.0);
    }

    //美白
    void setBeautyParamWhitening(float value) {
        if (mBeautyId == -1) {
            return;
        }
        // Scaled by 2.0 like the rosy level, so 0.3 is sent as 0.6; the remaining setters pass
        // their value unchanged.
        faceunity.fuItemSetParam(mBeautyId, "color_level", value * 2.0);
    }

    // set HeavyBlur 0.0
    void setBeautyParamBlurHeavy() {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "heavy_blur", 0.0);
    }

    // set blur type 2
    void setBeautyParamBlurType() {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "blur_type", 2.0);
    }

    //红润
    void setBeautyParamRosy(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "red_level", value * 2.0);
    }

    //set tooth whiten
    void setBeautyParamTooth(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "tooth_whiten", value);
    }

    //亮眼
    void setBeautyParamEyesBright(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "eye_bright", value);
    }

    //锐化
    void setBeautyParamSharpen(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "sharpen", value);
    }

    //去黑眼圈
    void setBeautyParamBlackEyes(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "remove_pouch_strength", value);
    }

    //去法令纹
    void setBeautyParamNasolabial(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "remove_nasolabial_folds_strength", value);
    }

    //瘦脸
    void setBeautyParamThinning(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "cheek_thinning", value);
    }

    //v脸
    void setBeautyParamFaceV(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "cheek_v", value);
    }

    //窄脸
    void setBeautyParamFaceNarrow(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "cheek_narrow", value);
    }

    //小脸
    void setBeautyParamFaceSmall(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "cheek_small", value);
    }

    //大眼
    void setBeautyParamEnlarging(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "eye_enlarging", value);
    }

    void setBeautyParamEyeCircle(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_eye_circle", value);
    }

    //颧骨
    void setBeautyParamCheekbones(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_cheekbones", value);
    }

    //下颌骨
    void setBeautyParamJawLower(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_lower_jaw", value);
    }

    //下巴（FaceUnity 美型参数 intensity_chin，0.5 为不变）
    void setBeautyParamChin(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_chin", value);
    }

    //额头
    void setBeautyParamForehead(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_forehead", value);
    }

    //鼻子
    void setBeautyParamNose(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_nose", value);
    }

    //嘴形
    void setBeautyParamMouth(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_mouth", value);
    }

    //开眼角
    void setBeautyParamCanthus(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_canthus", value);
    }

    //眼间距
    void setBeautyParamEyeSpace(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_eye_space", value);
    }

    //眼角度
    void setBeautyParamEyeRotate(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_eye_rotate", value);
    }

    //长鼻
    void setBeautyParamNoseLong(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_long_nose", value);
    }

    //人中
    void setBeautyParamPhiltrum(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_philtrum", value);
    }

    //笑容
    void setBeautyParamSmile(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "intensity_smile", value);
    }

    //脸型
    void setBeautyParamFaceShape(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "face_shape", value);
    }


    //设置滤镜
    void setBeautyParamFilter(String filterName) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "filter_name", filterName);
    }

    //设置滤镜强度
    void setBeautyParamFilterLevel(float value) {
        if (mBeautyId == -1) {
            return;
        }
        faceunity.fuItemSetParam(mBeautyId, "filter_level", value);
    }

    /**
     * 根据输入图像方向设置检测方向
     */
    public void setTrackOrientationFua(int inputImageOrientation) {
        // Ignored while the latch is set.
        if (mTrackingStatus == 1) {
            return;
        }
        // Stored immediately, not in the posted runnable, so createRotationMode below already uses
        // it and it persists even when the mode turns out unchanged.
        this.mInputImageOrientation = inputImageOrientation;

        int currentOrientation = createRotationMode();
        // An unchanged mode returns without setting the latch, so a later call with a different
        // orientation can still apply.
        if (mDefaultOrientation == currentOrientation) {
            return;
        }
        post(() -> {
            Log.e(TAG, "setTrackOrientation: "+currentOrientation);
            mDefaultOrientation = currentOrientation;
            faceunity.fuSetDefaultRotationMode(currentOrientation);
        });
        // The latch is set as soon as the change is posted, before the runnable runs, and blocks
        // both setters until resetTrackingStatus.
        mTrackingStatus = 1;
    }


    /**
     * 设置手机的方向
     */
    public void setTrackOrientationX(int orientation) {
        if (mTrackingStatus == 1) {
            return;
        }

        // Integer division turns degrees into the rotation mode (270 gives 3, 100 gives 1), which
        // is compared with the last applied mode.
        if (mDefaultOrientation == orientation / 90) {
            return;
        }
        post(() -> {
            mDefaultOrientation = orientation / 90;
            // Like setTrackOrientationFua, this stores the rotation mode (orientation / 90) that
            // it passes to the library, so getTrackOrientation returns the same units whichever
            // setter ran last.
            faceunity.fuSetDefaultRotationMode(orientation / 90);
        });
        mTrackingStatus = 1;
    }


    /**
     * Registering as an observer makes the activity's ON_PAUSE, ON_RESUME and ON_DESTROY drive
     * pauseUnity, resumeUnity and destroyUnity.
     */
    public void attachActivity(@NonNull BaseActivity activity) {
        activity.getLifecycle().addObserver(this);
    }

    /**
     * Returns the applied rotation mode from 0 to 3, not degrees.
     */
    public int getTrackOrientation() {
        return mDefaultOrientation;
    }

    /**
     * Release goes through post, so it runs on whatever thread the OnHandlerListener uses, and not
     * at all if none is set.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseUnity() {
        post(this::onReleaseUnity);
    }

    /**
     * Re-arms both orientation setters so the next change is applied.
     */
    public void resetTrackingStatus() {
        mTrackingStatus = 0;
    }

    /**
     * Clearing the pause flag is also posted; the item itself is reloaded on the next render call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resumeUnity() {
        post(this::onCreateUnity);
    }

    public void setOnDestroyListener(OnDestroyListener onDestroyListener) {
        mOnDestroyListener = onDestroyListener;
    }

    public void setOnHandlerListener(OnHandlerListener onHandlerListener) {
        this.mOnHandlerListener = onHandlerListener;
    }

    /**
     * Receives every runnable passed to post; the implementation chooses the thread it runs on.
     */
    public interface OnHandlerListener {
        void onHandler(Runnable runnable);
    }

    /**
     * Called on the main thread by postDestroy.
     */
    public interface OnDestroyListener {
        void onDestroy();
    }
}
