/*
 * Shows the screen before going live, with a camera beauty preview when the routed state argument
 * is 1 and a static background otherwise. With state 1, the first resume creates the preview view,
 * adds it to the preview container and keeps it. Later pause and resume calls just pause and
 * resume it. getFaceUnity returns null, and switchCamera does nothing, until that first resume has
 * created the view.
 */
package com.symeto.applive.ui.fragment

import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveFragmentLiveBootBinding
import com.symeto.libbase.base.fragment.BaseRxFragment
import com.symeto.libservice.component.video.CameraBeautyPreviewView
import com.symeto.libservice.manager.faceunity.FaceUnity

@Route(path = "/live/fragmentBootLive")
class LiveBootFragment : BaseRxFragment<LiveFragmentLiveBootBinding>() {


    /**
     * Filled from the "state" argument by the generated injector. Only the value 1 turns on the
     * camera preview.
     */
    @JvmField
    @Autowired(name = "state")
    var mState: Int = 0


    var mCameraBeautyPreviewView: CameraBeautyPreviewView? = null

    val state: Int
        get() = mState

    override fun initView() {
        super.initView()
        if (mState != 1){
            mBinding.group.setBackgroundResource(R.drawable.live_psd_video_normal_bg)
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        if (mState != 1){
            return
        }
        mCameraBeautyPreviewView?.onPause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        if (mState != 1){
            return
        }
        if (mCameraBeautyPreviewView == null) {
            val view = CameraBeautyPreviewView(requireContext())
            mCameraBeautyPreviewView = view
            mBinding.preview.addView(view)
            // The preview destroys itself when its beauty lifecycle reports ON_DESTROY.
            view.setBeautyLifecycle { event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.onDestroy()
                }
            }
        }
        mCameraBeautyPreviewView?.onResume()
    }

    fun getFaceUnity(): FaceUnity? {
        return mCameraBeautyPreviewView?.faceUnity;
    }

    fun switchCamera() {
        mCameraBeautyPreviewView?.changeCamera()
    }
}
