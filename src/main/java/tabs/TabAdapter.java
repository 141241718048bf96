package tabs;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.view.tab.TabBar;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pages of a tabbed screen: one fragment per {@link TabItem}, made when its page is first
 * shown (with the item's arguments) and kept by the FragmentManager. Giving the items (setItems,
 * setTabs, addTabs or setup) puts this adapter on the ViewPager, so the screen's TabPagerLayout
 * can then be linked to the pager and build its tabs from {@link #getTabItem}. A fragment that has
 * a setTabBar(TabBar) method (the app's base fragments) gets its page's tab, e.g. to show a
 * badge on it.
 */
public class TabAdapter extends FragmentPagerAdapter {

    private final ViewPager pager;
    private final Fragment host;
    private final List<TabItem> items = new ArrayList<>();
    private final List<Long> ids = new ArrayList<>();
    private final Map<Object, Long> shownIds = new IdentityHashMap<>();
    private long nextId;

    public TabAdapter(FragmentManager fm, ViewPager pager) {
        this(fm, pager, null);
    }

    /**
     * @param host the fragment whose child pages these are, or null for an activity's pages
     */
    public TabAdapter(FragmentManager fm, ViewPager pager, Fragment host) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.pager = pager;
        this.host = host;
    }

    public TabAdapter setItems(TabItem... tabs) {
        return setup(-1, Arrays.asList(tabs));
    }

    public TabAdapter setTabs(TabItem... tabs) {
        return setItems(tabs);
    }

    /**
     * Adds pages after those already given.
     */
    public TabAdapter addTabs(TabItem... tabs) {
        List<TabItem> all = new ArrayList<>(items);
        all.addAll(Arrays.asList(tabs));
        return setup(-1, all);
    }

    /**
     * Sets the pages (valid items only) and opens the one at position (-1 keeps the pager's).
     */
    public TabAdapter setup(int position, List<TabItem> tabs) {
        List<TabItem> oldItems = new ArrayList<>(items);
        List<Long> oldIds = new ArrayList<>(ids);
        items.clear();
        ids.clear();
        for (TabItem item : tabs) {
            if (item != null && item.isValid()) {
                int i = items.size();
                items.add(item);
                boolean same = i < oldItems.size()
                        && oldItems.get(i).getFragmentClass().equals(item.getFragmentClass());
                ids.add(same ? oldIds.get(i) : nextId++);
            }
        }
        if (pager.getAdapter() != this) {
            pager.setAdapter(this);
        } else {
            notifyDataSetChanged();
        }
        if (position >= 0 && position < items.size()) {
            pager.setCurrentItem(position, false);
        }
        return this;
    }

    public TabItem getTabItem(int position) {
        return items.get(position);
    }

    public List<TabItem> getTabItems() {
        return new ArrayList<>(items);
    }

    public Fragment getHost() {
        return host;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        TabItem item = items.get(position);
        Fragment fragment;
        try {
            fragment = item.getFragmentClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + item.getFragmentClass(), e);
        }
        Bundle args = item.getArguments();
        if (args != null) {
            fragment.setArguments(new Bundle(args));
        }
        giveTabBar(fragment, item.getTabBar());
        return fragment;
    }

    private static void giveTabBar(Fragment fragment, TabBar tabBar) {
        if (tabBar == null) {
            return;
        }
        try {
            Method m = fragment.getClass().getMethod("setTabBar", TabBar.class);
            m.invoke(fragment, tabBar);
        } catch (NoSuchMethodException ignored) {
            // this fragment takes no tab
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return ids.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        Long id = shownIds.get(object);
        int i = id == null ? -1 : ids.indexOf(id);
        if (i < 0) {
            shownIds.remove(object);
            return POSITION_NONE;
        }
        return i;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getTitle();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object fragment = super.instantiateItem(container, position);
        shownIds.put(fragment, getItemId(position));
        if (fragment instanceof Fragment) {
            giveTabBar((Fragment) fragment, items.get(position).getTabBar());
        }
        return fragment;
    }

    /**
     * A page once made stays with its view when the pager moves away from it: the screens build
     * their pages' contents once (HomeFragment's tabs), so a view made again would stay empty.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (!shownIds.containsKey(object)) {
            super.destroyItem(container, position, object);
        }
    }
}
