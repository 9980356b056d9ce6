// Stand-in for SimMetrics' JaccardSimilarity.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class JaccardSimilarity extends StringMetricStandIn {
    public JaccardSimilarity() {
        super(StringMetrics.jaccard());
    }
}
