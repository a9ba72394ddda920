/*
 * Starts the launcher activity under Robolectric and checks, through private framework fields,
 * that an InputDeviceListenerImpl is registered with the global input manager.
 */
package io.github.jalnorex.brewemulator;

import static org.junit.Assert.*;

import android.hardware.input.InputManagerGlobal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void startsAndRegistersInputDeviceListener() {
		// setup() runs create, start and resume, so the activity must not finish itself during
		// startup.
		assertFalse(Robolectric.buildActivity(LauncherActivity.class).setup().get().isFinishing());
		List<?> listeners = ReflectionHelpers.getField(InputManagerGlobal.getInstance(), "mInputDeviceListeners");
		// Only the first registered listener is checked; an empty list throws instead of failing
		// the assertion.
		assertTrue(ReflectionHelpers.getField(listeners.get(0), "mListener") instanceof InputDeviceListenerImpl);
	}
}
