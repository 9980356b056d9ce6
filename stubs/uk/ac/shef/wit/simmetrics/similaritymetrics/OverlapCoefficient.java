// Stand-in for SimMetrics' OverlapCoefficient.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class OverlapCoefficient extends StringMetricStandIn {
    public OverlapCoefficient() {
        super(StringMetrics.overlapCoefficient());
    }
}
