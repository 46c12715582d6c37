// Stand-in for the data binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

/** The component that binding adapters are looked up on; this app's layouts use none. */
public interface DataBindingComponent {
}
