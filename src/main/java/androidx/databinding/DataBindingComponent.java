package androidx.databinding;

/**
 * The component the data binding compiler writes: empty, as every binding adapter is static.
 */
public interface DataBindingComponent {
}
