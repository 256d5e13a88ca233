/*
 * Starts the app from its launcher intent and clicks each menu button, checking which screen's
 * class the started intent names and that the slide-in and slide-out transition is pending. open
 * and openFromMenu are shared with KeypadTest and ScreensTest, which reach every screen through
 * these clicks instead of building it directly.
 */
package com.valnonex.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app starts on the menu, and each menu button opens its screen with the slide.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Starts the app as Android does: the package's MAIN/LAUNCHER activity.
	 */
	static Activity launch() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launcher = packageManager.getLaunchIntentForPackage("com.valnonex.supercalculator");
		// The launch intent names the activity only by class name, so the class is loaded by
		// reflection; asSubclass throws if it is not an Activity.
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launcher).setup().get();
	}

	/**
	 * Taps the button on the given screen, checks that it starts the expected screen with the
	 * slide animation, and starts that screen.
	 */
	static <T extends Activity> T open(Activity from, int buttonId, Class<T> screen) {
		from.findViewById(buttonId).performClick();
		ShadowActivity shadow = shadowOf(from);
		// Under Robolectric the click only records the intent on the shadow; the screen is started
		// by the buildActivity call below with that intent.
		Intent started = shadow.getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static <T extends Activity> T openFromMenu(int buttonId, Class<T> screen) throws Exception {
		return open(launch(), buttonId, screen);
	}

	@Test
	public void eachMenuButtonOpensItsScreen() throws Exception {
		Activity menu = launch();
		assertEquals(tab_view.class, menu.getClass());
		int[] buttons = { R.id.calculator, R.id.pythagoreanButton, R.id.distanceButton,
				R.id.exponentsButton, R.id.temperatureButton, R.id.nuclearfusion, R.id.volume,
				R.id.quadratic, R.id.presentvaluebutton, R.id.customformbutton };
		// Parallel to buttons by index, so both arrays must keep the same order and length.
		Class<?>[] screens = { main.class, pythagorean.class, distance.class, exponents.class,
				fahrenheittocelsius.class, nuclearfusion.class, volume.class, quadratics.class,
				presentvalue.class, custompage.class };
		for (int i = 0; i < buttons.length; i++) {
			// The same menu activity is clicked each time, and each open checks the next intent it
			// started.
			Activity screen = open(menu, buttons[i], screens[i].asSubclass(Activity.class));
			assertEquals(screens[i], screen.getClass());
		}
	}
}
