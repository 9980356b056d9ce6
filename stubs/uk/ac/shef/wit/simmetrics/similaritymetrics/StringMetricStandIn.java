// Stand-in base of the old SimMetrics measures: hands getSimilarity on to a simmetrics-core metric.
package uk.ac.shef.wit.simmetrics.similaritymetrics;

import org.simmetrics.StringMetric;

public abstract class StringMetricStandIn {

    private final StringMetric metric;

    protected StringMetricStandIn(StringMetric metric) {
        this.metric = metric;
    }

    public float getSimilarity(String first, String second) {
        return metric.compare(first, second);
    }
}
