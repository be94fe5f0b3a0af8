/*
 * Unchecked exception that carries a backend error entity and builds its message from the entity's
 * code and message. For example, code 42 and message "Not found" end in "Code: 42. Message: 'Not
 * found.'".
 */
package unnamed;

import app.tier.domain.base.exception.PridariaAPIErrorEntity;

public final class PridariaApiException extends RuntimeException {
   public final PridariaAPIErrorEntity error;

   public PridariaApiException(PridariaAPIErrorEntity error, Throwable throwable) {
      // error must be non-null because its getters run before the field is set. The cause may be
      // null.
      super(new StringBuilder("Pridaria-API error caught. Code: ").append(error.getCode()).append(". Message: '").append(error.getMessage()).append(".'").toString(), throwable);
      this.error = error;
   }

   /** The backend's error (code and message), as the screens read it. */
   public final PridariaAPIErrorEntity getDetails() {
      return error;
   }

   public final PridariaAPIErrorEntity getError() {
      return this.error;
   }
}
