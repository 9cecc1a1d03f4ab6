/*
 * Builds the first level page, for levels 1 to 16, from the "LVL" preferences. It enables each
 * level up to three past LEVEL_COUNT and styles each one as solved or open from its own "level" +
 * i flag. With no progress, only level 1 is opened.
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

public class LevelPageOneFragment extends androidx.fragment.app.Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.level_page_one_fragment, container, false);

        SharedPreferences pref = requireContext().getSharedPreferences("LVL",
                Context.MODE_PRIVATE);
        final int levelCount = pref.getInt("LEVEL_COUNT", 0);

        // A count of 0 takes this branch, so only level1 opens. The loop would otherwise open
        // levels 1 to 3.
        if (levelCount == 0) {
            TextView levelTextView = view.findViewById(R.id.level1);
            levelTextView.setBackgroundResource(R.drawable.level_enabled);
            levelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.normal_text));
            levelTextView.setEnabled(true);
        } else {
            TextView levelTextView;
            // The upper bound is min(levelCount + 3, 16). Example: a count of 5 enables levels 1
            // to 8, and a count of 14 stops at 16.
            for (int i = 1; i <= levelCount + 3 && i <= 16; i++) {
                // Each level's solved state is stored as its own boolean key and defaults to
                // false, so an unset level shows as open but not solved.
                if (pref.getBoolean("level" + i, false)) {
                    String s = StringUtil.concat("level", i);
                    // The layout must hold views with ids level1 to level16. getIdentifier returns
                    // 0 for a name it cannot find.
                    levelTextView = view.findViewById(getResources().getIdentifier(s, "id", requireContext().getPackageName()));
                    levelTextView.setBackgroundResource(R.drawable.level_solved);
                    levelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.correct_text));
                } else {
                    String s = StringUtil.concat("level", i);
                    levelTextView = view.findViewById(getResources().getIdentifier(s, "id", requireContext().getPackageName()));
                    levelTextView.setBackgroundResource(R.drawable.level_enabled);
                    levelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.normal_text));
                }
                // Enabling happens after either branch, so every level in range becomes tappable,
                // solved or not.
                levelTextView.setEnabled(true);
            }
        }

        return view;
    }
}
