package example;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.IEnvironmentTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.IRtMetadataSerializer;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.component.ProviderBindingModule;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.component.TypeProvidersModule;

import dagger.Component;

import java.util.Set;

/**
 * The runtime's component, as far as this module needs it: installs the module's Dagger modules and
 * hands out the sets they contribute to.
 */
@ComponentScope
@Component(modules = {TypeProvidersModule.class, ProviderBindingModule.class})
public interface HostComponent {

    Set<RtMetadataBuildersProvider> rtMetadataBuildersProviders();

    Set<ITypeGenerator> typeGenerators();

    Set<IRtMetadataSerializer> rtMetadataSerializers();

    Set<IEnvironmentTypesProvider> environmentTypesProviders();
}
