/*
 * Drives every listener wrapper from a plain main method, calling the callbacks in the order
 * listed. Nothing replaces Runtime.handler here, so each call that a wrapper forwards through
 * Runtime.dispatch is printed by the default handler on one line: managed type, handler getter,
 * then argument. Twenty callbacks are made in all, and those without a parameter print null as
 * their argument.
 */
package example;

/**
 * Plays the host's part: as the Kontakt SDK would, creates each wrapper and calls each of its callbacks
 * once, so that the runtime's stand-in prints what reaches the managed side.
 */
public class Host
{
	public static void main (java.lang.String[] args)
	{
		mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor state = new mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor ();
		state.onBluetoothConnected ();
		state.onBluetoothConnecting ();
		state.onBluetoothDisconnected ();
		state.onBluetoothDisconnecting ();

		// Properties and permissions are both 0, because the characteristic is only handed on and
		// printed, so its contents do not matter.
		new mono.com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListenerImplementor ().onCharacteristicChanged (new android.bluetooth.BluetoothGattCharacteristic (java.util.UUID.fromString ("0000180a-0000-1000-8000-00805f9b34fb"), 0, 0));

		// One Characteristics object is the argument for both the authentication success and the
		// update callback.
		com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics characteristics = new com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics ();
		mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor connection = new mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor ();
		// The integer codes 1, 2 and 3 used below are arbitrary, and each one is printed as given.
		connection.onAuthenticationFailure (1);
		connection.onAuthenticationSuccess (characteristics);
		connection.onCharacteristicsUpdated (characteristics);
		connection.onConnectionOpened ();
		connection.onDisconnected ();
		connection.onErrorOccured (2);

		new mono.com.kontakt.sdk.android.ble.connection.OnServiceReadyListenerImplementor ().onServiceReady ();

		mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor read = new mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor ();
		read.onReadSuccess ("read value");
		read.onReadFailure (new com.kontakt.sdk.android.ble.connection.ErrorCause ());

		mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor batch = new mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor ();
		batch.onWriteBatchStart ("batch");
		batch.onWriteBatchFinish ("batch");
		batch.onWriteFailure ();
		batch.onErrorOccured (3);

		android.bluetooth.BluetoothGattDescriptor descriptor = new android.bluetooth.BluetoothGattDescriptor (java.util.UUID.fromString ("00002902-0000-1000-8000-00805f9b34fb"), 0);
		mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor write = new mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor ();
		write.onDescriptorWriteSuccess (descriptor);
		write.onDescriptorWriteFailure (descriptor);
	}
}
