package androidx.databinding;

/**
 * The build's generated component interface: no layout uses instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
