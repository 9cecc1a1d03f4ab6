/*
 * Runs one YoYo animation technique on the given image view for the given duration through a
 * single static call.
 */
package app.main;

import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public final class AnimationUtil {

    public static void playAnimation(Techniques technique, long duration, ImageView view) {
        YoYo.with(technique).duration(duration).playOn(view);
    }
}
