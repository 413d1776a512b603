/*
 * Declares an empty interface that carries the project's non-null-parameters-by-default
 * annotation.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ComponentNonnullMarker {}
