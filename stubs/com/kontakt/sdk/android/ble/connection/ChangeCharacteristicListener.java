// Stand-in for the Kontakt SDK (not served by any registry here): only the members that the wrappers call.
package com.kontakt.sdk.android.ble.connection;

public interface ChangeCharacteristicListener
{
	void onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic characteristic);
}
