package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StdComponentsSpiFactory implements Factory<RtMetadataBuildersProvider> {
  public RtMetadataBuildersProvider createInstance() {
    return provideComponentsSpi();
  }

  public static StdComponentsSpiFactory getInstance() {
    return Holder._INSTANCE;
  }

  public static RtMetadataBuildersProvider provideComponentsSpi() {
    // This throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(StdComponentsSpiModule.provideStdComponentsSpi());
  }

  /**
   * The holder class delays creating the singleton until getInstance() first runs, and class
   * initialization makes that thread-safe.
   */
  private static final class Holder {
    private static final StdComponentsSpiFactory _INSTANCE = new StdComponentsSpiFactory();
  }

  @Override
  public RtMetadataBuildersProvider get() {
    // Each call builds a new provider; nothing is cached.
    return createInstance();
  }
}
