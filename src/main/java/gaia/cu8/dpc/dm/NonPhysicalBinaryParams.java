/*
 * Declares binary-model results for one source on top of BasicSource. It holds a solution id and a
 * creation date, then AstroParam slots for two components marked by the suffixes 1 and 2, plus ag,
 * av and a luminosity ratio without a suffix. Callers set and read every slot directly, and none
 * is derived from another here.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Non-physical binary parameters.
 */
public interface NonPhysicalBinaryParams extends BasicSource{

	                                                        
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	
	/**
	 * Ag and av carry no 1 or 2 suffix, unlike most slots here, so each is a single AstroParam.
	 */
	public AstroParam getAg();
	public void setAg(AstroParam ag);
	
	public AstroParam getAge1();
	public void setAge1(AstroParam age1);
	
	public AstroParam getAge2();
	public void setAge2(AstroParam age2);
	
	public AstroParam getAlphaFe1();
	public void setAlphaFe1(AstroParam alphaFe1);
	
	public AstroParam getAlphaFe2();
	public void setAlphaFe2(AstroParam alphaFe2);
	
	public AstroParam getAv();
	public void setAv(AstroParam av);
	
	public AstroParam getFeH1();
	public void setFeH1(AstroParam feH1);
	
	public AstroParam getHAbund1();
	public void setHAbund1(AstroParam hAbund1);
	
	public AstroParam getHAbund2();
	public void setHAbund2(AstroParam hAbund2);
	
	public AstroParam getHeAbund1();
	public void setHeAbund1(AstroParam heAbund1);
	
	public AstroParam getHeAbund2();
	public void setHeAbund2(AstroParam heAbund2);
	
	public AstroParam getIntG1();
	public void setIntG1(AstroParam intG1);
	
	public AstroParam getIntG2();
	public void setIntG2(AstroParam intG2);
	
	public AstroParam getLogG1();
	public void setLogG1(AstroParam logG1);
	
	public AstroParam getLogG2();
	public void setLogG2(AstroParam logG2);
	
	public AstroParam getLum1();
	public void setLum1(AstroParam lum1);
	
	public AstroParam getLum2();
	public void setLum2(AstroParam lum2);
	
	/**
	 * The luminosity ratio is its own AstroParam next to lum1 and lum2. No accessor here computes
	 * it from them, so setting lum1 or lum2 leaves it unchanged.
	 */
	public AstroParam getLuminosityRatio();
	public void setLuminosityRatio(AstroParam luminosityRatio);
	
	public AstroParam getMass1();
	public void setMass1(AstroParam mass1);
	
	public AstroParam getMass2();
	public void setMass2(AstroParam mass2);
	
	public AstroParam getRadius1();
	public void setRadius1(AstroParam radius1);
	
	public AstroParam getRadius2();
	public void setRadius2(AstroParam radius2);
	
	public AstroParam getRvGrav1();
	public void setRvGrav1(AstroParam rvGrav1);
	
	public AstroParam getRvGrav2();
	public void setRvGrav2(AstroParam rvGrav2);
	
	public AstroParam getTeff1();
	public void setTeff1(AstroParam teff1);
	
	public AstroParam getTeff2();
	public void setTeff2(AstroParam teff2);
}
