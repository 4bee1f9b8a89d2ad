package androidx.databinding;

/**
 * The app's merged mapper, as data binding generates it: this module's mapper and, through its
 * collectDependencies(), those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_college.DataBinderMapperImpl());
  }
}
