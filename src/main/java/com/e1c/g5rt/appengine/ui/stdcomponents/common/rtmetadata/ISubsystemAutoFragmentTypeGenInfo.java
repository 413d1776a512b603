/*
 * Type-generation info for a subsystem's auto fragment, whose path is moved to a suffixed sibling
 * of the inherited one.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForSubsystem;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataClass;

@RtMetadataClass(name = "ITypeGenInfoForSubsystemAutoFragment")
public
interface ISubsystemAutoFragmentTypeGenInfo extends ITypeGenInfoForSubsystem {

    @Override
    default RtMetadataPath getPath() {
        // Keeps the inherited parent and replaces the last segment, for example X, with
        // X_SubsystemAutoFragment.
        RtMetadataPath parentPath = ITypeGenInfoForSubsystem.super.getPath();
        String targetMetadataElementName = parentPath.getLastSegment();
        return parentPath.getParent().createChildPath(targetMetadataElementName + "_SubsystemAutoFragment");
    }

}
