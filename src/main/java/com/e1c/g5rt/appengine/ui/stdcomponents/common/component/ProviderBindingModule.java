/*
 * Registers EnvironmentTypesProvider with Dagger as one element of the multibound set of
 * IEnvironmentTypesProvider instances, scoped to the component.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.IEnvironmentTypesProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.internal.EnvironmentTypesProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface ProviderBindingModule {

    @Binds
    @IntoSet
    @ComponentScope
    IEnvironmentTypesProvider bindEnvironmentTypes(EnvironmentTypesProvider classes);
}
