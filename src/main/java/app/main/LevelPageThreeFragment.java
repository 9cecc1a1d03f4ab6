/*
 * Builds the third level page, for levels 33 to 48, from the "LVL" preferences. Once LEVEL_COUNT
 * reaches 32, it enables each level up to three past that count. Solved levels get the solved
 * look, and the others get the enabled look.
 */
package app.main;

import galrero.aplications.com.math_fix.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LevelPageThreeFragment extends androidx.fragment.app.Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.level_page_three_fragment, container, false);
        SharedPreferences pref = requireActivity().getSharedPreferences("LVL",
                Context.MODE_PRIVATE);
        final int levelCount = pref.getInt("LEVEL_COUNT", 0);
        TextView levelTextView;
        // Below 32, the loop is skipped and the page keeps its layout's default look for all of
        // its levels.
        if (levelCount >= 32) {
            // The upper bound is min(levelCount + 3, 48). Example: a count of 40 enables levels 33
            // to 43, and a count of 32 enables 33 to 35.
            for (int i = 33; i <= levelCount + 3 && i <= 48; i++) {
                // Each level's solved state is stored as its own boolean key, "level" + i, and
                // defaults to unsolved.
                if (pref.getBoolean("level" + i, false)) {
                    String s = StringUtil.concat("level", i);
                    // The layout must hold views with ids level33 to level48. getIdentifier
                    // returns 0 for a name it cannot find.
                    levelTextView = view.findViewById(getResources().getIdentifier(s, "id", requireActivity().getPackageName()));
                    levelTextView.setBackgroundResource(R.drawable.level_solved);
                    levelTextView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.correct_text));
                } else {
                    String s = StringUtil.concat("level", i);
                    levelTextView = view.findViewById(getResources().getIdentifier(s, "id", requireActivity().getPackageName()));
                    levelTextView.setBackgroundResource(R.drawable.level_enabled);
                    levelTextView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.normal_text));
                }
                // Enabling happens after either branch, so every level in range becomes tappable,
                // solved or not.
                levelTextView.setEnabled(true);
            }
        }
        return view;
    }
}
