/*
 * Receives a RelatedCountMessage; implementations may throw any Throwable back to the caller.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;

public interface OnCountListener {
    void onCount(RelatedCountMessage message) throws Throwable;
}
