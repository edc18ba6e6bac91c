package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * ObjectClusterProb defines the probability to an object belonging to a specific cluster.
 */
public interface ObjectClusterProb extends BasicSource{

	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	/**
	 * A single cluster identifier kept alongside the full clusterProb vector. Nothing here
	 * requires it to match the most probable entry.
	 */
	public long getClusterAssignment();
	public void setClusterAssignment(long clusterAssignment);
	
	public ProbVector getClusterProb();
	public void setClusterProb(ProbVector clusterProb);
	
	public double getCreationDate();
	public void setCreationDate(double date);
}
