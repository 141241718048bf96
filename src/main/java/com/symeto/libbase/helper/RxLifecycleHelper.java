package com.symeto.libbase.helper;

import com.dalrivel.rxbus.lifecycle.BaseRxLifecycleHelper;

/**
 * Lifecycle helper keyed by String events, such as cache keys.
 */
public class RxLifecycleHelper extends BaseRxLifecycleHelper<String> {}
