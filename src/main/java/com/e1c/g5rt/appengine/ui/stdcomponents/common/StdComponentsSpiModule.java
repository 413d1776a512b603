package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuildersProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@Module
public class StdComponentsSpiModule {

	/**
	 * Provides std components service provider interface.
	 *
	 * @return the SPI components instance
	 */
	@Provides
	@IntoSet
	public static RtMetadataBuildersProvider provideStdComponentsSpi() {
		// The method is unscoped, so each provision adds a new RtMetadataSuppliers to the provider
		// set.
		return new RtMetadataSuppliers();
	}
}
