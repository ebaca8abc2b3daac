// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name (forAlignment = maybeCachedBoxMeasurePolicy); forwards to B.p_2.
package foundation;

public final class BoxRules {
    public static measure.MeasureRule forAlignment(modifier.AlignmentValue alignment, boolean propagateMinConstraints) {
        return B.p_2.d((d0.e_2) alignment, propagateMinConstraints);
    }
}
