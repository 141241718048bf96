/*
 * Keeps a list of activity pages in the order they were added, and under each one a tree of
 * fragment pages that mirrors how child fragments are nested. Each page stores the hashCode and
 * class name of the object it wraps, and the hashCode serves as its lookup key. An activity must
 * be added before its fragments. A child fragment must be added only after every one of its
 * ancestor fragments, because fragment operations descend from the activity page through each
 * parent's page.
 */
package com.symeto.libbase.utils.manager;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 此类作为程序所有页面的管理类，记录页面的层级关系，但不负责管理页面的生命周期。
 */
public class PageManager {

    private static final String TAG = "PageManager";
    private static volatile PageManager instance;

    /**
     * Roots of the page tree, in the order they were added.
     */
    private List<ActivityPage> mPages;

    private PageManager() {
        mPages = new ArrayList<>();
    }

    public static PageManager get() {
        if (instance == null) {
            synchronized (PageManager.class) {
                if (instance == null) {
                    instance = new PageManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns ancestors ordered from the immediate parent out to the outermost one, or null
     * instead of an empty list when there is no parent.
     */
    private List<Fragment> getParentFragments(Fragment fragment) {
        Fragment parentFragment = fragment.getParentFragment();
        List<Fragment> parentFragments = null;
        if (parentFragment != null) {
            parentFragments = new ArrayList<>();
        }
        while (parentFragment != null) {
            parentFragments.add(parentFragment);
            parentFragment = parentFragment.getParentFragment();
        }
        return parentFragments;
    }

    /**
     * Scans from the end, so the newest page with a matching hashCode wins; returns -1 if none
     * matches.
     */
    private int searchActivityPage(Activity activity) {
        int hasCode = activity.hashCode();
        for (int i = mPages.size() - 1; i >= 0; i--) {
            ActivityPage page = mPages.get(i);
            if (page.hashCode == hasCode) {
                return i;
            }
        }
        return -1;
    }

    private ActivityPage searchAndGetActivityPage(Activity activity) {
        if (activity == null) {
            return null;
        }
        int pos = searchActivityPage(activity);
        if (pos == -1) {
            return null;
        }
        return mPages.get(pos);
    }

    private int searchFragmentPage(List<FragmentPage> pages, Fragment fragment) {
        int hasCode = fragment.hashCode();
        for (int i = pages.size() - 1; i >= 0; i--) {
            FragmentPage page = pages.get(i);
            if (page.hashCode == hasCode) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks the ancestors from the outermost one inward. Example: for C inside B inside A, the
     * list is [B, A]; the loop finds A under the activity page, then B under A, and returns B's
     * page. An ancestor without a page gives pos -1, and get(-1) throws.
     */
    private Page searchParentFragmentPages(Fragment fragment, Page page) {
        List<Fragment> parentFragments = getParentFragments(fragment);
        if (parentFragments == null) {
            return page;
        }
        for (int i = parentFragments.size() - 1; i >= 0; i--) {
            Fragment parent = parentFragments.get(i);
            int pos = searchFragmentPage(page.fragmentPages, parent);
            page = page.fragmentPages.get(pos);
        }
        return page;
    }

    public void addPage(Activity activity) {
        if (activity == null) {
            return;
        }
        ActivityPage page = new ActivityPage(activity);
        mPages.add(page);
    }

    /**
     * Removing an activity page also drops every fragment page beneath it.
     */
    public void removePage(Activity activity) {
        if (activity == null) {
            return;
        }
        int pos = searchActivityPage(activity);
        if (pos != -1) {
            mPages.remove(pos);
        }
    }

    /**
     * Does nothing when the activity has no page. Otherwise the new page is attached under the
     * parent fragment's page, or under the activity page when the fragment has no parent.
     */
    public void addPage(Activity activity, Fragment fragment) {
        Page page = searchAndGetActivityPage(activity);
        if (page == null) {
            return;
        }
        if (fragment.getParentFragment() != null) {
            page = searchParentFragmentPages(fragment, page);
        }
        FragmentPage fragmentPage = new FragmentPage(page, fragment);
        page.fragmentPages.add(fragmentPage);
    }

    /**
     * Removes only the matching fragment page together with its own subtree, and does nothing if
     * either page is not found.
     */
    public void removePage(Activity activity, Fragment fragment) {
        Page page = searchAndGetActivityPage(activity);
        if (page == null) {
            return;
        }
        if (fragment.getParentFragment() != null) {
            page = searchParentFragmentPages(fragment, page);
        }
        List<FragmentPage> pages = page.fragmentPages;
        int pos = searchFragmentPage(pages, fragment);
        if (pos != -1) {
            pages.remove(pos);
        }
    }

    private static String getName(Object o) {
        return o.getClass().getName();
    }

    public static class ActivityPage extends Page {

        public ActivityPage(Activity activity) {
            super(activity.hashCode(), getName(activity), new ArrayList<>());
        }

    }

    public static class FragmentPage extends Page {

        /**
         * Page this one was attached under when it was created.
         */
        final Page parentPage;

        public FragmentPage(Page parentPage, Fragment fragment) {
            super(fragment.hashCode(), getName(fragment), new ArrayList<>());
            this.parentPage = parentPage;
        }

    }

    public static abstract class Page {

        /**
         * Copied from the wrapped object's hashCode at construction and compared during searches.
         */
        final int hashCode;
        final String name;
        final List<FragmentPage> fragmentPages;

        Page(int hashCode, String name, List<FragmentPage> fragmentPages) {
            this.hashCode = hashCode;
            this.name = name;
            this.fragmentPages = fragmentPages;
        }
    }
}
