package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jp.tsurutan.routintaskmanage.DataBinderMapperImpl());
  }
}
