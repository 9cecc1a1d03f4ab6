/*
 * Lists the levels on four pager pages and opens one after an a3.a_2 step. chooseLevel reads the
 * tapped number and calls a3.a_2.a with a PlayLoadCallback, which either stores the result in
 * interstitialAd or calls openLevel straight away. openLevel starts LevelActivity with the number.
 * onRestart swaps in a new adapter and keeps the page that was showing.
 */
package galrero.aplications.com.math_fix;

import app.main.ChooseLevelAdapter;
import app.main.PlayLoadCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

// Shows The Four Pages Of Levels. An Enabled Level Opens After Its Ad
public class ChooseLevel extends androidx.appcompat.app.AppCompatActivity {

    /**
     * PlayLoadCallback writes this field: the loaded object on b, and null on a.
     */
    public a3.a_2 interstitialAd;
    public ViewPager2 pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_level);
        pager = findViewById(R.id.level_pager);
        pager.setAdapter(new ChooseLevelAdapter(this));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Back from a level: new pages read the progress again, on the page that was shown.
        int page = pager.getCurrentItem();
        pager.setAdapter(new ChooseLevelAdapter(this));
        // Passing false skips the scroll animation, so the kept page shows at once.
        pager.setCurrentItem(page, false);
    }

    // Click Handler Of The Level Views, Which Show Their Level's Number
    public void chooseLevel(View view) {
        // The view's text must be a plain integer such as "12", or parseInt throws; the number is
        // the level.
        int level = Integer.parseInt(((TextView) view).getText().toString());
        a3.a_2.a(this, getString(R.string.banner_app), new PlayLoadCallback(this, level));
    }

    public void openLevel(int level) {
        Intent i = new Intent(this, LevelActivity.class);
        // LevelActivity reads this key and falls back to level 1 when it is missing.
        i.putExtra("level", level);
        startActivity(i);
    }
}
