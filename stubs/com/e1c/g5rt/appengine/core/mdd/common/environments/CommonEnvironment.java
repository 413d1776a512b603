// Stand-in for the runtime's key of the environment that every client shares.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

public interface CommonEnvironment {}
