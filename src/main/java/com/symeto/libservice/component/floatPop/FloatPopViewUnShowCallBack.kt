package com.symeto.libservice.component.floatPop

/**
 * Marker interface: when the top activity implements it, the manager clears its queue instead of
 * showing a pop.
 */
interface FloatPopViewUnShowCallBack {

    //used for the activity do not need to show the floatPopView
}
