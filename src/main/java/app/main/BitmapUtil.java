/*
 * Decodes a drawable resource, shrunk by a power-of-two sample size so that it stays at least
 * about the requested size. It makes two decoding passes: the first reads only the image
 * dimensions, and the second decodes the pixels using the sample size chosen from them.
 */
package app.main;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {
    public static BitmapUtil instance = new BitmapUtil();
    public static Bitmap decodeSampledBitmap(Resources resources, int resId, int reqWidth, int reqHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        // In this bounds-only pass, decodeResource fills outWidth and outHeight without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // An image no larger than the request in both dimensions keeps inSampleSize 1 and decodes
        // at full size.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // A zero request counts as one, so the loop still ends once a half divides down to 0.
            while ((halfHeight / inSampleSize) >= Math.max(reqHeight, 1)
                    && (halfWidth / inSampleSize) >= Math.max(reqWidth, 1)) {
                // Example: a 4000x3000 image requested at 1000x750 has halves 2000x1500. Size 1
                // passes, so it doubles to 2. At 2 the halves give 1000x750, which still passes,
                // so it doubles to 4. At 4 they give 500, which fails, so the result is 4 and the
                // image decodes at 1000x750.
                inSampleSize *= 2;
            }
        }

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(resources, resId, options);
    }
}
