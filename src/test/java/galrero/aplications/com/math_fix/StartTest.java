/*
 * Robolectric tests of the entry screens. The splash keeps its logo in the ImageUtil application
 * and opens MenuActivity after three seconds. The menu has two pages whose buttons start their
 * screens, and its dots follow the page. The AppOpenManager registered on the application holds a
 * t2.a_2 once the menu is up, handles onStart over the current front activity, and holds a new one
 * after the looper runs.
 */
package galrero.aplications.com.math_fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.viewpager2.widget.ViewPager2;

import app.main.AppOpenAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsTheLogoThenOpensTheMenuAfterThreeSeconds() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The application object must be an ImageUtil, which keeps the splash's image view and a
        // bitmap.
        ImageUtil app = (ImageUtil) splash.getApplication();
        assertSame(splash.findViewById(R.id.splash_screen_imageview), app.primaryImageView);
        assertNotNull(app.primaryBitmap);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Three seconds of main-looper time bring the hand-off: MenuActivity has started and the
        // splash is finishing, while nothing started before that.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuPagesOpenTheirScreensAndTheCurrentPageHasTheYellowDot() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ViewPager2 pager = menu.findViewById(R.id.menu_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        // On page 0 the first dot's centre matches yellow_dot and the second matches the plain
        // dot; on page 1 the values swap.
        assertDots(menu, 0xFFFDD835, 0xFFBDBDBD);
        menu.findViewById(R.id.play_button).performClick();
        assertEquals(ChooseLevel.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        pager.setCurrentItem(1, false);
        // Idling runs onPageSelected for the new page.
        shadowOf(Looper.getMainLooper()).idle();
        assertDots(menu, 0xFFBDBDBD, 0xFFFDD835);
        menu.findViewById(R.id.time_attack_button).performClick();
        assertEquals(ChooseTimeChallenge.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertDots(Activity menu, int first, int second) {
        assertEquals(first, centre(menu.findViewById(R.id.imageDot1)));
        assertEquals(second, centre(menu.findViewById(R.id.imageDot2)));
    }

    private static int centre(ImageView view) {
        // Reads the middle pixel of the dot's bitmap, so the drawable must be a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void appOpenAdLoadsInTheForegroundShowsAtTheNextStartAndReloadsWhenClosed() {
        // Reads the application's list of registered lifecycle callbacks through reflection to
        // reach the AppOpenManager held there.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        AppOpenManager manager = (AppOpenManager) callbacks.stream().filter(c -> c instanceof AppOpenManager).findFirst().get();
        // Sets up ProcessLifecycleOwnerInitializer before the menu comes up.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
        t2.a_2 ad = manager.appOpenAd;
        assertNotNull(ad);
        // The ad shows over the activity in front, also once an older one is destroyed.
        Activity front = Robolectric.buildActivity(ChooseLevel.class).setup().get();
        menu.pause().stop().destroy();
        // Destroying the older menu leaves currentActivity on the front activity created after it.
        assertSame(front, manager.currentActivity);

        // Called directly; the static isAdShowing flag is then true and the held object carries an
        // AppOpenAdCallback.
        manager.onStart();
        assertTrue(AppOpenManager.isAdShowing);
        assertTrue(ad.callback instanceof AppOpenAdCallback);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the main looper runs, isAdShowing is false again and a new object has replaced the
        // old one.
        assertFalse(AppOpenManager.isAdShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);
    }
}
