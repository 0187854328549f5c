/*
 * Forwards characteristic-change notifications from the SDK's ChangeCharacteristicListener to a
 * native method that the Mono runtime binds to managed code. The static initializer registers the
 * single-entry method table before any instance can exist. The constructor activates the managed
 * peer, and refList holds extra references until they are cleared.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class ChangeCharacteristicListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListener
{
	public static final String __md_methods;
	static {
		// The one entry maps n_onCharacteristicChanged, which takes a BluetoothGattCharacteristic
		// and returns void, to its handler getter and invoker type.
		__md_methods = 
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGattCharacteristic_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ChangeCharacteristicListenerImplementor.class, __md_methods);
	}
	

	public ChangeCharacteristicListenerImplementor ()
	{
		super ();
		// The exact-class check leaves a subclass instance unactivated under this type name.
		if (getClass () == ChangeCharacteristicListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic p0)
	{
		// The characteristic object is passed on unchanged, with no null check.
		n_onCharacteristicChanged (p0);
	}

	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
