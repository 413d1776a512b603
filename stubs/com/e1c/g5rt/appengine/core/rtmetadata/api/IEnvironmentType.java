// Stand-in for the runtime's key of the environment of the types that settings and properties use.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {}
