package unnamed;

/** Adapter: a kotlin.Lazy as the app's property delegates type it; LazyFactory creates them. */
public interface LazyDelegate extends kotlin.Lazy<Object> {
}
