/*
 * Caches serializers per class in two forms, each kept behind a soft reference that is rebuilt
 * under a per-entry lock once cleared. findSerializer keeps one CachedSerializer per class, built
 * by SerializerFactoryLambda. serializerWithArgs keeps, per class, a concurrent map from lists of
 * type-argument keys to ResultWrapper values. It calls the stored factory as a two-argument
 * function and records failures as well as successes.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public final class SerializerCache implements ClassSerializerCache, ParametrizedSerializerCache {
   public final ContextHolder serializerFactory;
   public final ClassEntryCache cache;

   public SerializerCache(Function1 serializerFactory) {
      this.serializerFactory = (ContextHolder) serializerFactory;
      this.cache = new ClassEntryCache();
   }

   @Override
   public KSerializer findSerializer(final TypeClass clazz) {
      Object entry = cache.get(KClassMapping.javaClass(clazz));
      // getClass() throws NullPointerException if the class cache yields no entry.
      entry.getClass();
      SoftCacheEntry holder = (SoftCacheEntry) entry;
      Object cached = holder.reference.get();
      if (cached == null) {
         SerializerFactoryLambda factory = new SerializerFactoryLambda(this, clazz);
         // The reference is read again under the holder's lock, so threads racing on a cleared
         // entry build one value, while the earlier lock-free read serves the common case.
         synchronized (holder) {
            cached = holder.reference.get();
            if (cached == null) {
               cached = factory.invoke();
               holder.reference = new SoftReference<>(cached);
            }
         }
      }

      return ((CachedSerializer) cached).serializer;
   }

   @Override
   public Object serializerWithArgs(final TypeClass clazz, final ArrayList typeArgs) {
      Object entry = this.cache.get(KClassMapping.javaClass(clazz));
      entry.getClass();
      SoftCacheEntry holder = (SoftCacheEntry) entry;
      Object cached = holder.reference.get();
      if (cached == null) {
         synchronized (holder) {
            cached = holder.reference.get();
            if (cached == null) {
               cached = new ResultCache();
               holder.reference = new SoftReference<>(cached);
            }
         }
      }

      ResultCache resultCache = (ResultCache) cached;
      // One TypeKey is built per type argument, in the same order, and the whole list serves as
      // the map key.
      ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(typeArgs, 10));
      int size = typeArgs.size();
      int index = 0;
      while (index < size) {
         Object item = typeArgs.get(index);
         index++;
         TypeInfoType type = (TypeInfoType) item;
         keys.add(new TypeKey(type));
      }

      ConcurrentHashMap results = resultCache.results;
      Object result = results.get(keys);
      if (result == null) {
         Object computed;
         try {
            Companion2 companion = ResultWrapper.Companion;
            // A throwing factory is stored as Failure3, so later calls with the same arguments
            // return that failure instead of calling the factory again.
            computed = (KSerializer) ((Function2) this.serializerFactory).invoke(clazz, typeArgs);
         } catch (Throwable e) {
            Companion2 companion = ResultWrapper.Companion;
            computed = new Failure3(e);
         }

         ResultWrapper wrapper = new ResultWrapper(computed);
         // putIfAbsent keeps the first wrapper stored by racing threads, and every caller returns
         // that wrapper.
         result = results.putIfAbsent(keys, wrapper);
         if (result == null) {
            result = wrapper;
         }
      }

      return ((ResultWrapper) result).value;
   }

   public SerializerCache(Function2 serializerFactory) {
      this.serializerFactory = (ContextHolder) serializerFactory;
      this.cache = new ClassEntryCache();
   }
}
