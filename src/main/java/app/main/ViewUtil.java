/*
 * In one call, sets an image view to a resource bitmap sampled for the given size and stores the
 * percent string as a text view's tag. Nothing in the code links the two views.
 */
package app.main;

import galrero.aplications.com.math_fix.TimeAttackActivity;

import android.widget.ImageView;
import android.widget.TextView;

public final class ViewUtil {

    public static void setBitmapAndTag(TimeAttackActivity activity, int resId, int reqWidth, int reqHeight, ImageView imageView, TextView textView, String actualPercent) {
        imageView.setImageBitmap(BitmapUtil.decodeSampledBitmap(activity.getResources(), resId, reqWidth, reqHeight));
        textView.setTag(actualPercent);
    }
}
