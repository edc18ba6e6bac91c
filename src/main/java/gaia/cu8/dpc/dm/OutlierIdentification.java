package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * OutlierIdentification links a source to a cluster, along with the classifier version.
 */
public interface OutlierIdentification extends BasicSource{

	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public String getClassifierVersion();
	public void setClassifierVersion(String classifierVersion);
	
	/**
	 * clusterId and classifierVersion correspond to the fields of the same names in
	 * OutlierCluster.
	 */
	public long getClusterId();
	public void setClusterId(long clusterId);
}
