package com.symeto.appuser.server.result

/**
 * 手机号绑定成功后的返回结果
 */
class PhoneBindSuccessResult {
    //是否有奖励
    var getBindReward: Boolean = false

    //手机号
    var phoneNum: String = ""

    //奖励的图片
    var rewardPicUrl: String = ""
}
