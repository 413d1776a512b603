/*
 * Creates StdComponentsRtMetadataClasses for Dagger. get() and newInstance() return a new object
 * per call, while create() hands out one shared factory instance.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StdComponentsRtMetadataClassesFactory implements Factory<StdComponentsRtMetadataClasses> {
  @Override
  public StdComponentsRtMetadataClasses get() {
    return newInstance();
  }

  public static StdComponentsRtMetadataClassesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StdComponentsRtMetadataClasses newInstance() {
    return new StdComponentsRtMetadataClasses();
  }

  // The holder class defers building the factory until create() is first called, relying on JVM
  // class initialization.
  private static final class InstanceHolder {
    private static final StdComponentsRtMetadataClassesFactory INSTANCE = new StdComponentsRtMetadataClassesFactory();
  }
}
