/*
 * Keeps a list of presenters and passes each lifecycle call to all of them. bindPresenter adds the
 * given presenter plus any returned by ReflectInstance.newPresentersInstance.
 */
package com.symeto.libbase.base.presenter

import com.symeto.libbase.base.interfaces.IBasePresenter
import com.symeto.libbase.base.interfaces.IPresenterProxy
import com.symeto.libbase.utils.ReflectInstance

/**
 * 代理 present 类
 * 负责实例化 present
 */
class ProxyPresenter : IPresenterProxy {

  private var mPresenters = ArrayList<IBasePresenter<*, *>>()

  override fun bindPresenter(
    normalPresenter: IBasePresenter<*, *>,
    cls: Class<*>,
    clsObj: Any,
    vararg params: Any
  ) {
    mPresenters.add(normalPresenter)
    //实例化多个 需要使用到的 presenter
    (ReflectInstance.newPresentersInstance(cls, clsObj, *params))?.let {
      mPresenters.addAll(it)
    }

    //触发生命周期
    mPresenters.forEach {
      it?.onCreate()
    }

  }

  override fun onStart() {
    mPresenters.forEach {
      it?.onStart()
    }
  }

  override fun onStop() {
    mPresenters.forEach {
      it?.onStop()
    }
  }

  override fun unBindPresenter() {
    mPresenters.forEach {
      // Calls onDestroy on each presenter but keeps them all in the list.
      it?.onDestroy()
    }
  }

}
