// Stand-in for SimMetrics' MatchingCoefficient: the words the two strings share, over the larger
// word count.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.metrics.StringMetrics;
import org.simmetrics.tokenizers.Tokenizers;

public class MatchingCoefficient extends StringMetricStandIn {
    public MatchingCoefficient() {
        super(StringMetrics.createForSetMetric((first, second) -> first.equals(second) ? 1.0f
                : (float) first.stream().filter(second::contains).count() / Math.max(first.size(), second.size()),
                Tokenizers.whitespace()));
    }
}
