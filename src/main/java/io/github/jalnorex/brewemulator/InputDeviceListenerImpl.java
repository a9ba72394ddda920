/*
 * Passes input device additions and removals to native methods, while changes to an existing
 * device are dropped.
 */
package io.github.jalnorex.brewemulator;

import android.hardware.input.InputManager;

public class InputDeviceListenerImpl implements InputManager.InputDeviceListener {
    @Override
    public native void onInputDeviceAdded(int deviceId);

    @Override
    public void onInputDeviceChanged(int deviceId) {}

    @Override
    public native void onInputDeviceRemoved(int deviceId);
}
