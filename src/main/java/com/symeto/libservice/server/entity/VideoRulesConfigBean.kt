/*
 * Holds the video length cap and the frame capture rules, and picks the rule for a given length.
 */
package com.symeto.libservice.server.entity

class VideoRulesConfigBean {
    //单位 秒
    var maxSeconds:Int?=300
    //视频提取帧规则
    var captureRules:List<VideoCaptureRulesBean>?=null

    fun getCaptureRulesBean(videoSeconds: Int): VideoCaptureRulesBean? {
        if(captureRules==null){
            return null
        }
        var rules:VideoCaptureRulesBean? = null
        // Keeps the last rule whose startTime is below the length and stops at the first rule that
        // is not. With startTimes 0, 30 and 60 and a length of 45, it returns the 30 rule, so the
        // result relies on ascending order.
        for (captureRule in captureRules!!){
            if(videoSeconds > captureRule.startTime){
                rules = captureRule
            }else{
                break
            }
        }
        return rules
    }
}
