/*
 * Implements Transform as a no-op that returns the given position unchanged and ignores the
 * SourceSpec.
 */
package transform;

import spec.SourceSpec;

public class IdentityTransform implements Transform {
    @Override // transform.Transform
    public long transform(SourceSpec dataSpec, long positionUs) {
        return positionUs;
    }
}
