package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil instantiates under this name; the
 * data-binding compiler writes it for each app. It hands every lookup to the app's root mapper,
 * com.mirorix.iauditor.DataBinderMapperImpl, whose dependencies map the tasks, task-bridge and
 * picker layouts to their binding classes. The root mapper is named rather than referenced, so it
 * is loaded on the first lookup and this class does not need it to be compiled.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.mirorix.iauditor.DataBinderMapperImpl");
  }
}
