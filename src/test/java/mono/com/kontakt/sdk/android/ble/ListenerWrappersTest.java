/*
 * Checks, for each wrapper, what Runtime.handler receives on each callback: the activated managed
 * type with its assembly, the getter name from the wrapper's register line, the wrapper itself and
 * the single argument. Each test makes its calls first and then compares the recorded list entry
 * by entry, so both the count and the order of the calls matter. Further tests check that a
 * subclass gets no managed type, and that monodroidAddReference keeps an object reachable until
 * monodroidClearReferences releases it.
 */
package mono.com.kontakt.sdk.android.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Each listener wrapper, bound by the runtime's stand-in through JNI, hands its callbacks to the managed side.
 */
public class ListenerWrappersTest
{
	/**
	 * assertCall puts the namespace in front of a short name such as
	 * "Connection.IReadListenerImplementor" and this suffix behind it, so each expected type reads
	 * in full.
	 */
	private static final java.lang.String ASSEMBLY = ", KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * Holds one entry per dispatched callback, in arrival order. JUnit builds a fresh instance for
	 * each test, so the list starts empty every time.
	 */
	private final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

	@org.junit.Before
	public void recordCalls ()
	{
		// Runtime.handler is static and shared by all wrappers, so it must point at this
		// instance's list before each test; otherwise calls would reach whatever handler was left
		// set, and the size checks would see nothing.
		mono.android.Runtime.handler = (managedType, getter, wrapper, argument) -> calls.add (new java.lang.Object[] { managedType, getter, wrapper, argument });
	}

	// The managed type is named without its assembly; an Integer argument is compared by value, any other by identity.
	private void assertCall (int index, java.lang.String managedType, java.lang.Object wrapper, java.lang.String getter, java.lang.Object argument)
	{
		java.lang.Object[] call = calls.get (index);
		// A null expected type requires that the wrapper was never activated, because
		// Runtime.dispatch passes TypeManager.peers.get(wrapper), which is null for an instance
		// that Activate never recorded.
		assertEquals (managedType == null ? null : "Com.Kontakt.Sdk.Android.Ble." + managedType + ASSEMBLY, call [0]);
		assertEquals (getter, call [1]);
		assertSame (wrapper, call [2]);
		// A separately boxed Integer such as 401 or 1000 is usually a distinct object (only -128
		// to 127 are guaranteed to be shared), so only equals can match it. Objects and null are
		// compared by identity to prove that the very same instance reached the handler.
		if (argument instanceof java.lang.Integer)
			assertEquals (argument, call [3]);
		else
			assertSame (argument, call [3]);
	}

	@org.junit.Test
	public void bluetoothStateChangesReachTheirOwnHandlers ()
	{
		mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor wrapper = new mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor ();
		wrapper.onBluetoothConnected ();
		wrapper.onBluetoothConnecting ();
		wrapper.onBluetoothDisconnected ();
		wrapper.onBluetoothDisconnecting ();
		// Each no-argument callback yields exactly one call, recorded with a null argument and its
		// own getter.
		assertEquals (4, calls.size ());
		java.lang.String type = "Broadcast.IOnBluetoothStateChangeListenerImplementor";
		assertCall (0, type, wrapper, "GetOnBluetoothConnectedHandler", null);
		assertCall (1, type, wrapper, "GetOnBluetoothConnectingHandler", null);
		assertCall (2, type, wrapper, "GetOnBluetoothDisconnectedHandler", null);
		assertCall (3, type, wrapper, "GetOnBluetoothDisconnectingHandler", null);
	}

	@org.junit.Test
	public void changedCharacteristicAndWrittenDescriptorArriveAsTheSameObjects ()
	{
		// Random UUIDs and zero flags are used because the test only checks that these exact
		// objects, not copies, come out of the handler.
		android.bluetooth.BluetoothGattCharacteristic characteristic = new android.bluetooth.BluetoothGattCharacteristic (java.util.UUID.randomUUID (), 0, 0);
		mono.com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListenerImplementor changes = new mono.com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListenerImplementor ();
		changes.onCharacteristicChanged (characteristic);
		android.bluetooth.BluetoothGattDescriptor descriptor = new android.bluetooth.BluetoothGattDescriptor (java.util.UUID.randomUUID (), 0);
		mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor writes = new mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor ();
		writes.onDescriptorWriteSuccess (descriptor);
		writes.onDescriptorWriteFailure (descriptor);
		assertEquals (3, calls.size ());
		assertCall (0, "Connection.IChangeCharacteristicListenerImplementor", changes, "GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGattCharacteristic_Handler", characteristic);
		assertCall (1, "Connection.IWriteDescriptorListenerImplementor", writes, "GetOnDescriptorWriteSuccess_Landroid_bluetooth_BluetoothGattDescriptor_Handler", descriptor);
		assertCall (2, "Connection.IWriteDescriptorListenerImplementor", writes, "GetOnDescriptorWriteFailure_Landroid_bluetooth_BluetoothGattDescriptor_Handler", descriptor);
	}

