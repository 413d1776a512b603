// Stand-in for the runtime's annotation that names a module.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ModuleMarkup {
    String name();
}
