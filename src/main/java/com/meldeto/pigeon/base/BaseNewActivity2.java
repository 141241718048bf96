package com.meldeto.pigeon.base;

import androidx.viewbinding.ViewBinding;

/**
 * Base of the room screens (party, KTV, video party, AI chat): the same ViewBinding activity as
 * {@link BaseNewActivity} (binding inflated from the direct superclass's type argument, initView
 * then initData, busy dialog, floating gift notices from the socket), under the name these
 * screens were written against.
 */
public abstract class BaseNewActivity2<T extends ViewBinding> extends BaseNewActivity<T> {
}
