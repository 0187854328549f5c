/*
 * Relays every connection-lifecycle event of KontaktDeviceConnection.ConnectionListener to managed
 * code: authentication failure or success, characteristic updates, opening, disconnection and
 * errors. The static initializer registers all six native methods with mono.android.Runtime under
 * one managed implementor type before any instance is built. The constructor then activates the
 * managed peer for an exact instance of this class. Each public callback calls its same-named
 * native method with the same argument, so the order and threading of events are whatever the
 * caller uses. The refList field holds objects that must stay reachable until
 * monodroidClearReferences runs.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class KontaktDeviceConnection_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection.ConnectionListener
{
	public static final String __md_methods;
	static {
		// The six entries cover two int-taking methods, two taking
		// RemoteBluetoothDevice.Characteristics and two taking no arguments, and each names the
		// handler getter on the same invoker type.
		__md_methods = 
			"n_onAuthenticationFailure:(I)V:GetOnAuthenticationFailure_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onAuthenticationSuccess:(Lcom/kontakt/sdk/android/common/profile/RemoteBluetoothDevice$Characteristics;)V:GetOnAuthenticationSuccess_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onCharacteristicsUpdated:(Lcom/kontakt/sdk/android/common/profile/RemoteBluetoothDevice$Characteristics;)V:GetOnCharacteristicsUpdated_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onConnectionOpened:()V:GetOnConnectionOpenedHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onDisconnected:()V:GetOnDisconnectedHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onErrorOccured:(I)V:GetOnErrorOccured_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KontaktDeviceConnection_ConnectionListenerImplementor.class, __md_methods);
	}
	

	public KontaktDeviceConnection_ConnectionListenerImplementor ()
	{
		super ();
		// The check skips activation for subclasses, and the call passes an empty argument array.
		if (getClass () == KontaktDeviceConnection_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAuthenticationFailure (int p0)
	{
		// The int failure code is handed over as is; this method neither checks nor maps it.
		n_onAuthenticationFailure (p0);
	}

	private native void n_onAuthenticationFailure (int p0);


	public void onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0)
	{
		// The success and update callbacks both carry a Characteristics object, passed without
		// copying or checking.
		n_onAuthenticationSuccess (p0);
	}

	private native void n_onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0);


	public void onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0)
	{
		n_onCharacteristicsUpdated (p0);
	}

	private native void n_onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0);


	public void onConnectionOpened ()
	{
		n_onConnectionOpened ();
	}

	private native void n_onConnectionOpened ();


	public void onDisconnected ()
	{
		n_onDisconnected ();
	}

	private native void n_onDisconnected ();


	public void onErrorOccured (int p0)
	{
		// The int error code reaches the native side unchanged.
		n_onErrorOccured (p0);
	}

	private native void n_onErrorOccured (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never gets a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later additions.
		if (refList != null)
			refList.clear ();
	}
}
