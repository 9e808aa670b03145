/*
 * Serves metrics over HTTP, passing every request straight to the injected MetricsService.
 */
package eu.bratavex.dnetexploremetrics.controller;

import eu.bratavex.dnetexploremetrics.service.MetricsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MetricsController {

	@Autowired
	MetricsService metricsService;

	/**
	 * Answers GET /metrics with the service's string, unchanged, as plain text; any exception from
	 * the service propagates to Spring.
	 */
	@RequestMapping(value = "/metrics", method = RequestMethod.GET, produces = "text/plain")
	public String getMetrics() {
		return metricsService.getMetrics();
	}
}
