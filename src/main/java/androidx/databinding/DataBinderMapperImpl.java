package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads: the module mappers; MergedDataBinderMapper adds the
 * mappers they depend on (base, res, study, mvvmhabit, baseAdapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velmemex.exam.DataBinderMapperImpl());
        addMapper(new com.velmemex.home.DataBinderMapperImpl());
        addMapper(new com.velmemex.main.DataBinderMapperImpl());
        addMapper(new com.velmemex.live.DataBinderMapperImpl());
        addMapper(new com.velmemex.study.DataBinderMapperImpl());
    }
}
