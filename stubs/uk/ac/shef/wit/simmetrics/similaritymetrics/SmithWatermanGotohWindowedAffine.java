// Stand-in for SimMetrics' SmithWatermanGotohWindowedAffine: simmetrics-core's SmithWaterman with
// Gotoh's +1/-2 match/mismatch, an affine gap (-1 to open, -0.5 on) and a window of 100.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.SmithWaterman;
import org.simmetrics.metrics.functions.AffineGap;
import org.simmetrics.metrics.functions.MatchMismatch;

public class SmithWatermanGotohWindowedAffine extends StringMetricStandIn {
    public SmithWatermanGotohWindowedAffine() {
        super(new SmithWaterman(new AffineGap(-1.0f, -0.5f), new MatchMismatch(1.0f, -2.0f), 100));
    }
}
