/*
 * Fragment for the pager's first page. It only inflates play_fragment without attaching it,
 * leaving the pager to add the view.
 */
package app.main;

import galrero.aplications.com.math_fix.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PlayFragment extends androidx.fragment.app.Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        return inflater.inflate(R.layout.play_fragment, container, false);
    }

}
