/*
 * Declares the galaxy identification result for one source: solution and transit ids, a
 * multi-epoch flag, a creation date and a ProbVector of class odds.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Galaxy Identification Information.
 */
public interface GalaxyProb extends BasicSource{

	                        
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);
	
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	
	public ProbVector getGalaxyProb();
	public void setGalaxyProb(ProbVector  galaxyProb);
}
