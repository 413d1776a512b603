// Stand-in for the runtime's SPI: the types a module hands to each environment.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.EnvironmentTypeSet;

public interface IEnvironmentTypesProvider {

    EnvironmentTypeSet environmentTypes();
}
