package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BrandSelectionIntroKey implements SerializableKeyBase {

  public static final BrandSelectionIntroKeyCompanion Companion = new BrandSelectionIntroKeyCompanion();
  public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(20))};
  public final ParentType parent;

  public BrandSelectionIntroKey() {
    this.parent = ParentType.Onboarding;
  }

  /**
   * Bit 0 of seenFields says whether the parent field was decoded. For example, seenFields 0
   * throws a missing-field exception, while 1 stores the given parent.
   */
  public BrandSelectionIntroKey(int seenFields, ParentType parentType) {
    if ((seenFields & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BrandSelectionIntroKeySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.parent = parentType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrandSelectionIntroKey)) {
      return false;
    }
    BrandSelectionIntroKey other = (BrandSelectionIntroKey) obj;
    return this.parent == other.parent;
  }

  @Override
  public final int hashCode() {
    return this.parent.hashCode();
  }

  @Override
  public final String toString() {
    return "BrandSelectionIntroKey(parent=" + this.parent + ")";
  }
}
