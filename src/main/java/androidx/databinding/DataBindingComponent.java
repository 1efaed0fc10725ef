package androidx.databinding;

/**
 * The binding component that the data-binding compiler generates for the app. The app's binding
 * adapters are all static, so it declares no getters; the bindings pass it on, mostly as null.
 */
public interface DataBindingComponent {
}
