/*
 * Declares the quasar parameter result for one source: solution and transit ids, a creation date
 * and a multi-epoch flag. It has six AstroParam slots named like six scalar fields of QsoRefDb,
 * each here carrying a value, an error and fit data.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Quasar Parameters.
 */
public interface QuasarParams extends BasicSource{

	                         
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);
	
	public AstroParam getAbsIndex();
	public void setAbsIndex(AstroParam absIndex);
	
	public AstroParam getAg();
	public void setAg(AstroParam ag);
	
	public AstroParam getAv();
	public void setAv(AstroParam av);
	
	public AstroParam getContSlopeAlpha();
	public void setContSlopeAlpha(AstroParam contSlopeAlpha);
	
	public AstroParam getEmissionLineEW();
	public void setEmissionLineEW(AstroParam emissionLineEW);
	
	public AstroParam getRedShift();
	public void setRedShift(AstroParam redShift);
}
