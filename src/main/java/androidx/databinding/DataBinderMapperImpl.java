package androidx.databinding;

/**
 * The app's registered mapper, as a build's data-binding step would generate it: the app's own
 * mapper, and through it the mappers of the libraries it depends on. DataBindingUtil uses this one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.google.zxing.client.android.DataBinderMapperImpl());
    }
}
