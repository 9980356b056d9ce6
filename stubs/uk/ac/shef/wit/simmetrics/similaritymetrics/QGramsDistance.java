// Stand-in for SimMetrics' QGramsDistance.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class QGramsDistance extends StringMetricStandIn {
    public QGramsDistance() {
        super(StringMetrics.qGramsDistance());
    }
}
