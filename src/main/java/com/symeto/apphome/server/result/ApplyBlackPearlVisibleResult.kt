package com.symeto.apphome.server.result

/**
 * 申请黑珍珠显示与否结果
 */
class ApplyBlackPearlVisibleResult {
    // 申请按钮是否展示
    var applyBtnShow: Boolean? = null
}
