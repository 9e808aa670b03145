/*
 * Storage contract that saves a Metrics record and reads metrics back as text.
 */
package eu.bratavex.dnetexploremetrics.dao;

import eu.bratavex.dnetexploremetrics.model.Metrics;

public interface MetricsDAO {

	void save(Metrics metrics);

	String getMetrics();
}
