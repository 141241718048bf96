/*
 * Lifecycle contract for presenter owners: bind, start, stop, then unbind.
 */
package com.symeto.libbase.base.interfaces

interface IPresenterProxy {

  fun onStart()

  fun bindPresenter(
    normalPresenter: IBasePresenter<*, *>,
    cls: Class<*>,
    clsObj: Any,
    vararg params: Any
  )

  fun onStop()

  fun unBindPresenter()
}
