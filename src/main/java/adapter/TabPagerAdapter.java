/*
 * Feeds a ViewPager from a caller-owned fragment list, one page per element. Page titles come from
 * a parallel array that may be null or shorter than the list.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * A tabbed pager: page i is fragments[i] under the title titles[i].
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final String[] titles;

    public TabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        // Only the page on screen is moved to the resumed state; pages kept beside it stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position must lie within the list; List.get throws otherwise.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A page without a matching title gets an empty one: with three fragments and two titles,
        // page 2 shows "".
        return titles != null && position < titles.length ? titles[position] : "";
    }
}
