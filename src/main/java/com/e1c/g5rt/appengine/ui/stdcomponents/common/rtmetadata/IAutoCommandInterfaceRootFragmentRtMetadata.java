/*
 * Declares the "AutoCommandInterfaceRootFragment" metadata kind, its fixed path and a single
 * prebuilt value.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.markup.RtMetadataClass;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

@RtMetadataClass(name = "AutoCommandInterfaceRootFragment")
public interface IAutoCommandInterfaceRootFragmentRtMetadata extends IRtMetadata {
    RtMetadataPath PATH = new RtMetadataPath("AutoCommandInterfaceRootFragment");
    /**
     * Calling build() locks the shared builder object, so later create() callers receive a locked
     * instance.
     */
    IAutoCommandInterfaceRootFragmentRtMetadata INSTANCE = AutoCommandInterfaceRootFragmentRtMetadataBuilder.create().build();
}
