package gaia.cu4.du437.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du437.dm.ExtrasolarPlanets;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain holder: fields change only through the constructor or a setter, and only Ncomp has a range
 * check.
 */
public class ExtrasolarPlanetsImpl extends GaiaRootImpl implements ExtrasolarPlanets, Serializable {

	/**
	 * A compile-time constant, so classes that read it keep the old string until they are
	 * recompiled.
	 */
	public static final String dmVersion = "8.1.0";
	/**
	 * Fixed at 1L. Changing it makes objects serialized with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	protected double dRa;
	protected double dDec;
	protected double dMuRa;
	protected double dMuDec;
	protected double dPar;
	/**
	 * The seven arrays are held by reference and never copied in this class.
	 */
	protected double[] aThIn;
	protected double[] bThIn;
	protected double[] fThIn;
	protected double[] gThIn;
	protected double[] per;
	protected double[] periEpoch;
	protected double[] ecc;
	protected int Ncomp;



/**
 * Leaves the arrays null and Ncomp at 0, so a new instance reports Ncomp as out of range until it
 * is set.
 */
public ExtrasolarPlanetsImpl()
{
}

public ExtrasolarPlanetsImpl( long solutionId, double creationDate, double dRa, double dDec, double dMuRa, double dMuDec, double dPar, double[] aThIn, double[] bThIn, double[] fThIn, double[] gThIn, double[] per, double[] periEpoch, double[] ecc, int Ncomp )
{
	this.solutionId = solutionId;
	this.creationDate = creationDate;
	this.dRa = dRa;
	this.dDec = dDec;
	this.dMuRa = dMuRa;
	this.dMuDec = dMuDec;
	this.dPar = dPar;
	// Stored as given, so later writes by the caller into these arrays show through the getters.
	this.aThIn = aThIn;
	this.bThIn = bThIn;
	this.fThIn = fThIn;
	this.gThIn = gThIn;
	this.per = per;
	this.periEpoch = periEpoch;
	this.ecc = ecc;
	this.Ncomp = Ncomp;
}


/**
 getSolutionId
 <p>
  solution Id <br>
 *          Pattern for identifying data from the same source of data

 @return   long
 */
public long getSolutionId()
{
	return solutionId;
}


/**
 setSolutionId
 <p>
  solution Id <br>
 *          Pattern for identifying data from the same source of data

 @param solutionId  long
 */
public void setSolutionId(long solutionId )
{
	this.solutionId = solutionId;
}


/**
 getCreationDate
 <p>
  creation Date <br>
 *          Modified Julian Date when this set of astrometric parameters was published to PhotAstrometry

 @return   double
 */
public double getCreationDate()
{
	return creationDate;
}


/**
 setCreationDate
 <p>
  creation Date <br>
 *          Modified Julian Date when this set of astrometric parameters was published to PhotAstrometry

 @param creationDate  double
 */
public void setCreationDate(double creationDate )
{
	this.creationDate = creationDate;
}


/**
 getDRa
 <p>
  dRa <br>
 

 @return   double
 */
public double getDRa()
{
	return dRa;
}


/**
 setDRa
 <p>
  dRa <br>
 

 @param dRa  double
 */
public void setDRa(double dRa )
{
	this.dRa = dRa;
}


/**
 getDDec
 <p>
  dDec <br>
 

 @return   double
 */
public double getDDec()
{
	return dDec;
}


/**
 setDDec
 <p>
  dDec <br>
 

 @param dDec  double
 */
public void setDDec(double dDec )
{
	this.dDec = dDec;
}


/**
 getDMuRa
 <p>
  dMuRa <br>
 

 @return   double
 */
public double getDMuRa()
{
	return dMuRa;
}


/**
 setDMuRa
 <p>
  dMuRa <br>
 

 @param dMuRa  double
 */
public void setDMuRa(double dMuRa )
{
	this.dMuRa = dMuRa;
}


/**
 getDMuDec
 <p>
  dMuDec <br>
 

 @return   double
 */
public double getDMuDec()
{
	return dMuDec;
}


/**
 setDMuDec
 <p>
  dMuDec <br>
 

 @param dMuDec  double
 */
public void setDMuDec(double dMuDec )
{
	this.dMuDec = dMuDec;
}


/**
 getDPar
 <p>
  dPar <br>
 

 @return   double
 */
public double getDPar()
{
	return dPar;
}


/**
 setDPar
 <p>
  dPar <br>
 

 @param dPar  double
 */
public void setDPar(double dPar )
{
	this.dPar = dPar;
}


/**
 getAThIn
 <p>
  aThIn <br>
 

 @return   double[]
 */
public double[] getAThIn()
{
	// Returns the internal array, so writing into it changes this object.
	return aThIn;
}


/**
 setAThIn
 <p>
  aThIn <br>
 

 @param aThIn  double[]
 */
public void setAThIn(double[] aThIn )
{
	// No copy and no null check, so passing null clears the value.
	this.aThIn = aThIn;
}


/**
 getBThIn
 <p>
  bThIn <br>
 

 @return   double[]
 */
public double[] getBThIn()
{
	return bThIn;
}


/**
 setBThIn
 <p>
  bThIn <br>
 

 @param bThIn  double[]
 */
public void setBThIn(double[] bThIn )
{
	this.bThIn = bThIn;
}


/**
 getFThIn
 <p>
  fThIn <br>
 

 @return   double[]
 */
public double[] getFThIn()
{
	return fThIn;
}


/**
 setFThIn
 <p>
  fThIn <br>
 

 @param fThIn  double[]
 */
public void setFThIn(double[] fThIn )
{
	this.fThIn = fThIn;
}


/**
 getGThIn
 <p>
  gThIn <br>
 

 @return   double[]
 */
public double[] getGThIn()
{
	return gThIn;
}


/**
 setGThIn
 <p>
  gThIn <br>
 

 @param gThIn  double[]
 */
public void setGThIn(double[] gThIn )
{
	this.gThIn = gThIn;
}


/**
 getPer
 <p>
  per <br>
 

 @return   double[]
 */
public double[] getPer()
{
	return per;
}


/**
 setPer
 <p>
  per <br>
 

 @param per  double[]
 */
public void setPer(double[] per )
{
	this.per = per;
}


/**
 getPeriEpoch
 <p>
  periEpoch <br>
 

 @return   double[]
 */
public double[] getPeriEpoch()
{
	return periEpoch;
}


/**
 setPeriEpoch
 <p>
  periEpoch <br>
 

 @param periEpoch  double[]
 */
public void setPeriEpoch(double[] periEpoch )
{
	this.periEpoch = periEpoch;
}


/**
 getEcc
 <p>
  ecc <br>
 

 @return   double[]
 */
public double[] getEcc()
{
	return ecc;
}


/**
 setEcc
 <p>
  ecc <br>
 

 @param ecc  double[]
 */
public void setEcc(double[] ecc )
{
	this.ecc = ecc;
}


/**
 getNcomp
 <p>
  Ncomp <br>
 

 @return   int
 */
public int getNcomp()
{
	return Ncomp;
}


/**
 setNcomp
 <p>
  Ncomp <br>
 

 @param Ncomp  int
 */
public void setNcomp(int Ncomp )
{
	this.Ncomp = Ncomp;
}

/**
 * A new map is built on every call, so callers may change it freely. Key names must match those
 * used in getParamOutOfRangeValues.
 */
public Map<String, Double> getParamMinValues()
{
	Map<String, Double> minValues = new HashMap<String, Double>();

		minValues.put( "Ncomp"		, 1.0 );

	return minValues;
}

/**
 * Empty, because no field here has an upper bound.
 */
public Map<String, Double> getParamMaxValues()
{
	Map<String, Double> maxValues = new HashMap<String, Double>();

	return maxValues;
}


/**
 * Only Ncomp is tested; the scalars and arrays are never checked. Example: Ncomp = 0 gives
 * {"Ncomp" = 0.0}, and Ncomp = 1 gives an empty map.
 */
public Map<String, Double> getParamOutOfRangeValues()
{
	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// The int is widened to double for the comparison, which is exact for every int value.
		if ( Ncomp < 1.0 )
		{	outOfRangeValues.put( "Ncomp"		, Double.valueOf( Ncomp) );}

	return outOfRangeValues;
}

}
