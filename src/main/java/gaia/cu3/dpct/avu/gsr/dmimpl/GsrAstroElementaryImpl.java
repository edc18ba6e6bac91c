package gaia.cu3.dpct.avu.gsr.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.AeAcAfInfo;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Data Model class with added provenance/traceability fields.
 */
public class GsrAstroElementaryImpl extends GaiaRootImpl implements GsrAstroElementary, Serializable {



	/**
	 * Public data model version string. No method in this class reads it.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Fixed serial version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Foreign key to 'GsrSolution'.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long solutionId;

	/**
	 * Transit identifier.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long transitId;

	/**
	 * Object type (default/SM/AF).
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 6]
	 */
	protected byte objectType;

	/**
	 * Processing flags from AGIS and GSR processing.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-2147483648, 2147483647]
	 */
	protected int procFlags;

	/**
	 * AF along- and across-scan pos wrt AL.
 	 * <p>
 	 * Unit: mas
 	 * Dimension: 2
 	 * Array type: FIXED
	 */
	protected float[] afAlCentroid;

	/**
	 * Standard deviations corresponding to 'afAlCentroid'.
 	 * <p>
 	 * Unit: mas
 	 * Dimension: 2
 	 * Array type: FIXED
	 */
	protected float[] afAlCentroidError;

	/**
	 * HealPix index in the FoV reference frame with nside = 8192, of the centre of the CCD cell.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 2.01326592E8]
	 */
	protected int healPixFov;

	/**
	 * HealPix index in the OPP reference frame with nside = 8192, of the centre of the CCD cell.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 2.01326592E8]
	 */
	protected int healPixOpp;

	/**
	 * AF-specific Astro Element quantities.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected AeAcAfInfo afAcInfo;

	/**
	 * AF-centroiding info.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 255]
 	 * Array type: FIXED
	 */
	protected byte[] afCentroidInfo;

	/**
	 * CCD transit observing times
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 9223372036854775807]
 	 * Array type: FIXED
	 */
	protected long[] afObservingTime;

	/**
	 * Background relative to local trend across 8x1 block region.
 	 * <p>
 	 * Unit: photoelectron
 	 * Range: [-2.00E06, Inf]
 	 * Array type: FIXED
	 */
	protected float[] afBackground;

	/**
	 * Background and signal window positioning info.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 32767]
 	 * Array type: FIXED
	 */
	protected short[] afAcWinCoord;

	/**
	 * Event quality. 0=OFF, 1=ON, other=unknown.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 6]
	 */
	protected byte af1Centring;

	/**
	 * Indicator of which transits had AOCS updates.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 255]
	 */
	protected byte aocsUpdate;

	/**
	 * Flags on acquisition procedure.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [0, 32767]
	 */
	protected short acqFlags;

	/**
	 * Date of creation of the record.
 	 * <p>
 	 * Unit: dimensionless
	 */
	protected double creationDate;

	/**
	 * Foreign key to 'DpctSource'.
 	 * <p>
 	 * Unit: dimensionless
 	 * Range: [-9223372036854775808, 9223372036854775807]
	 */
	protected long sourceId;

	/**
	 * Boolean flag marking bad samples.
 	 * <p>
 	 * Unit: boolean
	 */
	protected boolean flag;

	/**
	 * Ecliptic longitude.
 	 * <p>
 	 * Unit: degree
	 */
	protected double bigLambda;

	/**
	 * Ecliptic latitude.
 	 * <p>
 	 * Unit: degree
	 */
	protected double smallLambda;


	/**
	 * Leaves every field at its Java default: numbers are 0, flag is false, and afAcInfo and all
	 * arrays are null. A record built this way needs afAcWinCoord set before
	 * getParamOutOfRangeValues is called, because that method reads its length.
	 */
	public GsrAstroElementaryImpl() {
	}


