// Stand-in for the Kontakt SDK (not served by any registry here): only the members that the wrappers call.
package com.kontakt.sdk.android.ble.connection;

public class KontaktDeviceConnection
{
	public interface ConnectionListener
	{
		void onAuthenticationFailure (int failureCode);

		void onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics characteristics);

		void onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics characteristics);

		void onConnectionOpened ();

		void onDisconnected ();

		void onErrorOccured (int errorCode);
	}
}
