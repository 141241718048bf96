/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package):  how a header or footer moves while the layout is pulled. */
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** Moves with the content. */
    Translate,
    /** Stays in place and grows. */
    Scale,
    /** Stays behind the content. */
    FixedBehind,
    /** Stays in front of the content. */
    FixedFront,
    /** Fills the layout. */
    MatchLayout
}
