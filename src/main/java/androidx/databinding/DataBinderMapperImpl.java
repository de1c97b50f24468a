package androidx.databinding;

/**
 * The application's root mapper, which DataBindingUtil looks up by this name. It hands on to the
 * app module's mapper, which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilavik.opstorebaby.DataBinderMapperImpl());
    }
}
