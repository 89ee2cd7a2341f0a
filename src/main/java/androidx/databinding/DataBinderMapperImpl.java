/*
 * Serves data binding lookups by delegating to the one app mapper added in its constructor.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates: it adds the app's mapper, which brings in the
 * base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in this package creates it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.mitador.mainwificam.macrovideo.masterprocam.DataBinderMapperImpl());
    }
}
