// Stand-in for SimMetrics' SmithWaterman.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class SmithWaterman extends StringMetricStandIn {
    public SmithWaterman() {
        super(StringMetrics.smithWaterman());
    }
}
