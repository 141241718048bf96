/*
 * Builds two radio groups on screen, one from the video dimension list and one from the video
 * frame list, and checks the entry whose text matches the value stored in Hawk. Clicking an entry
 * stores its text under that group's Hawk key at once, then `updateRadioCheckState` re-syncs the
 * group so only matching buttons stay checked. When the screen is destroyed, the engine's video
 * encoder configuration is reset with a null argument.
 */
package com.symeto.appuser.activity.set

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.appuser.databinding.UserActivityAgoraConfigBinding
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libservice.constants.AgoraConfigConstant
import com.symeto.libservice.manager.fua.FuaManager
import com.symeto.libservice.utils.HawkUtil

@Route(path = "/user/agoraConfig")
class AgoraConfigActivity: BaseActivity<UserActivityAgoraConfigBinding>() {

    /**
     * Checks every RadioButton child whose text equals `text` and unchecks the rest; children that
     * are not RadioButtons are skipped. If no child matches, the whole group ends up unchecked.
     */
    private fun updateRadioCheckState(radioGroup: RadioGroup, text: String) {
        var targetRadioButton: RadioButton? = null
        val childCount: Int = radioGroup.childCount
        for (i in 0 until childCount) {
            val radioButton = radioGroup[i]
            if (radioButton is RadioButton) {
                if (radioButton.getText() == text) {
                    radioButton.setChecked(true)
                    targetRadioButton = radioButton
                } else {
                    radioButton.setChecked(false)
                }
            }
        }
        // The last matching button is checked once more after the loop, so it stays checked after
        // every other button has been set.
        targetRadioButton?.isChecked = true
    }

    override fun initView() {
        // The empty default means no dimension button is checked until a value has been saved
        // once.
        var checkDimension = HawkUtil.get("tagHawkAgoraConfigVideoDimension", "")

        for (dimension : String in AgoraConfigConstant.LIST_VIDEO_DIMENSION) {
            val rb = RadioButton(this)
            rb.text = dimension
            // The check state is set before `addView`, so the stored choice shows as soon as the
            // button is added.
            rb.isChecked = dimension == checkDimension
            rb.setOnClickListener {
                // This uses the same Hawk key read at the top of `initView`, so the choice is
                // restored the next time the screen opens.
                HawkUtil.put("tagHawkAgoraConfigVideoDimension", dimension)
                updateRadioCheckState(mBinding.radioGroupDimension, dimension)
            }
            mBinding.radioGroupDimension.addView(rb)
        }

        var checkFrame = HawkUtil.get("tagHawkAgoraConfigVideoFrame", "")
        for (frame : String in AgoraConfigConstant.LIST_VIDEO_FRAME) {
            val rb = RadioButton(this)
            rb.text = frame
            rb.isChecked = frame == checkFrame
            rb.setOnClickListener {
                HawkUtil.put("tagHawkAgoraConfigVideoFrame", frame)
                updateRadioCheckState(mBinding.radioGroupFrame, frame)
            }
            mBinding.radioGroupFrame.addView(rb)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after `super.onDestroy()` every time the screen closes, whether or not the user
        // changed anything.
        FuaManager.get().engine().setVideoEncoderConfiguration(true, null)   //重置
    }
}
