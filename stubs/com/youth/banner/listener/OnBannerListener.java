/* Stand-in for Banner 1.x (no registry serves it here): told which page (0-based) was clicked. */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
