/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package):  shows any view (a header too) as a pull-up footer. */
package com.scwang.smartrefresh.layout.impl;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class RefreshFooterWrapper extends InternalAbstract implements RefreshFooter {

    public RefreshFooterWrapper(@NonNull View wrapper) {
        super(wrapper);
    }
}
