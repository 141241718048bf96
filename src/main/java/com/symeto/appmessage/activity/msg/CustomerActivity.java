/*
 * Screen registered at the route /message/system/customer that adds nothing of its own in initView
 * beyond what BaseActivity does.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appmessage.databinding.MessageActivityCustomerBinding;
import com.symeto.libbase.base.activity.BaseActivity;

@Route(path = "/message/system/customer")
public class CustomerActivity extends BaseActivity<MessageActivityCustomerBinding> {
    @Override
    protected void initView() {

    }
}
