// Stand-in for androidx.databinding.DataBindingComponent, which the databinding compiler generates: the bindings pass
// it around; this app's binding adapters are all static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
