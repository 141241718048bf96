/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package):  a pull-down header. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
