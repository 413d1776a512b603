/*
 * Dagger factory that supplies the ITypeGenerator set contributed by TypeProvidersModule and
 * rejects a null result from it; one shared factory object is created lazily through a nested
 * holder class.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
@SuppressWarnings("all")
public final class TypeProvidersFactory implements Factory<Set<ITypeGenerator>> {
    @Override
    public Set<ITypeGenerator> get() {
        return provideTypeProviders();
    }

    public static TypeProvidersFactory create() {
        return TypeProvidersFactoryHolder.INSTANCE;
    }

    public static Set<ITypeGenerator> provideTypeProviders() {
        // checkNotNullFromProvides throws if the module method returns null, because @Provides
        // methods must not return null unless marked nullable.
        return Preconditions.checkNotNullFromProvides(TypeProvidersModule.provideTypeProviders());
    }

    /**
     * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialization
     * guarantees that exactly one instance exists across threads.
     */
    private static final class TypeProvidersFactoryHolder {
        private static final TypeProvidersFactory INSTANCE = new TypeProvidersFactory();
    }
}
