/*
 * Plain holder for metric counts, each kept as a public String with no validation or conversion.
 */
package eu.bratavex.dnetexploremetrics.model;

public class Metrics {

	public String records;
	public String publications;
	public String datasets;
	public String software;
	public String orp;
	public String funders;
	public String projects;
	public String contentProviders;
	public String organizations;
}
