// Stand-in for the runtime's Dagger scope: one instance per runtime component.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {}
