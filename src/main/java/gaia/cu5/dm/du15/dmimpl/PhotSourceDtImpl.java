package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu5.dm.du15.dm.AccumDataDt;
import gaia.cu5.dm.du15.dm.PhotSourceDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * sourceId is inherited from BasicSourceImpl; this class adds the accumulated band data and the
 * reference fluxes with their errors.
 */
public class PhotSourceDtImpl extends BasicSourceImpl implements PhotSourceDt, Serializable
{

	/**
	 * Serialized instances carry this ID; changing it makes previously serialized objects of this
	 * class fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * DM Version Specification.
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes of the class
	protected AccumDataDt gAccum;
	/**
	 * The three accumulation objects are held by reference; no copy is made on set or get.
	 */
	protected AccumDataDt bpAccum;
	protected AccumDataDt rpAccum;
	/**
	 * Each flux has a matching error field. Nothing here checks that errors are non-negative or
	 * that a flux and its error are set together.
	 */
	protected double gRefFlux;
	protected double gRefFluxError;
	protected double bpRefFlux;
	protected double bpRefFluxError;
	protected double rpRefFlux;
	protected double rpRefFluxError;
	/**
	 * No allowed range is declared for refFluxInfo or intStdFlag, so any byte or short value is
	 * accepted.
	 */
	protected byte refFluxInfo;
	protected short intStdFlag;

	/**
	 * The constructor of PhotSourceDt without parameters.
	 */
	public PhotSourceDtImpl()
	{
	    // Nothing should be done here
	}

	/**
	 * The constructor of PhotSourceDt with parameters.
	 * 
	 * @param sourceId
	 *            of type long
	 * @param gAccum
	 *            of type AccumDataDt
	 * @param bpAccum
	 *            of type AccumDataDt
	 * @param rpAccum
	 *            of type AccumDataDt
	 * @param gRefFlux
	 *            of type double
	 * @param gRefFluxError
	 *            of type double
	 * @param bpRefFlux
	 *            of type double
	 * @param bpRefFluxError
	 *            of type double
	 * @param rpRefFlux
	 *            of type double
	 * @param rpRefFluxError
	 *            of type double
	 * @param refFluxInfo
	 *            of type byte
	 * @param intStdFlag
	 *            of type short
	 */
	public PhotSourceDtImpl(long sourceId, AccumDataDt gAccum, AccumDataDt bpAccum, AccumDataDt rpAccum, double gRefFlux, double gRefFluxError,
			double bpRefFlux, double bpRefFluxError, double rpRefFlux, double rpRefFluxError, byte refFluxInfo, short intStdFlag)
	{
		// sourceId is the field declared in BasicSourceImpl; this constructor sets it directly
		// instead of through a superclass constructor.
		this.sourceId = sourceId;
		this.gAccum = gAccum;
		this.bpAccum = bpAccum;
		this.rpAccum = rpAccum;
		this.gRefFlux = gRefFlux;
		this.gRefFluxError = gRefFluxError;
		this.bpRefFlux = bpRefFlux;
		this.bpRefFluxError = bpRefFluxError;
		this.rpRefFlux = rpRefFlux;
		this.rpRefFluxError = rpRefFluxError;
		this.refFluxInfo = refFluxInfo;
		this.intStdFlag = intStdFlag;
	}

	/**
	 * Below are get and set method pairs for each attribute in the class
	 */

	/*
	 * gAccum :AccumDataDt ---------------------------
	 */

	/**
	 * get method for gAccum
	 */
	@Override
	public AccumDataDt getGAccum()
	{
		return this.gAccum;
	}

	/**
	 * set method for gAccum
	 */
	@Override
	public void setGAccum(AccumDataDt gAccum_)
	{
		this.gAccum = gAccum_;
	}

	/*
	 * bpAccum :AccumDataDt ---------------------------
	 */

	/**
	 * get method for bpAccum
	 */
	@Override
	public AccumDataDt getBpAccum()
	{
		return this.bpAccum;
	}

	/**
	 * set method for bpAccum
	 */
	@Override
	public void setBpAccum(AccumDataDt bpAccum_)
	{
		this.bpAccum = bpAccum_;
	}

