/*
 * Registers four runtime metadata builder factories, each under a string key, for the SPI lookup.
 * StdComponentsSpiModule creates an instance and adds it to a Dagger set of
 * RtMetadataBuildersProvider.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.AutoApplicationRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.AutoCommandInterfaceRootFragmentRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.OpenFormCommandTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata.SubsystemAutoFragmentTypeGenInfoBuilder;

import java.util.HashMap;
import java.util.Map;

import java8.util.function.Supplier;

public final class RtMetadataSuppliers implements RtMetadataBuildersProvider {

   @Override
   public Map<String, Supplier<RtMetadataBuilder>> getRtMetadataBuilders() {
      // Each call builds a new HashMap, so every caller gets its own map and does not see changes
      // made by another caller.
      Map<String, Supplier<RtMetadataBuilder>> result = new HashMap<>();

      // Method references put off building a builder until a caller invokes get() on the supplier.
      // Keys must stay distinct, because a repeated put would replace the earlier entry.
      result.put("ITypeGenInfoForSubsystemAutoFragment", SubsystemAutoFragmentTypeGenInfoBuilder::create);
      result.put("AutoCommandInterfaceRootFragment", AutoCommandInterfaceRootFragmentRtMetadataBuilder::create);
      result.put("AutoApplication", AutoApplicationRtMetadataBuilder::create);
      result.put("IOpenFormCommandTypeGenInfo", OpenFormCommandTypeGenInfoBuilder::create);

      return result;
   }
}
