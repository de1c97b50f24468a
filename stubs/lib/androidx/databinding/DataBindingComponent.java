// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served here),
// written from this app's binding classes, not the original. The app's layouts use no binding
// adapters, so the component carries no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
