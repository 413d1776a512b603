// Stand-in for the runtime's SPI: a module's rt-metadata builders by name.
package com.e1c.g5rt.appengine.core.mdd.model.spi;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataBuilder;

import java.util.Map;

import java8.util.function.Supplier;

public interface RtMetadataBuildersProvider {

    Map<String, Supplier<RtMetadataBuilder>> getRtMetadataBuilders();
}
