package android.databinding;

/**
 * Supplies instance binding adapters to the binding classes; this app has none, so it is empty.
 */
public interface DataBindingComponent {
}
