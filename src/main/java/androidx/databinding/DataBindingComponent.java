package androidx.databinding;

/**
 * The app's binding adapters are all top-level Kotlin functions (static), so the data-binding
 * compiler gives this interface no getters.
 */
public interface DataBindingComponent {
}
