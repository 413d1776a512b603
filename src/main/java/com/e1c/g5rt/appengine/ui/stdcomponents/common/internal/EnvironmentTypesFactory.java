/*
 * Dagger factory that produces EnvironmentTypesProvider objects by calling its no-argument
 * constructor directly. The factory itself is a lazily created single object held in a nested
 * class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings("all")
public final class EnvironmentTypesFactory implements Factory<EnvironmentTypesProvider> {
    @Override
    public EnvironmentTypesProvider get() {
        return newInstance();
    }

    public static EnvironmentTypesFactory create() {
        return EnvironmentTypesFactoryHolder.INSTANCE;
    }

    public static EnvironmentTypesProvider newInstance() {
        return new EnvironmentTypesProvider();
    }

    private static final class EnvironmentTypesFactoryHolder {
        private static final EnvironmentTypesFactory INSTANCE = new EnvironmentTypesFactory();
    }
}
