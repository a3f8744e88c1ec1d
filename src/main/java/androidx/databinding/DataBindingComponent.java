package androidx.databinding;

/**
 * The component the data-binding runtime passes to bindings; this app's binding adapters are all
 * static, so it holds no adapter instances.
 */
public interface DataBindingComponent {
}
