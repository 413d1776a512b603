/*
 * Dagger module that adds the standard-components runtime metadata serializer to the
 * IRtMetadataSerializer set and two type generators, for open-form commands and subsystem auto
 * fragments, to the ITypeGenerator set. It also brings in every binding of StdComponentsSpiModule.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentsSpiModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.internal.OpenFormCommandTypeProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.internal.SubsystemFragmentTypeProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.StdComponentsRtMetadataClasses;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.Set;

import java8.util.Sets;

@Module(includes = StdComponentsSpiModule.class)
public interface TypeProvidersModule {

    @Binds
    @IntoSet
    IRtMetadataSerializer bindRtMetadataSerializer(StdComponentsRtMetadataClasses classes);

    @Provides
    @ElementsIntoSet
    static Set<ITypeGenerator> provideTypeProviders() {
        return Sets.of(
                new OpenFormCommandTypeProvider(),
                new SubsystemFragmentTypeProvider()
        );
    }
}
