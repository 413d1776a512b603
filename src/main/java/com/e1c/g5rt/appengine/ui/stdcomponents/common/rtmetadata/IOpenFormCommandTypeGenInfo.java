/*
 * Type-generation info for an open-form command, adding a typeNames term and its own derived path.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataClass;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataField;
import com.e1c.g5rt.utils.common.Term;

@RtMetadataClass(name = "IOpenFormCommandTypeGenInfo")
public
interface IOpenFormCommandTypeGenInfo extends ITypeGenInfoForProjectElement {

    @RtMetadataField
    Term typeNames();

    @Override
    default RtMetadataPath getPath() {
        // Derives a sibling of the inherited path: same parent, with the last segment plus
        // "_OpenFormCommand". For example, a segment X becomes X_OpenFormCommand.
        RtMetadataPath parentPath = ITypeGenInfoForProjectElement.super.getPath();
        String targetMetadataElementName = parentPath.getLastSegment();
        return parentPath.getParent().createChildPath(targetMetadataElementName + "_OpenFormCommand");
    }
}
