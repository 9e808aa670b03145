/*
 * Lets the application start when deployed as a war in an external servlet container, using
 * DnetExploreMetricsApplication as its configuration source.
 */
package eu.bratavex.dnetexploremetrics;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(DnetExploreMetricsApplication.class);
	}

}
