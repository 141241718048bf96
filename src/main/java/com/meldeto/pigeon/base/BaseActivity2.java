package com.meldeto.pigeon.base;

/**
 * Base of the chat screen: the same header-and-content activity as {@link BaseActivity}
 * (getContentView put under the common header, onContentAdded after binding, needHeader, inflate,
 * busy dialog, floating gift notices), under the name the chat screen was written against.
 */
public abstract class BaseActivity2 extends BaseActivity {
}
