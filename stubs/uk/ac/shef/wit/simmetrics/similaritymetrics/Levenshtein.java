// Stand-in for SimMetrics' Levenshtein.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class Levenshtein extends StringMetricStandIn {
    public Levenshtein() {
        super(StringMetrics.levenshtein());
    }
}
