/*
 * Robolectric tests that reach the screens through launcher intents, button clicks and the Back
 * key. Each test checks which screen an action starts and which enter and exit animations it
 * queues. For the menu tests, tapsOpen builds a fresh menu for each button index. assertSlide
 * reads the queued transition from the activity's shadow.
 */
package com.lordetix.vamsi_krishna.falcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Runs each job of the app the way the host and a user reach it. */
@RunWith(RobolectricTestRunner.class)
public class FalconTest {

    @Test
    public void launcherEntriesOpenTheThreeTopScreens() throws Exception {
        // Setting the package limits the query to this app's own launcher entries.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0)) {
            names.add(entry.activityInfo.name);
            // asSubclass throws if a resolved entry names a class that is not an Activity.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so isShown confirms
            // that the screen came up with the launch intent.
            assertTrue(Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView().isShown());
        }
        // Sorting makes the check independent of the order the package manager returns; the
        // expected names are already in sorted order.
        Collections.sort(names);
        assertEquals(Arrays.asList(About_us.class.getName(), Non_technical.class.getName(),
                Technical.class.getName()), names);
    }

    @Test
    public void technicalButtonsSpinAndOpenTheirScreens() {
        // Passing true requires every Technical button to carry a RotateAnimation after its click.
        tapsOpen(Technical.class, true, Ppt_rules.class, Quiz.class, Mock_int.class, Debugging.class,
                WebDesigning.class);
    }

    @Test
    public void nonTechnicalButtonsOpenTheirScreens() {
        // Passing false requires that none of these six buttons ends up with a RotateAnimation.
        tapsOpen(Non_technical.class, false, Adzap.class, Gaming.class, Connexion.class, Photography.class,
                MemeCreation.class, Treasure_Hunt.class);
    }

    @Test
    public void backClosesMenusAndEventScreensWithTheReverseSlide() {
        for (Class<? extends Activity> screen : Arrays.asList(Technical.class, Non_technical.class, Adzap.class,
                Ppt_rules.class, Quiz.class, Mock_int.class, Debugging.class, WebDesigning.class, Gaming.class,
                Connexion.class, Photography.class, MemeCreation.class, Treasure_Hunt.class)) {
            // Each class gets a fresh activity, so no earlier transition can satisfy the check.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            // The class name serves as the failure message, showing which screen did not finish.
            assertTrue(screen.getName(), activity.isFinishing());
            assertSlide(activity, R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Test
    public void aboutUsStartsItsColourAnimation() {
        Activity activity = Robolectric.buildActivity(About_us.class).setup().get();
        // The cast fails unless the background of about_lay is an AnimationDrawable.
        AnimationDrawable background = (AnimationDrawable) activity.findViewById(R.id.about_lay).getBackground();
        assertTrue(background.isRunning());
        assertTrue(background.getNumberOfFrames() > 1);
    }

    private static void tapsOpen(Class<? extends Activity> menu, boolean spins, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            // Rebuilding the menu for each index gives every click an empty started-activity
            // queue.
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The Technical menu, for example, must have exactly five children, so an extra or a
            // missing button fails here.
            assertEquals(screens.length, buttons.getChildCount());
            Button button = (Button) buttons.getChildAt(i);
            assertTrue(button.getText().length() > 0);
            // performClick returns true only if a click listener was attached and called.
            assertTrue(button.performClick());
            assertEquals(spins, button.getAnimation() instanceof RotateAnimation);
            // getNextStartedActivity takes the earliest started intent; for index 2 of the
            // Technical menu, it must name Mock_int.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Opening a screen uses the mirror image of the Back slide: it enters from the right
            // and exits to the left.
            assertSlide(activity, R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Checks the ids recorded by the activity's most recent overridePendingTransition call.
     */
    private static void assertSlide(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
