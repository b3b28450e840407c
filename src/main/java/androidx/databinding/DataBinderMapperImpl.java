package androidx.databinding;

/**
 * The root binding mapper DataBindingUtil starts from (normally generated for the app). It names
 * the app's mapper, which brings in the mappers of the packages it depends on; the feature form
 * loads each mapper class when a layout is first looked up. The packages with layouts of their own
 * are named too, so their layouts bind even where the app's mapper is not in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Each name is a package whose DataBinderMapperImpl class is loaded by name at first lookup, so
   * names must match exactly.
   */
  DataBinderMapperImpl() {
    addMapper("com.altetec.kuaijie");
    addMapper("com.prisanex");
    addMapper("com.welsalia.kjzl.customappicon");
    addMapper("com.welsalia.common");
    addMapper("com.welsalia.base");
    addMapper("com.rainy.dialog");
    addMapper("com.zhihu.matisse");
  }
}
