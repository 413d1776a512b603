// Stand-in for the runtime's Image type.
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

public final class ImageType extends G5SimpleType {

    private static final long serialVersionUID = 1L;

    private static final QNames Q_NAMES = QNames.create(StdBaseNs.STD, "Image", "Изображение");

    public static final ImageType INSTANCE = new ImageType();

    private ImageType() {
    }

    @Override
    public QNames getQNames() {
        return Q_NAMES;
    }

    @Override
    public String getUniqueId() {
        return Q_NAMES.getFullNameInDefault();
    }
}
