// Stand-in for SimMetrics' EuclideanDistance.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class EuclideanDistance extends StringMetricStandIn {
    public EuclideanDistance() {
        super(StringMetrics.euclideanDistance());
    }
}
