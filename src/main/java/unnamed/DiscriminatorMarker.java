package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime so the discriminator can be read reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DiscriminatorMarker {

  String discriminator();
}
