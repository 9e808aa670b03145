/*
 * Passes the repository's metrics text to callers unchanged, including the empty string returned
 * before any save.
 */
package eu.bratavex.dnetexploremetrics.service;

import eu.bratavex.dnetexploremetrics.dao.MetricsDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MetricsService {

	@Autowired
	MetricsDAO metricsDAO;

	public String getMetrics() {
		return metricsDAO.getMetrics();
	}
}
