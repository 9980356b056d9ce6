// Stand-in for SimMetrics' Jaro.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class Jaro extends StringMetricStandIn {
    public Jaro() {
        super(StringMetrics.jaro());
    }
}
