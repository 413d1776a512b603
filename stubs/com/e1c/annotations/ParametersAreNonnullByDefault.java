// Stand-in for the runtime's annotation: marks a package's parameters as non-null by default.
package com.e1c.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ParametersAreNonnullByDefault {}
