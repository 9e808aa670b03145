/*
 * Starts the Spring Boot application, whose component scan from this package picks up the
 * repository and service beans.
 */
package eu.bratavex.dnetexploremetrics;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DnetExploreMetricsApplication {

	public static void main(String[] args) {
		SpringApplication.run(DnetExploreMetricsApplication.class, args);
	}

}
