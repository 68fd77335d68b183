package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands every layout to the app's own mapper,
 * which in turn lists the baseAdapters mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, since the class is looked up by name rather than built by app code.
   */
  DataBinderMapperImpl() {
    addMapper(new pl.minovex.cormo.DataBinderMapperImpl());
  }
}
