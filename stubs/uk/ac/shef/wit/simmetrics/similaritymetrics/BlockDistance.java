// Stand-in for SimMetrics' BlockDistance.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class BlockDistance extends StringMetricStandIn {
    public BlockDistance() {
        super(StringMetrics.blockDistance());
    }
}
