// Stand-in for SimMetrics' DiceSimilarity.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class DiceSimilarity extends StringMetricStandIn {
    public DiceSimilarity() {
        super(StringMetrics.dice());
    }
}
