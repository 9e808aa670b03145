/*
 * Boot test that checks GET /metrics returns an empty body at first, then the text formatted from
 * metrics saved through the injected repository.
 */
package eu.bratavex.dnetexploremetrics;

import eu.bratavex.dnetexploremetrics.dao.MetricsDAO;
import eu.bratavex.dnetexploremetrics.model.Metrics;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class MetricsTest {

	@Autowired
	MockMvc mockMvc;

	@Autowired
	MetricsDAO metricsDAO;

	@Test
	void getMetricsServesTheSavedMetricsAsText() throws Exception {
		// Holds only while nothing in this application context has saved metrics yet.
		mockMvc.perform(get("/metrics")).andExpect(content().string(""));
		Metrics metrics = new Metrics();
		metrics.records = "12";
		metrics.publications = "5";
		metrics.datasets = "4";
		metrics.software = "3";
		metrics.orp = "2";
		metrics.funders = "1";
		metrics.contentProviders = "7";
		metrics.organizations = "8";
		metricsDAO.save(metrics);
		// The unset projects field comes out as "null" through string concatenation, and the
		// fields follow the repository's fixed order rather than the order they were assigned.
		mockMvc.perform(get("/metrics")).andExpect(content().string("records 12\npublications 5\ndatasets 4\n"
				+ "software 3\norp 2\nfunders 1\nprojects null\ncontentProviders 7\norganizations 8\n"));
	}
}
