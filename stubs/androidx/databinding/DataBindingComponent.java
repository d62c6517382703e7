// Stand-in for the androidx data-binding runtime, which no reachable registry serves: the
// component that the runtime hands to each mapper and binding. It holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
