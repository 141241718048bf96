package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.meldeto.pigeon.bean.love.PoisonousBean;
import com.meldeto.pigeon.fragment.wisdom.PoisonousFragment;

import java.util.List;

/**
 * The channel pages of the "poison soup" screen: page n is the n-th fragment and shows the n-th
 * channel, whose id it is given here (the fragment loads that channel's posts); the page title is
 * the channel's name.
 */
public class PoisonousPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private final List<PoisonousBean> channels;

    public PoisonousPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<PoisonousBean> channels) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.channels = channels;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment instanceof PoisonousFragment && position < channels.size()) {
            ((PoisonousFragment) fragment).channelId = channels.get(position).id;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < channels.size() ? channels.get(position).channelName : "";
    }
}
