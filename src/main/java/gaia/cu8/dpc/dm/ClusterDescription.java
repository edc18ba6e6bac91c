package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GVectorNd;

/**
 * The ClusterDescription saves a cluster identifier together with its
 * centroid.
 * 
 */
public interface ClusterDescription extends GaiaRoot {

	/**
	 * Get the solution identifier.
	 */
	public long getSolutionId();

	/**
	 * Set the solution identifier.
	 * 
	 * @param solutionId
	 *            the solution identifier
	 */
	public void setSolutionId(long solutionId);

	/**
	 * creation date.
	 * 
	 * @return the date
	 */
	public double getCreationDate();

	/**
	 * Set a creation date.
	 * 
	 * @param date
	 *            the date
	 */
	public void setCreationDate(double date);

	/**
	 * Identifier of the cluster whose centroid this object stores. The centroid setter below takes
	 * the centroid vector even though its parameter is named clusterDescription.
	 */
	public long getClusterId();
	
	public void setClusterId(long clusterId);

	/**
	 * Get the cluster centroid.
	 * 
	 * @return the centroid
	 */
	public GVectorNd getCentroid();

	/**
	 * Set the cluster centroid.
	 * 
	 * @param clusterDescription
	 *            the centroid
	 */
	public void setCentroid(GVectorNd clusterDescription);

}
