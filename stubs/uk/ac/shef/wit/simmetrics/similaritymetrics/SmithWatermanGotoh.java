// Stand-in for SimMetrics' SmithWatermanGotoh.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class SmithWatermanGotoh extends StringMetricStandIn {
    public SmithWatermanGotoh() {
        super(StringMetrics.smithWatermanGotoh());
    }
}
