// Stand-in for SimMetrics' JaroWinkler.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;

/**
 * Lacks SimMetrics' getUnNormalisedSimilarity and other methods.
 */
public class JaroWinkler extends StringMetricStandIn {
    public JaroWinkler() {
        super(StringMetrics.jaroWinkler());
    }
}