	@org.junit.Test
	public void deviceConnectionEventsReachTheManagedSide ()
	{
		com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics authenticated = new com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics ();
		com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics updated = new com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics ();
		mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor wrapper = new mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor ();
		wrapper.onAuthenticationFailure (401);
		wrapper.onAuthenticationSuccess (authenticated);
		wrapper.onCharacteristicsUpdated (updated);
		wrapper.onConnectionOpened ();
		wrapper.onDisconnected ();
		wrapper.onErrorOccured (-7);
		assertEquals (6, calls.size ());
		java.lang.String type = "Connection.IKontaktDeviceConnectionConnectionListenerImplementor";
		// In these getter names an int parameter shows as _I, and an object parameter shows as _L
		// plus its class name, with dots and the nested class's $ turned into underscores.
		assertCall (0, type, wrapper, "GetOnAuthenticationFailure_IHandler", 401);
		assertCall (1, type, wrapper, "GetOnAuthenticationSuccess_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler", authenticated);
		assertCall (2, type, wrapper, "GetOnCharacteristicsUpdated_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler", updated);
		assertCall (3, type, wrapper, "GetOnConnectionOpenedHandler", null);
		assertCall (4, type, wrapper, "GetOnDisconnectedHandler", null);
		assertCall (5, type, wrapper, "GetOnErrorOccured_IHandler", -7);
	}

	@org.junit.Test
	public void serviceReadyAndReadResultsReachTheManagedSide ()
	{
		mono.com.kontakt.sdk.android.ble.connection.OnServiceReadyListenerImplementor ready = new mono.com.kontakt.sdk.android.ble.connection.OnServiceReadyListenerImplementor ();
		ready.onServiceReady ();
		// Any object works as the read value, since ReadListener declares it as Object and
		// assertCall checks it by identity.
		java.lang.Object value = new java.lang.Object ();
		com.kontakt.sdk.android.ble.connection.ErrorCause cause = new com.kontakt.sdk.android.ble.connection.ErrorCause ();
		mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor reads = new mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor ();
		reads.onReadSuccess (value);
		reads.onReadFailure (cause);
		assertEquals (3, calls.size ());
		assertCall (0, "Connection.IOnServiceReadyListenerImplementor", ready, "GetOnServiceReadyHandler", null);
		assertCall (1, "Connection.IReadListenerImplementor", reads, "GetOnReadSuccess_Ljava_lang_Object_Handler", value);
		assertCall (2, "Connection.IReadListenerImplementor", reads, "GetOnReadFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler", cause);
	}

	@org.junit.Test
	public void batchWriteEventsAndErrorCodeReachTheirHandlers ()
	{
		// Two distinct objects let the asserts tell start from finish.
		java.lang.Object start = new java.lang.Object (), finish = new java.lang.Object ();
		mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor wrapper = new mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor ();
		wrapper.onWriteBatchStart (start);
		wrapper.onWriteBatchFinish (finish);
		wrapper.onWriteFailure ();
		wrapper.onErrorOccured (1000);
		assertEquals (4, calls.size ());
		java.lang.String type = "Connection.IWriteBatchListenerImplementor";
		assertCall (0, type, wrapper, "GetOnWriteBatchStart_Ljava_lang_Object_Handler", start);
		assertCall (1, type, wrapper, "GetOnWriteBatchFinish_Ljava_lang_Object_Handler", finish);
		assertCall (2, type, wrapper, "GetOnWriteFailureHandler", null);
		assertCall (3, type, wrapper, "GetOnWriteBatchErrorOccurred_IHandler", 1000);
	}

	@org.junit.Test
	public void subclassIsNotActivatedAsTheBaseType ()
	{
		// The empty braces create an anonymous subclass, so getClass() is no longer
		// ReadListenerImplementor itself. The test expects its callback to dispatch with no
		// managed type recorded.
		mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor subclass = new mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor () { };
		java.lang.Object value = new java.lang.Object ();
		subclass.onReadSuccess (value);
		assertEquals (1, calls.size ());
		assertCall (0, null, subclass, "GetOnReadSuccess_Ljava_lang_Object_Handler", value);
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws java.lang.InterruptedException
	{
		// Every wrapper type implements IGCUserPeer, which lets the loop call the reference
		// methods on each one.
		mono.android.IGCUserPeer[] wrappers = {
			new mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.OnServiceReadyListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor (),
			new mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor (),
		};
		for (mono.android.IGCUserPeer wrapper : wrappers) {
			wrapper.monodroidClearReferences ();
			// Apart from the weak reference, the new object's only path is the one handed to
			// monodroidAddReference, so after that only the wrapper can keep it alive.
			java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (new java.lang.Object ());
			wrapper.monodroidAddReference (held.get ());
			collect (held);
			// The object survives collection only if the wrapper holds it strongly, and the class
			// name in the message names the wrapper that failed.
			assertNotNull (wrapper.getClass ().getName (), held.get ());
			wrapper.monodroidClearReferences ();
			collect (held);
			assertNull (wrapper.getClass ().getName (), held.get ());
		}
	}

	/**
	 * Requests collection up to 20 times, 10 ms apart, and returns as soon as the reference is
	 * cleared. System.gc is only a request, hence the retries; an object that is meant to survive
	 * costs the full 20 rounds.
	 */
	private static void collect (java.lang.ref.WeakReference<java.lang.Object> reference) throws java.lang.InterruptedException
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
	}
}
