/*
 * An empty package-private interface carrying a ModuleMarkup annotation with the name
 * UiStdComponentsCommon.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import com.e1c.g5rt.appengine.core.mdd.model.markup.ModuleMarkup;

@ParametersAreNonnullByDefault
@ModuleMarkup(name = "UiStdComponentsCommon")
interface UiStdComponentsCommonMarker {}
