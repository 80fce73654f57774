/*
 * Declares one method mapping a long position, given a SourceSpec, to another long position.
 */
package transform;

import spec.SourceSpec;

public interface Transform {
    long transform(SourceSpec dataSpec, long positionUs);
}
