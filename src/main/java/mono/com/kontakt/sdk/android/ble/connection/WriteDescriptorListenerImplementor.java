/*
 * Forwards the success or failure of a GATT descriptor write from the SDK's
 * WriteDescriptorListener to managed code. The static initializer registers both native methods
 * with mono.android.Runtime before any constructor runs. The constructor activates the managed
 * peer for exact instances. Both public callbacks pass the BluetoothGattDescriptor straight
 * through, so the native side handles both outcomes.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class WriteDescriptorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.WriteDescriptorListener
{
	public static final String __md_methods;
	static {
		// Both entries take a BluetoothGattDescriptor and return void, and they share one invoker
		// type while naming different handler getters.
		__md_methods = 
			"n_onDescriptorWriteFailure:(Landroid/bluetooth/BluetoothGattDescriptor;)V:GetOnDescriptorWriteFailure_Landroid_bluetooth_BluetoothGattDescriptor_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerInvoker, KontaktSDK\n" +
			"n_onDescriptorWriteSuccess:(Landroid/bluetooth/BluetoothGattDescriptor;)V:GetOnDescriptorWriteSuccess_Landroid_bluetooth_BluetoothGattDescriptor_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WriteDescriptorListenerImplementor.class, __md_methods);
	}
	

	public WriteDescriptorListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from being activated under this type name.
		if (getClass () == WriteDescriptorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor p0)
	{
		// The descriptor goes through unchanged and is not checked for null.
		n_onDescriptorWriteFailure (p0);
	}

	private native void n_onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor p0);


	public void onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor p0)
	{
		n_onDescriptorWriteSuccess (p0);
	}

	private native void n_onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives, so instances that never
		// receive one use none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the emptied list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
