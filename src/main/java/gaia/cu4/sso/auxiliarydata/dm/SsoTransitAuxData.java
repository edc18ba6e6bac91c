package gaia.cu4.sso.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 *
 * Solar System Objects: auxiliary information per transit.
 *
 */

public interface SsoTransitAuxData extends GaiaRoot
{
	/**
	 * ID of the Solar System run in which this record was produced
	 */
	public long getSolutionId();
	public void setSolutionId(long solutionId);
    /**
	 * Creation date of the record in Julian date
	 */
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	/**
	 * Identification number of the object, Gaia SSO number, source_id of the detected SSO or other Gaia ID
	 */
	public long getSsoId();
	public void setSsoId(long ssoId);

    /**
	 * Heliocentric (J2000) ephemeris position at observation time, right ascension angle (alpha)
	 */
    public double getHelioRA();
	public void setHelioRA(double helioRA);
    /**
	 * Heliocentric (J2000) ephemeris position at observation time, declination angle (delta)
	 */
    public double getHelioDec();
	public void setHelioDec(double helioDec);
    /**
	 * Heliocentric (J2000) ephemeris position at observation time, distance (r)
	 */
    public double getHelioDist();
	public void setHelioDist(double helioDist);

    /**
	 * Apparent (J2000) ephemeris position with integrated light travel deduction (tau) as seen from the GREM, right ascension angle (alpha)
	 */
    public double getGaiaAppRA();
	public void setGaiaAppRA(double gaiaAppRA);
    /**
	 * Apparent (J2000) ephemeris position with integrated light travel deduction (tau) as seen from the GREM, declination angle (delta)
	 */
    public double getGaiaAppDec();
	public void setGaiaAppDec(double gaiaAppDec);
    /**
	 * Apparent (J2000) ephemeris position with integrated light travel deduction (tau) as seen from the GREM, distance (r)
	 */
    public double getGaiaDist();
	public void setGaiaDist(double gaiaDist);

    /**
	 * Position uncertainty
	 */
    public float getPosUncertainty();
	public void setPosUncertainty(float posUncertainty);
    /**
	 * Separation longitude
	 */
    public float getSepLong();
	public void setSepLong(float sepLong);
    /**
	 * Separation latitude
	 */
    public float getSepLat();
	public void setSepLat(float sepLat);
    /**
	 * Sub-spacecraft point longitude
	 */
    public float getSspLong();
	public void setSspLong(float sspLong);
    /**
	 * Sub-spacecraft point latitude
	 */
    public float getSspLat();
	public void setSspLat(float sspLat);
    /**
	 * Northernmost point angle
	 */
    public float getNppAngle();
	public void setNppAngle(float nppAngle);
    /**
	 * Apparent visual magnitude
	 */
    public float getVMag();
	public void setVMag(float vMag);
    /**
	 * Phase angle (Sun-Object-GREM)
	 */
    public float getPhaseAng();
	public void setPhaseAng(float phaseAng);
    /**
	 * Solar elongation
	 */
    public float getSolarElong();
	public void setSolarElong(float solarElong);
    /**
	 * Apparent angular radius
	 */
    public float getAppRadius();
	public void setAppRadius(float appRadius);
    /**
	 * Proper motion right ascension
	 */
    public float getMuRA();
	public void setMuRA(float muRA);
    /**
	 * Proper motion declination
	 */
    public float getMuDEC();
	public void setMuDEC(float muDEC);
    /**
	 * Radial velocity vector
	 */
    public float getRv();
	public void setRv(float rv);
    /**
	 * Corrected radial velocity vector
	 */
    public float getRvc();
	public void setRvc(float rvc);
    /**
	 * Barycentric observer radial velocity
	 */
    public float getBerv();
	public void setBerv(float berv);
    /**
	 * Radial velocity uncertainty
	 */
    public float getRvs();
	public void setRvs(float rvs);
	
    /**
     * The type fixes no length. SsoTransitAuxDataImpl keeps the caller's array itself, so later
     * writes to it show through this record.
     */
    public double[] getHStateVector();
    public void setHStateVector(double[] hStateVertor);
    
    /**
     * Stored separately from the vector above. Setting one never changes the other.
     */
    public double[] getGStateVector();
    public void setGStateVector(double[] gStateVertor);
    
    /**
     * A short holds at most 32767. Setting it checks and resizes none of the partial-derivative
     * arrays below.
     */
    public short getNParamPD();
    public void setNParamPD(short nParamPD);
    
    /**
     * Rows may differ in length or be null. Nothing here ties the shape to nParamPD, to
     * listParamPD, or to the row and column order arrays.
     */
    public double[][] getPartialDeriv();
    public void setPartialDeriv(double[][] partialDeriv);
    
	/**
	 * Held by reference, as the other arrays are. Individual entries may be null.
	 */
	public String[] getListParamPD();
	public void setListParamPD(String[] listParamPD);
    /**
	 * Column order orbital elements PD matrix
	 */
    public String[] getOrderColumnPD();
	/**
	 * Setting a new order does not reorder the stored matrix; the two are set independently.
	 */
	public void setOrderColumnPD(String[] orderColumnPD);
    /**
	 * Row order orbital elements PD matrix
	 */
    public String[] getOrderRowPD();
	public void setOrderRowPD(String[] orderRowPD);

}
