// Stand-in for SimMetrics' ChapmanMeanLength: the strings' mean length over the longer's length,
// from 0.5 (one string empty) to 1 (equal lengths).
package uk.ac.shef.wit.simmetrics.similaritymetrics;

public class ChapmanMeanLength extends StringMetricStandIn {
    public ChapmanMeanLength() {
        super((first, second) -> first.length() == second.length() ? 1.0f
                : (first.length() + second.length()) / 2.0f / Math.max(first.length(), second.length()));
    }
}
