package unnamed;

/** Adapter: a kotlin.Lazy as the app's serializer holders type it; LazyFactory creates them. */
public interface LazySerializer extends kotlin.Lazy<Object> {
}
