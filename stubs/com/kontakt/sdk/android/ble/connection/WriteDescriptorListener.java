// Stand-in for the Kontakt SDK (not served by any registry here): only the members that the wrappers call.
package com.kontakt.sdk.android.ble.connection;

public interface WriteDescriptorListener
{
	void onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor descriptor);

	void onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor descriptor);
}
