/*
 * Registers an input device listener on creation, so native code learns of added or removed
 * devices.
 */
package io.github.jalnorex.brewemulator;

import android.app.Activity;
import android.hardware.input.InputManager;
import android.os.Bundle;

public class LauncherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null handler makes callbacks run on the calling thread's looper, which is the main
		// thread here.
		getSystemService(InputManager.class).registerInputDeviceListener(new InputDeviceListenerImpl(), null);
	}

}
