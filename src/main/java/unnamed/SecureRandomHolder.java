package unnamed;

import java.security.SecureRandom;

/**
 * Provides the same {@link SecureRandom} instance in the entire app.
 */
public abstract class SecureRandomHolder {
    /**
     * Created once at class initialization; final, so it is never replaced.
     */
    public static final SecureRandom secureRandom = new SecureRandom();
}
