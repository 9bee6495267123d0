// Stand-in for the data-binding runtime's DataBindingComponent (not served here). This project
// declares no binding adapters of its own, so the component has nothing to hand out.
package androidx.databinding;

public interface DataBindingComponent {
}
