/*
 * Holds the most recently saved metrics in memory and renders them as newline-separated name-value
 * lines, or an empty string before any save.
 */
package eu.bratavex.dnetexploremetrics.dao;

import eu.bratavex.dnetexploremetrics.model.Metrics;

import org.springframework.stereotype.Repository;

@Repository
public class MetricsDAOImpl implements MetricsDAO {

	/**
	 * Volatile so that a save on one thread is seen by threads reading afterwards.
	 */
	private volatile Metrics metrics;

	@Override
	public void save(Metrics metrics) {
		this.metrics = metrics;
	}

	@Override
	public String getMetrics() {
		// A single read keeps the null check and the formatting on one object even if a save runs
		// concurrently.
		Metrics saved = metrics;
		if (saved == null)
			return "";
		return "records " + saved.records + "\npublications " + saved.publications + "\ndatasets " + saved.datasets
				+ "\nsoftware " + saved.software + "\norp " + saved.orp + "\nfunders " + saved.funders
				+ "\nprojects " + saved.projects + "\ncontentProviders " + saved.contentProviders
				+ "\norganizations " + saved.organizations + "\n";
	}
}
