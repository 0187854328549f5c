// Stand-in for the Mono for Android runtime (a host program that no registry serves): the interface that
// every Java callable wrapper implements so that the runtime's garbage collector can keep or drop its references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
