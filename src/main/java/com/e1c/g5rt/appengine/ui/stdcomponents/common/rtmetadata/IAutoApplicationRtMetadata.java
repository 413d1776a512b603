/*
 * Declares the "AutoApplication" metadata kind with its path and one prebuilt value.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataClass;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

@RtMetadataClass(name = "AutoApplication")
public interface IAutoApplicationRtMetadata extends IRtMetadata {
    RtMetadataPath PATH = new RtMetadataPath("AutoApplication");
    /**
     * Building here locks the shared builder that create() returns.
     */
    IAutoApplicationRtMetadata INSTANCE = AutoApplicationRtMetadataBuilder.create().build();
}
