/*
 * Checks whether the onboarding registration mode is InApp and picks the list of supported
 * challenge classes from that answer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class WeightAndModeUtils {
    public static final boolean isInAppMode(RegistrationMode registrationMode) {
        // A null mode throws NullPointerException here.
        registrationMode.getClass();
        if (registrationMode instanceof RegistrationMode.InApp) {
            RegistrationInfo registrationInfo = ((RegistrationMode.InApp) registrationMode).info;
            return true;
        }
        // A non-InApp mode is not treated as an error: a message naming the mode is built and
        // false is returned.
        MessageBuilder.build(registrationMode, ".", "RegistrationMode is not InApp. Mode: ");
        return false;
    }

    /**
     * In-app mode puts the brand challenge first; the other three challenges keep the same order in both
     * modes.
     */
    public static final List getSupportedTypes(ApiConfig apiConfig) {
        if (isInAppMode(apiConfig.onboarding.mode)) {
            // Four classes in InApp mode, three otherwise.
            return ListFactory2.of(new KClass[]{Reflection.getOrCreateKotlinClass(BrandingChallenge.class), Reflection.getOrCreateKotlinClass(PrimaryChallenge.class), Reflection.getOrCreateKotlinClass(SecondaryChallenge.class), Reflection.getOrCreateKotlinClass(TertiaryChallenge.class)});
        }
        return ListFactory2.of(new KClass[]{Reflection.getOrCreateKotlinClass(PrimaryChallenge.class), Reflection.getOrCreateKotlinClass(SecondaryChallenge.class), Reflection.getOrCreateKotlinClass(TertiaryChallenge.class)});
    }
}
