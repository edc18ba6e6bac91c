/*
 * Declares the galaxy parameter result for one source on top of BasicSource. It holds solution and
 * transit ids, a multi-epoch flag and a creation date. It then has fifteen fitted quantities, each
 * an AstroParam with its own value, error and fit data.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Galaxy Models parameters.
 */
public interface GalaxyParams extends BasicSource{

	                     
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public long getTransitId();
	public void setTransitId(long transitId);
	
	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);
	
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	
	public AstroParam getAg();
	public void setAg(AstroParam ag);
	
	public AstroParam getAv();
	public void setAv(AstroParam av);
	
	public AstroParam getRedShift();
	public void setRedShift(AstroParam redShift);
	
	public AstroParam getESfrP1();
	public void setESfrP1(AstroParam ESfrP1);
	
	public AstroParam getESfrP2();
	public void setESfrP2(AstroParam ESfrP2);
	
	public AstroParam getSInfall();
	public void setSInfall(AstroParam SInfall);
	
	public AstroParam getSSfrP1();
	public void setSSfrP1(AstroParam SSfrP1);
	
	public AstroParam getSSfrP2();
	public void setSSfrP2(AstroParam SSfrP2);
	
	public AstroParam getIInfall();
	public void setIInfall(AstroParam IInfall);
	
	public AstroParam getISfrP1();
	public void setISfrP1(AstroParam ISfrP1);
	
	public AstroParam getISfrP2();
	public void setISfrP2(AstroParam ISfrP2);
	
	public AstroParam getBInfall();
	public void setBInfall(AstroParam BInfall);
	
	public AstroParam getBSfrP1();
	public void setBSfrP1(AstroParam BSfrP1);
	
	public AstroParam getBSfrP2();
	public void setBSfrP2(AstroParam BSfrP2);
	
	public AstroParam getBSfrP3();
	public void setBSfrP3(AstroParam BSfrP3);
}
