// Stand-in for SimMetrics' NeedlemanWunch.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class NeedlemanWunch extends StringMetricStandIn {
    public NeedlemanWunch() {
        super(StringMetrics.needlemanWunch());
    }
}
