/*
 * Supplies the four pages of ChooseLevel's pager, one new fragment of its own class per position
 * from 0 to 3; ChooseLevel builds a fresh adapter whenever the pages must read the saved progress
 * again.
 */
package app.main;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ChooseLevelAdapter extends FragmentStateAdapter {

    public ChooseLevelAdapter(androidx.fragment.app.FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // Must match the cases below: ViewPager2 only asks for positions under this count, so the
        // pager never reaches the null after the switch.
        return 4;
    }

    @Override
    public androidx.fragment.app.Fragment createFragment(int position) {

        switch (position) {
            case 0:
                return new LevelPageOneFragment();
            case 1:
                return new LevelPageTwoFragment();
            case 2:
                return new LevelPageThreeFragment();
            case 3:
                return new LevelPageFourFragment();
        }
        return null;

    }

}
