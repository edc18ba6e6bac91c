/*
 * Declares the get and set pairs for one observation record on top of GaiaRoot: a provisional
 * designation, a time, RA and Dec, a magnitude and band, an observatory code, an asterisk, two
 * notes and a use flag.
 */
package gaia.cu4.sso.common.mpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Data model interface for the Observation Data.
 * 
 */
public interface Observation extends GaiaRoot {

	public String getProvisionalDesignation();
	public void setProvisionalDesignation(String pD);
	
	public double getTime();
	public void setTime(double time);
	
	public double getRa();
	public void setRa(double ra);	

	public double getDec();
	public void setDec(double dec);

	public double getMag();
	public void setMag(double mag);

	public String getBand();
	public void setBand(String band);

	public String getObservatoryCode();
	public void setObservatoryCode(String oCode);
	
	public String getAsterisk();
	public void setAsterisk(String asterisk);
		
	public String getNote1();
	public void setNote1(String note1);
	
	public String getNote2();
	public void setNote2(String note2);
	
	/**
	 * The boolean flag is read through getUse rather than isUse, so implementations must keep that
	 * name.
	 */
	public boolean getUse();
	public void setUse(boolean use);
	
}
