package net.pridaria.daggerscopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of objects that live as long as the service their component is built for.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
