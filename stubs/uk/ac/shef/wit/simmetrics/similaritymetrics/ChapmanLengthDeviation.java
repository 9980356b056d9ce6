// Stand-in for SimMetrics' ChapmanLengthDeviation: the shorter string's length over the longer's.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

public class ChapmanLengthDeviation extends StringMetricStandIn {
    public ChapmanLengthDeviation() {
        super((first, second) -> first.length() == second.length() ? 1.0f
                : (float) Math.min(first.length(), second.length()) / Math.max(first.length(), second.length()));
    }
}
