package pager;

/**
 * Told by the full-screen paging layout manager (layoutmanager.ViewPagerLayoutManager) how its
 * pages move: a page view attached after a forward (isNext true) or backward scroll
 * (onPageAttachChanged, also named onPageRelease), one page left on screen (onSinglePage, also
 * named onInitComplete), and the page that settled after a swipe with whether it is the last one.
 */
public interface PageChangeListener {

    void onPageSelected(int position, boolean isLast);

    default void onPageAttachChanged(boolean isNext, int position) {
        onPageRelease(isNext, position);
    }

    default void onPageRelease(boolean isNext, int position) {
    }

    default void onSinglePage() {
        onInitComplete();
    }

    default void onInitComplete() {
    }
}
