/*
 * Holds fragments and titles in two parallel lists filled by addFragment, so position n gives the
 * n-th fragment and its title. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages no
 * further than STARTED.
 */
package ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the device-info screen; the tab titles are the titles given to addFragment. Only the
 * shown page is resumed, so a page refreshes or listens only while it is shown.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * All pages should be added before the adapter is attached to the pager, since nothing here
     * notifies it of changes.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