	/**
	 * Arguments are stored as given, and the arrays and afAcInfo are kept by reference, not
	 * copied, so later changes by the caller show through this record. Several neighbouring
	 * parameters share a type (solutionId and transitId, healPixFov and healPixOpp, af1Centring
	 * and aocsUpdate), so a swapped argument still compiles.
	 */
	public GsrAstroElementaryImpl(long solutionId, long transitId, byte objectType, int procFlags, float[] afAlCentroid, float[] afAlCentroidError, int healPixFov, int healPixOpp, AeAcAfInfo afAcInfo, byte[] afCentroidInfo, long[] afObservingTime, float[] afBackground, short[] afAcWinCoord, byte af1Centring, byte aocsUpdate, short acqFlags, double creationDate, long sourceId, boolean flag, double bigLambda, double smallLambda) {
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.objectType = objectType;
		this.procFlags = procFlags;
		this.afAlCentroid = afAlCentroid;
		this.afAlCentroidError = afAlCentroidError;
		this.healPixFov = healPixFov;
		this.healPixOpp = healPixOpp;
		this.afAcInfo = afAcInfo;
		this.afCentroidInfo = afCentroidInfo;
		this.afObservingTime = afObservingTime;
		this.afBackground = afBackground;
		this.afAcWinCoord = afAcWinCoord;
		this.af1Centring = af1Centring;
		this.aocsUpdate = aocsUpdate;
		this.acqFlags = acqFlags;
		this.creationDate = creationDate;
		this.sourceId = sourceId;
		this.flag = flag;
		this.bigLambda = bigLambda;
		this.smallLambda = smallLambda;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getTransitId()
	 */
	@Override
	public long getTransitId() {
		return this.transitId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setTransitId(long)
	 */
	@Override
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getObjectType()
	 */
	@Override
	public byte getObjectType() {
		return this.objectType;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setObjectType(byte)
	 */
	@Override
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getProcFlags()
	 */
	@Override
	public int getProcFlags() {
		return this.procFlags;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setProcFlags(int)
	 */
	@Override
	public void setProcFlags(int procFlags) {
		this.procFlags = procFlags;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAlCentroid()
	 */
	@Override
	public float[] getAfAlCentroid() {
		// Returns the stored array itself, so writing into it changes this record. The same holds
		// for every array getter and setter below.
		return this.afAlCentroid;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAlCentroid(float[])
	 */
	@Override
	public void setAfAlCentroid(float[] afAlCentroid) {
		this.afAlCentroid = afAlCentroid;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAlCentroidError()
	 */
	@Override
	public float[] getAfAlCentroidError() {
		return this.afAlCentroidError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAlCentroidError(float[])
	 */
	@Override
	public void setAfAlCentroidError(float[] afAlCentroidError) {
		this.afAlCentroidError = afAlCentroidError;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getHealPixFov()
	 */
	@Override
	public int getHealPixFov() {
		return this.healPixFov;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setHealPixFov(int)
	 */
	@Override
	public void setHealPixFov(int healPixFov) {
		this.healPixFov = healPixFov;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getHealPixOpp()
	 */
	@Override
	public int getHealPixOpp() {
		return this.healPixOpp;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setHealPixOpp(int)
	 */
	@Override
	public void setHealPixOpp(int healPixOpp) {
		this.healPixOpp = healPixOpp;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAcInfo()
	 */
	@Override
	public AeAcAfInfo getAfAcInfo() {
		return this.afAcInfo;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAcInfo(gaia.cu1.mdb.cu3.id.dm.AeAcAfInfo)
	 */
	@Override
	public void setAfAcInfo(AeAcAfInfo afAcInfo) {
		this.afAcInfo = afAcInfo;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfCentroidInfo()
	 */
	@Override
	public byte[] getAfCentroidInfo() {
		return this.afCentroidInfo;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfCentroidInfo(byte[])
	 */
	@Override
	public void setAfCentroidInfo(byte[] afCentroidInfo) {
		this.afCentroidInfo = afCentroidInfo;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfObservingTime()
	 */
	@Override
	public long[] getAfObservingTime() {
		return this.afObservingTime;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfObservingTime(long[])
	 */
	@Override
	public void setAfObservingTime(long[] afObservingTime) {
		this.afObservingTime = afObservingTime;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfBackground()
	 */
	@Override
	public float[] getAfBackground() {
		return this.afBackground;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfBackground(float[])
	 */
	@Override
	public void setAfBackground(float[] afBackground) {
		this.afBackground = afBackground;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAfAcWinCoord()
	 */
	@Override
	public short[] getAfAcWinCoord() {
		return this.afAcWinCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAfAcWinCoord(short[])
	 */
	@Override
	public void setAfAcWinCoord(short[] afAcWinCoord) {
		this.afAcWinCoord = afAcWinCoord;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAf1Centring()
	 */
	@Override
	public byte getAf1Centring() {
		return this.af1Centring;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAf1Centring(byte)
	 */
	@Override
	public void setAf1Centring(byte af1Centring) {
		this.af1Centring = af1Centring;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAocsUpdate()
	 */
	@Override
	public byte getAocsUpdate() {
		return this.aocsUpdate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAocsUpdate(byte)
	 */
	@Override
	public void setAocsUpdate(byte aocsUpdate) {
		this.aocsUpdate = aocsUpdate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getAcqFlags()
	 */
	@Override
	public short getAcqFlags() {
		return this.acqFlags;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setAcqFlags(short)
	 */
	@Override
	public void setAcqFlags(short acqFlags) {
		this.acqFlags = acqFlags;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getSourceId()
	 */
	@Override
	public long getSourceId() {
		return this.sourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setSourceId(long)
	 */
	@Override
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getFlag()
	 */
	@Override
	public boolean getFlag() {
		return this.flag;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setFlag(boolean)
	 */
	@Override
	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getBigLambda()
	 */
	@Override
	public double getBigLambda() {
		return this.bigLambda;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setBigLambda(double)
	 */
	@Override
	public void setBigLambda(double bigLambda) {
		this.bigLambda = bigLambda;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#getSmallLambda()
	 */
	@Override
	public double getSmallLambda() {
		return this.smallLambda;
	}

	/* (non-Javadoc)
	 * @see gaia.cu3.dpct.avu.gsr.dm.GsrAstroElementary#setSmallLambda(double)
	 */
	@Override
	public void setSmallLambda(double smallLambda) {
		this.smallLambda = smallLambda;
	}


	/**
	 * Lower bounds keyed by field name, built as a new map on each call so callers may modify the
	 * result. Only fields with a checked range appear. afAcWinCoord has a lower bound but no upper
	 * one: its declared maximum 32767 equals Short.MAX_VALUE, and a short cannot exceed it.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("objectType", 0.0);
		minValues.put("healPixFov", 0.0);
		minValues.put("healPixOpp", 0.0);
		minValues.put("afAcWinCoord", 0.0);
		minValues.put("af1Centring", 0.0);
		
		return minValues;
	}

	/**
	 * Upper bounds matching the checks in getParamOutOfRangeValues. When a range changes, both
	 * methods need the same change.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("objectType", 6.0);
		maxValues.put("healPixFov", 2.01326592E8);
		maxValues.put("healPixOpp", 2.01326592E8);
		maxValues.put("af1Centring", 6.0);
		
		return maxValues;
	}
	
	/**
	 * Returns only the fields whose current value falls outside the bounds above, each mapped to
	 * that value as a double. An empty map means every checked field is in range. Fields without a
	 * declared bound are not examined.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// Byte and int values widen exactly to double, so these comparisons behave like integer
		// comparisons. A byte holds up to 127, so values from 7 to 127 and any negative value are
		// reported.
		if (this.objectType < 0.0) outOfRangeValues.put("objectType", (double)this.objectType);
		if (this.objectType > 6.0) outOfRangeValues.put("objectType", (double)this.objectType);
		if (this.healPixFov < 0.0) outOfRangeValues.put("healPixFov", (double)this.healPixFov);
		if (this.healPixFov > 2.01326592E8) outOfRangeValues.put("healPixFov", (double)this.healPixFov);
		if (this.healPixOpp < 0.0) outOfRangeValues.put("healPixOpp", (double)this.healPixOpp);
		if (this.healPixOpp > 2.01326592E8) outOfRangeValues.put("healPixOpp", (double)this.healPixOpp);
		// Throws NullPointerException when afAcWinCoord is null, and an empty array adds nothing.
		// Each negative element overwrites the same key, so only the last one is kept: for {-3, 5,
		// -1} the result holds afAcWinCoord = -1.0.
		for (int i0=0; i0 < this.afAcWinCoord.length; i0++) {
			if (this.afAcWinCoord[i0] < 0.0) outOfRangeValues.put("afAcWinCoord", (double)this.afAcWinCoord[i0]);
		}
		// Same bounds as objectType, 0 to 6, with the same byte widening.
		if (this.af1Centring < 0.0) outOfRangeValues.put("af1Centring", (double)this.af1Centring);
		if (this.af1Centring > 6.0) outOfRangeValues.put("af1Centring", (double)this.af1Centring);
		
		return outOfRangeValues;
	}

}
