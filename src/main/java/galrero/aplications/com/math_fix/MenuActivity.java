/*
 * Two-page start menu. LevelPagerAdapter supplies the pages, a page-change callback recolours the
 * two dots, and each page's button starts ChooseLevel or ChooseTimeChallenge.
 */
package galrero.aplications.com.math_fix;

import app.main.LevelPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

// Shows The Play And Time Attack Pages, With A Dot Under Each For The Current Page
public class MenuActivity extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // final lets the anonymous callback below capture both dots.
        final ImageView dot1 = findViewById(R.id.imageDot1);
        final ImageView dot2 = findViewById(R.id.imageDot2);
        ViewPager2 pager = findViewById(R.id.menu_pager);
        pager.setAdapter(new LevelPagerAdapter(this));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Each dot shows yellow_dot only on its own page, so position 1 gives dot1 the
                // plain dot and dot2 yellow_dot. Only positions 0 and 1 exist, so exactly one dot
                // is yellow.
                dot1.setImageResource(position == 0 ? R.drawable.yellow_dot : R.drawable.dot);
                dot2.setImageResource(position == 1 ? R.drawable.yellow_dot : R.drawable.dot);
            }
        });
    }

    // Button Of The Play Page
    public void openLevels(View view) {
        startActivity(new Intent(this, ChooseLevel.class));
    }

    // Button Of The Time Attack Page
    public void openTimeChallenges(View view) {
        startActivity(new Intent(this, ChooseTimeChallenge.class));
    }
}
