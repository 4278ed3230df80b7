package androidx.databinding;

/** The mapper DataBindingUtil instantiates; data binding generates it in the app module. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelvomex.daka.today.DataBinderMapperImpl());
  }
}
