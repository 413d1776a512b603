// Stand-in for the runtime's annotation that names an rt-metadata class; the name is its builder's name.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RtMetadataClass {
    String name();
}
