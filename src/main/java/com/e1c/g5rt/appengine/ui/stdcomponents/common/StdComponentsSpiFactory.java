/*
 * Dagger factory for the std components SPI. get() goes through createInstance() to the static
 * provider method, which calls StdComponentsSpiModule and rejects a null result. The factory
 * itself is a single shared instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StdComponentsSpiFactory implements Factory<RtMetadataBuildersProvider> {
  public RtMetadataBuildersProvider createInstance() {
    return provideStdComponentsSpi();
  }

  public static StdComponentsSpiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RtMetadataBuildersProvider provideStdComponentsSpi() {
    // The module builds a new RtMetadataSuppliers on each call, so every get() returns a distinct
    // provider. A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StdComponentsSpiModule.provideStdComponentsSpi());
  }

  /**
   * The holder class delays creating the singleton until create() first runs, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final StdComponentsSpiFactory INSTANCE = new StdComponentsSpiFactory();
  }

  @Override
  public RtMetadataBuildersProvider get() {
    return createInstance();
  }
}
