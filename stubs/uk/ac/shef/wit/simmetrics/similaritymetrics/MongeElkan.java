// Stand-in for SimMetrics' MongeElkan.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class MongeElkan extends StringMetricStandIn {
    public MongeElkan() {
        super(StringMetrics.mongeElkan());
    }
}