	/*
	 * rpAccum :AccumDataDt ---------------------------
	 */

	/**
	 * get method for rpAccum
	 */
	@Override
	public AccumDataDt getRpAccum()
	{
		return this.rpAccum;
	}

	/**
	 * set method for rpAccum
	 */
	@Override
	public void setRpAccum(AccumDataDt rpAccum_)
	{
		this.rpAccum = rpAccum_;
	}

	/*
	 * gRefFlux :double ---------------------------
	 */

	/**
	 * get method for gRefFlux
	 */
	@Override
	public double getGRefFlux()
	{
		return this.gRefFlux;
	}

	/**
	 * set method for gRefFlux
	 */
	@Override
	public void setGRefFlux(double gRefFlux_)
	{
		this.gRefFlux = gRefFlux_;
	}

	/*
	 * gRefFluxError :double ---------------------------
	 */

	/**
	 * get method for gRefFluxError
	 */
	@Override
	public double getGRefFluxError()
	{
		return this.gRefFluxError;
	}

	/**
	 * set method for gRefFluxError
	 */
	@Override
	public void setGRefFluxError(double gRefFluxError_)
	{
		this.gRefFluxError = gRefFluxError_;
	}

	/*
	 * bpRefFlux :double ---------------------------
	 */

	/**
	 * get method for bpRefFlux
	 */
	@Override
	public double getBpRefFlux()
	{
		return this.bpRefFlux;
	}

	/**
	 * set method for bpRefFlux
	 */
	@Override
	public void setBpRefFlux(double bpRefFlux_)
	{
		this.bpRefFlux = bpRefFlux_;
	}

	/*
	 * bpRefFluxError :double ---------------------------
	 */

	/**
	 * get method for bpRefFluxError
	 */
	@Override
	public double getBpRefFluxError()
	{
		return this.bpRefFluxError;
	}

	/**
	 * set method for bpRefFluxError
	 */
	@Override
	public void setBpRefFluxError(double bpRefFluxError_)
	{
		this.bpRefFluxError = bpRefFluxError_;
	}

	/*
	 * rpRefFlux :double ---------------------------
	 */

	/**
	 * get method for rpRefFlux
	 */
	@Override
	public double getRpRefFlux()
	{
		return this.rpRefFlux;
	}

	/**
	 * set method for rpRefFlux
	 */
	@Override
	public void setRpRefFlux(double rpRefFlux_)
	{
		this.rpRefFlux = rpRefFlux_;
	}

	/*
	 * rpRefFluxError :double ---------------------------
	 */

	/**
	 * get method for rpRefFluxError
	 */
	@Override
	public double getRpRefFluxError()
	{
		return this.rpRefFluxError;
	}

	/**
	 * set method for rpRefFluxError
	 */
	@Override
	public void setRpRefFluxError(double rpRefFluxError_)
	{
		this.rpRefFluxError = rpRefFluxError_;
	}

	/*
	 * refFluxInfo :byte ---------------------------
	 */

	/**
	 * get method for refFluxInfo
	 */
	@Override
	public byte getRefFluxInfo()
	{
		return this.refFluxInfo;
	}

	/**
	 * set method for refFluxInfo
	 */
	@Override
	public void setRefFluxInfo(byte refFluxInfo_)
	{
		this.refFluxInfo = refFluxInfo_;
	}

	/*
	 * intStdFlag :short ---------------------------
	 */

	/**
	 * get method for intStdFlag
	 */
	@Override
	public short getIntStdFlag()
	{
		return this.intStdFlag;
	}

	/**
	 * set method for intStdFlag
	 */
	@Override
	public void setIntStdFlag(short intStdFlag_)
	{
		this.intStdFlag = intStdFlag_;
	}

	/**
	 * Parameter range constraints (none defined for this class):
	 */
    public Map<String, Double> getParamMinValues()
    {
        // Empty because no field of this class has a declared minimum. It is a new map on every
        // call.
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

    /**
     * Always empty, so no field is ever reported out of range. The superclass version is not
     * called, so any ranges it declares are not added here.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }
}
