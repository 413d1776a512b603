// Stand-in for the runtime's rt-metadata path: segments joined by '/'.
package com.e1c.g5rt.appengine.core.mdd.model.id;

import java.util.Arrays;
import java.util.List;

public final class RtMetadataPath {

    private final List<String> segments;

    public RtMetadataPath(String path) {
        this(Arrays.asList(path.split("/")));
    }

    private RtMetadataPath(List<String> segments) {
        this.segments = segments;
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public RtMetadataPath getParent() {
        return new RtMetadataPath(segments.subList(0, segments.size() - 1));
    }

    public RtMetadataPath createChildPath(String name) {
        return new RtMetadataPath(toString().isEmpty() ? name : this + "/" + name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RtMetadataPath && segments.equals(((RtMetadataPath) obj).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
