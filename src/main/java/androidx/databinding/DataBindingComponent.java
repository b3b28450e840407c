package androidx.databinding;

/**
 * The component bindings are built with (normally generated). The app's binding adapters are all
 * static, so it has no getters.
 */
public interface DataBindingComponent {
}
