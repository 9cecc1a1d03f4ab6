package app.main;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public class LevelPagerAdapter extends FragmentStateAdapter {

    public LevelPagerAdapter(v0.f_2 fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int c() {
        return 2;
    }

    @Override
    public androidx.fragment.app.k_2 n(int position) {

        switch (position) {
            case 0:
                return new PlayFragment();
            case 1:
                return new TimeAttackFragment();
        }
        return null;

    }

}
