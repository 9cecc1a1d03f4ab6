package galrero.aplications.com.math_fix;

import app.main.ImageUtilLoadListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import r2.m_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Application subclass with a primary and a secondary image slot. Each slot frees its old bitmap
 * when it is given a new image.
 */
public class ImageUtil extends MultiDexApplication {

    public static final int DEFAULT_VALUE = 0;

    public ImageView primaryImageView;
    public Bitmap primaryBitmap;
    public BitmapDrawable primaryDrawable;

    public ImageView secondaryImageView;
    public Bitmap secondaryBitmap;
    public BitmapDrawable secondaryDrawable;

    /**
     * imageView must be non-null, because it is always given the new drawable. The previous view
     * is cleared even when it is the same view.
     */
    public void setPrimaryImage(ImageView imageView, int resource){

        // Cleans Up Current Image View. The Caller Must Setup A New ImageView
        if (primaryImageView != null) {
            // Detaching first keeps the old view from drawing a recycled bitmap.
            primaryImageView.setImageDrawable(null);
        }

        // Garbage Cleanup Of Current Image
        if (primaryDrawable != null) {
            primaryBitmap.recycle();
        }
        primaryDrawable = null;

        // Tells App That The New Image View Is The One To Update
        primaryImageView = imageView;

        // Creates Bitmap For New Image
        try (InputStream stream = getResources().openRawResource(resource)) {
            primaryBitmap = BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            // Only closing can throw here, once the bitmap is decoded.
        }

        primaryDrawable = new BitmapDrawable(getResources(), primaryBitmap);

        // Sets The Image View With The Bitmap
        primaryImageView.setImageDrawable(primaryDrawable);
    }

    /**
     * Same rules as the primary slot, kept apart so two images can be live at once.
     */
    public void setSecondaryImage(ImageView imageView, int resource){

        // Cleans Up Current Image View. The Caller Must Setup A New ImageView
        if (secondaryImageView != null) {
            secondaryImageView.setImageDrawable(null);
        }

        // Garbage Cleanup Of Current Image
        if (secondaryDrawable != null) {
            secondaryBitmap.recycle();
        }
        secondaryDrawable = null;

        // Tells App That The New Image View Is The One To Update
        secondaryImageView = imageView;

        // Creates Bitmap For New Image
        try (InputStream stream = getResources().openRawResource(resource)) {
            secondaryBitmap = BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            // Only closing can throw here, once the bitmap is decoded.
        }

        secondaryDrawable = new BitmapDrawable(getResources(), secondaryBitmap);

        // Sets The Image View With The Bitmap
        secondaryImageView.setImageDrawable(secondaryDrawable);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context is already set.
        MultiDex.install(this);
    }

    /**
     * Depth-first walk that unhooks background drawables from their views. Children are visited
     * before removeAllViews, since the loop would see no children afterward.
     */
    public void recycleViews(View view)
    {
        if (view.getBackground()!=null)
        {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        m_2.a(this, ImageUtilLoadListener.INSTANCE);
        // The manager registers itself in its constructor, so no reference is kept here.
        new AppOpenManager(this);


    }
}
