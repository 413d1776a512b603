// Stand-in for the runtime's name of the base UI component type that component types pass as their parent.
package com.e1c.g5rt.appengine.core.ui.components.common.types.ui;

public final class ComponentTypeConstants {

    public static final UiComponentType BASE_COMPONENT = BaseUiComponentType.INSTANCE;

    private ComponentTypeConstants() {
    }
}
