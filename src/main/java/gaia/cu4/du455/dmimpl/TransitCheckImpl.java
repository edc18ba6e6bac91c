package gaia.cu4.du455.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du455.dm.TransitCheck;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TransitCheckImpl extends GaiaRootImpl implements TransitCheck, Serializable {

	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	protected long transitId;
	protected int mP;
	protected int fov;



/**
 * Leaves fov at 0, which getParamOutOfRangeValues reports until fov is set to 1 or 2. mP at 0
 * passes.
 */
public TransitCheckImpl()
{
}

public TransitCheckImpl( long solutionId, double creationDate, long transitId, int mP, int fov )
{
	this.solutionId = solutionId;
	this.creationDate = creationDate;
	this.transitId = transitId;
	this.mP = mP;
	this.fov = fov;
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
 getTransitId
 <p>
  transit Id <br>
 

 @return   long
 */
public long getTransitId()
{
	return transitId;
}


/**
 setTransitId
 <p>
  transit Id <br>
 

 @param transitId  long
 */
public void setTransitId(long transitId )
{
	this.transitId = transitId;
}


/**
 getMP
 <p>
  mP <br>
 

 @return   int
 */
public int getMP()
{
	return mP;
}


/**
 setMP
 <p>
  mP <br>
 

 @param mP  int
 */
public void setMP(int mP )
{
	this.mP = mP;
}


/**
 getFov
 <p>
  fov <br>
 

 @return   int
 */
public int getFov()
{
	return fov;
}


/**
 setFov
 <p>
  fov <br>
 

 @param fov  int
 */
public void setFov(int fov )
{
	this.fov = fov;
}

/**
 * Bounds are inclusive: mP is at least 0, and fov runs from 1.0 to 2.0. A new map is built on each
 * call.
 */
public Map<String, Double> getParamMinValues()
{
	Map<String, Double> minValues = new HashMap<String, Double>();

		minValues.put( "mP"		, 0.0 );

		minValues.put( "fov"		, 1.0 );

	return minValues;
}

/**
 * mP has no entry here, so it has no upper bound.
 */
public Map<String, Double> getParamMaxValues()
{
	Map<String, Double> maxValues = new HashMap<String, Double>();

		maxValues.put( "fov"		, 2.0 );

	return maxValues;
}


/**
 * Setters never reject values, so this map is the only range report. Example: fov = 3 and mP = -1
 * give {"fov" = 3.0, "mP" = -1.0}.
 */
public Map<String, Double> getParamOutOfRangeValues()
{
	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if ( mP < 0.0 )
		{	outOfRangeValues.put( "mP"		, Double.valueOf( mP) );}

		// The two fov tests cannot both hold, so at most one fov entry is put.
		if ( fov < 1.0 )
		{	outOfRangeValues.put( "fov"		, Double.valueOf( fov) );}

		if ( fov > 2.0 )
		{	outOfRangeValues.put( "fov"		, Double.valueOf( fov) );}

	return outOfRangeValues;
}

}
