/*
 * Declares another physical binary result for one source: solution and transit ids, a multi-epoch
 * flag and a creation date. It has AstroParam slots for alphaFe, feH, logG, lum and teff per
 * component, plus single ag, av, brightness ratio and rv slots.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Physical MSC binary parameters.
 */
public interface PhysBinaryParamsMsc extends BasicSource{

	                        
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
	
	public AstroParam getAlphaFe1();
	public void setAlphaFe1(AstroParam alphaFe1);
	
	public AstroParam getAlphaFe2();
	public void setAlphaFe2(AstroParam alphaFe2);
	
	public AstroParam getAv();
	public void setAv(AstroParam av);
	
	/**
	 * The brightness ratio is held apart from lum1 and lum2. Nothing here derives it from them, so
	 * each is set on its own.
	 */
	public AstroParam getBrightnessRatio();
	public void setBrightnessRatio(AstroParam brightnessRatio);
	
	public AstroParam getFeH1();
	public void setFeH1(AstroParam feH1);
	
	public AstroParam getFeH2();
	public void setFeH2(AstroParam feH2);
	
	public AstroParam getLogG1();
	public void setLogG1(AstroParam logG1);
	
	public AstroParam getLogG2();
	public void setLogG2(AstroParam logG2);
	
	public AstroParam getLum1();
	public void setLum1(AstroParam lum1);
	
	public AstroParam getLum2();
	public void setLum2(AstroParam lum2);
	
	public AstroParam getTeff1();
	public void setTeff1(AstroParam teff1);
	
	public AstroParam getTeff2();
	public void setTeff2(AstroParam teff2);
	
	/**
	 * Rv has no component suffix, so one AstroParam covers it for the whole record.
	 */
	public AstroParam getRv();
	public void setRv(AstroParam rv);
}
