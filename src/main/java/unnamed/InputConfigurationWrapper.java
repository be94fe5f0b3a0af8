/*
 * Wraps a camera input configuration so that equality, hashing and text all defer to it.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigurationWrapper {
  public final InputConfiguration configuration;

  public InputConfigurationWrapper(Object inputConfiguration) {
    // An argument of any other type fails here with a ClassCastException, while null passes the
    // cast.
    this.configuration = (InputConfiguration) inputConfiguration;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof InputConfigurationWrapper)) {
      return false;
    }
    return Objects.equals(this.configuration, ((InputConfigurationWrapper) obj).configuration);
  }

  public final int hashCode() {
    // Unlike equals, this dereferences the configuration directly, so it expects a non-null
    // wrapped value.
    return this.configuration.hashCode();
  }

  public final String toString() {
    return this.configuration.toString();
  }
}
