/*
 * Starts TimeAttackActivity with the minutes held in the tapped button's tag, then closes this
 * screen. TimeAttackActivity's exit therefore starts a new chooser instead of returning to this
 * one.
 */
package galrero.aplications.com.math_fix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// Offers The Three Challenges: One, Two And Three Minutes
public class ChooseTimeChallenge extends androidx.appcompat.app.AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_time_challenge);
    }

    // Click Handler Of The Challenge Buttons, Whose Tags Hold Their Minutes
    public void startChallenge(View view) {
        Intent i = new Intent(this, TimeAttackActivity.class);
        // The tag must be a String holding an integer, so "2" gives a two-minute run; a tag of any
        // other type fails the cast.
        i.putExtra("challenge", Integer.parseInt((String) view.getTag()));
        startActivity(i);
        finish();
    }
}
