/*
 * Fragment for the pager's second page. It returns the inflated time_attack_fragment layout. It
 * also inflates activity_menu as a separate view and sets that view's imageDot2 to yellow_dot;
 * that view is not returned or attached here.
 */
package app.main;

import galrero.aplications.com.math_fix.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class TimeAttackFragment extends androidx.fragment.app.Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.time_attack_fragment, container, false);
        // Only view is returned. menuView is a separate inflation of the menu layout.
        View menuView = inflater.inflate(R.layout.activity_menu, container, false);
        ImageView imageView = menuView.findViewById(R.id.imageDot2);
        imageView.setImageResource(R.drawable.yellow_dot);
        return view;
    }
}
