/*
 * Supplies a two-page ViewPager2 with a new fragment for each page: PlayFragment at position 0 and
 * TimeAttackFragment at position 1.
 */
package app.main;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public class LevelPagerAdapter extends FragmentStateAdapter {

    public LevelPagerAdapter(androidx.fragment.app.FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {

        switch (position) {
            case 0:
                return new PlayFragment();
            case 1:
                return new TimeAttackFragment();
        }
        // Positions other than 0 and 1 return null. getItemCount of 2 keeps the pager from asking
        // for them.
        return null;

    }

}
