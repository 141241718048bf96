/*
 * Web screen at /service/webPay: findView runs the base setup first, then sets mOriginalUrl to the
 * mPayUrl taken from the payUrl extra.
 */
package com.symeto.libservice.component.web

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/service/webPay")
class WebPayActivity : WebActivity() {

    @Autowired(name = "payUrl")
    @JvmField
    var mPayUrl: String = ""

    override fun findView() {
        super.findView()
        mOriginalUrl = mPayUrl
    }
}
