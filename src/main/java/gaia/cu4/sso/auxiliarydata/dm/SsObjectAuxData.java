package gaia.cu4.sso.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 *
 * Auxiliary information for Solar System Objects (SSOs).
 * This table should provide key information about every SSO known by Gaia.
 * 
 */
public interface SsObjectAuxData extends GaiaRoot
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
	 * Designation of the object as given by the IAU Minor Planet Center.
	 */
	public String getSsoName();
	/**
	 * May be null. The no-argument constructor of SsObjectAuxDataImpl leaves it unset, and its
	 * setter accepts null.
	 */
	public void setSsoName(String ssoName);

    /**
	 * Gaia DPAC object type
	 */
    public byte getObjectType();
	/**
	 * A byte holds only -128 to 127. A wider code cast to byte wraps without error; for example,
	 * (byte) 200 is stored as -56. The same limit applies to spinSO.
	 */
	public void setObjectType(byte objectType);

    /**
	 * Flag indicating the availability of spin solution.
	 */
	public byte getSpinSO();
	public void setSpinSO(byte spinSO);

    /**
	 * Planetocentric ecliptic longitude of spin axis
	 */
	public float getSpinLambda();
	public void setSpinLambda(float spinLambda);

    /**
	 * Planetocentric ecliptic latitude of spin axis
	 */
	public float getSpinBeta();
	public void setSpinBeta(float spinBeta);

    /**
	 * Value of the rotation phase phi at reference epoch
	 */
	public double getPhi0();
	public void setPhi0(double phi0);

    /**
	 * Error of phi at reference epoch
	 */
	public double getErrPhi0();
	public void setErrPhi0(double errPhi0);

    /**
	 * a priori value of the sidereal period
	 */
	public float getSiderealPeriod();
	public void setSiderealPeriod(float siderialPeriod);

    /**
	 * Reference epoch for spin model
	 */
	public double getSpinRefEpoch();
	public void setSpinRefEpoch(double spinRefEpoch);

    /**
	 * Semi-axis of an approximate ellipsoid of the shape of the object
	 */
	public float getRx();
	public void setRx(float rx);

    /**
	 * Semi-axis of an approximate ellipsoid of the shape of the object
	 */
	public float getRy();
	public void setRy(float ry);

    /**
	 * Semi-axis of an approximate ellipsoid of the shape of the object
	 */
	public float getRz();
	public void setRz(float rz);

    /**
	 * Mass of object determined using dynamical perturbations
	 */
	public double getMass();
	public void setMass(double mass);
    
    /**
	 * Absolute magnitude adopted for the object. It can come from HG fit from phase curves, or be fetched from external sources
	 */
	public float getAbsoluteMag();
	public void setAbsoluteMag(float abms);

    /**
	 * HG, magnitude phase parameter
	 */
	public float getGParam();
	public void setGParam(float gParam);

    /**
	 * V-I color derived from BP-G and G-RP colors
	 */
	public float getColor();
	public void setColor(float color);

    /**
	 * Diameter
	 */
	public float getDiameter();
	public void setDiameter(float diameter);

    /**
	 * Taxonomic class
	 */
	public String getClassification();
	public void setClassification(String classification);

    /**
	 * Orbit fit arc length
	 */
	public int getOrbArc();
	public void setOrbArc(int orbArc);

    /**
	 * Number of observations included in orbit fit
	 */
	public int getNumObs();
	public void setNumObs(int numObs);

    /**
	 * Epoch of osculating orbital elements
	 */
	public double getOscEpoch();
	public void setOscEpoch(double oscEpoch);

    /**
	 * Mean anomaly (or time of pericenter passage)
	 */
	public double getMeanAnomaly();
	public void setMeanAnomaly(double meanAnomaly);

    /**
	 * Argument of the pericenter
	 */
	public double getArgPerihelion();
	public void setArgPerihelion(double argPerihelion);

    /**
	 * Longitude of ascending node
	 */
	public double getLongAscNode();
	public void setLongAscNode(double longAscNode);

    /**
	 * Inclination
	 */
	public double getInclination();
	public void setInclination(double inclination);

    /**
	 * Eccentricity
	 */
	public double getEccentricity();
	public void setEccentricity(double eccentricity);

    /**
	 * Semi-major axis
	 */
	public double getSemiMajorAxis();
	public void setSemiMajorAxis(double semiMajorAxis);

    /**
	 * Orbit fit CEU value
	 */
	public float getCeuValue();
	public void setCeuValue(float ceuValue);

    /**
	 * Orbit fit CEU rate
	 */
	public float getCeuRate();
	public void setCeuRate(float ceuRate);
	
    /**
     * The type fixes no length. SsObjectAuxDataImpl stores and returns the caller's array itself,
     * so writes to that array change the record.
     */
    public double[] getHStateVectorRef();
    public void setHStateVectorRef(double[] hStateVectorRef);
    
    /**
     * A long[][] may be jagged, and a row may be null. No row length is checked here.
     */
    public long[][] getListObjPerturber();
    public void setListObjPerturber(long[][] listObjPerturber);
    
    /**
     * A short holds at most 32767. Setting it neither resizes nor checks any array member of the
     * record.
     */
    public short getNParamPD();
    public void setNParamPD(short nParamPD);
    
    /**
     * Held by reference like the other arrays: no copy is made on set or get, and the rows may
     * differ in length.
     */
    public double[][] getAstEphemeris();
    public void setAstEphemeris(double[][] astEphemeris);

}
