/*
 * Stand-in for the androidx data-binding runtime's DataBindingComponent (not served here). The
 * compiler would add getters for instance binding adapters; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
