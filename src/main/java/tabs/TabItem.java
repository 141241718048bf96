package tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meldeto.pigeon.view.tab.TabBar;

/**
 * One page of a tabbed pager ({@link TabAdapter}): the fragment class to show, its arguments, the
 * title and the tab (a {@link TabBar}) that stands for it in the pager's tab strip. A TabItem is
 * built in place: builder()/newBuilder()/create() give an empty one, the setters (under each name
 * the screens use) fill it and return it, build() returns it. It is valid once it has a fragment
 * class.
 */
public class TabItem {

    private Class<? extends Fragment> fragmentClass;
    private Bundle arguments;
    private CharSequence title;
    private TabBar tabBar;

    public static TabItem builder() {
        return new TabItem();
    }

    public static TabItem newBuilder() {
        return new TabItem();
    }

    public static TabItem create() {
        return new TabItem();
    }

    // ---- fragment

    public TabItem fragment(Class<? extends Fragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
        return this;
    }

    public TabItem setFragment(Class<? extends Fragment> fragmentClass) {
        return fragment(fragmentClass);
    }

    public TabItem setFragmentClass(Class<? extends Fragment> fragmentClass) {
        return fragment(fragmentClass);
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    // ---- arguments

    public TabItem arguments(Bundle arguments) {
        this.arguments = arguments;
        return this;
    }

    public TabItem setArgs(Bundle arguments) {
        return arguments(arguments);
    }

    public TabItem putArg(String key, int value) {
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putInt(key, value);
        return this;
    }

    public TabItem putArg(String key, String value) {
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putString(key, value);
        return this;
    }

    public Bundle getArguments() {
        return arguments;
    }

    // ---- title

    public TabItem title(CharSequence title) {
        this.title = title;
        return this;
    }

    public TabItem setTitle(CharSequence title) {
        return title(title);
    }

    public CharSequence getTitle() {
        return title;
    }

    // ---- tab

    public TabItem tab(TabBar tabBar) {
        this.tabBar = tabBar;
        return this;
    }

    public TabItem listener(TabBar tabBar) {
        return tab(tabBar);
    }

    public TabItem setBinder(TabBar tabBar) {
        return tab(tabBar);
    }

    public TabItem setTabView(TabBar tabBar) {
        return tab(tabBar);
    }

    public TabBar getTabBar() {
        return tabBar;
    }

    /**
     * What the tab shows: the title.
     */
    public Object getData() {
        return title;
    }

    public Object getTabData() {
        return getData();
    }

    public boolean isValid() {
        return fragmentClass != null;
    }

    public TabItem build() {
        return this;
    }
}
