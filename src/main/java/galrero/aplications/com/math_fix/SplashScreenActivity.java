/*
 * Shows a logo that pulses, then leaves after three seconds. The logo goes through the
 * application's shared ImageUtil slot. In onDestroy, the view tree is emptied through ImageUtil.
 */
package galrero.aplications.com.math_fix;

import app.main.GoToMenuRunnable;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

// Shows A Splash Screen To The User Before Moving On
public class SplashScreenActivity extends androidx.appcompat.app.AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public ImageUtil imageUtil;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        imageUtil = (ImageUtil) getApplication();

        ImageView splash = findViewById(R.id.splash_screen_imageview);
        // Using the primary slot recycles whatever bitmap it held before and decodes the logo in
        // its place.
        imageUtil.setPrimaryImage(splash, R.drawable.logo);

        // Pulses the splash image
        YoYo.with(Techniques.Pulse).delay(700).duration(800).playOn(splash);

        // Moves on after three seconds
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable gets this activity so it can navigate from it.
        handler.postDelayed(new GoToMenuRunnable(this), 3000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        View view = findViewById(R.id.splash_screen);
        // Detaches background drawable callbacks and empties every ViewGroup, depth first.
        imageUtil.recycleViews(view);
        System.gc();
    }
}
