/*
 * Dagger factory for BikeTypeConverter: one shared factory instance returns a new converter on
 * every get call, and create hands out that shared instance.
 */
package net.pridaria.backend.serialization.converter;

import dagger.internal.Factory;

public final class BikeTypeConverter_Factory implements Factory<BikeTypeConverter> {
    private static final BikeTypeConverter_Factory INSTANCE = new BikeTypeConverter_Factory();

    @Override
    public BikeTypeConverter get() {
        return new BikeTypeConverter();
    }

    public static Factory<BikeTypeConverter> create() {
        return INSTANCE;
    }
}
