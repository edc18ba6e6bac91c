package gaia.cu5.dm.du15.dmimpl;

import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;
import gaia.cu5.dm.du15.dm.StdPhotFovTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds reference fluxes and their errors to a field-of-view transit. All transit fields are
 * inherited from PhotFovTransitDtImpl.
 */
public class StdPhotFovTransitDtImpl extends PhotFovTransitDtImpl implements StdPhotFovTransitDt, Serializable
{

	/**
	 * Hides the parent's constant of the same name, so each class keeps its own serialization ID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * DM Version Specification.
	 */
	public static final String dmVersion = "8.1.0";

	// Attributes of the class
	protected double gRefFlux;
	/**
	 * These flux fields exist only in this subclass; the parent has no counterpart.
	 */
	protected double gRefFluxError;
	protected double bpRefFlux;
	protected double bpRefFluxError;
	protected double rpRefFlux;
	protected double rpRefFluxError;

	/**
	 * The constructor of StdPhotFovTransitDt without parameters.
	 */
	public StdPhotFovTransitDtImpl()
	{

	}

	/**
	 * The constructor of StdPhotFovTransitDt with parameters.
	 * 
	 * @param sourceId
	 *            of type long
	 * @param transitId
	 *            of type long
	 * @param winClass
	 *            of type byte
	 * @param smCcdTransit
	 *            of type PhotCcdTransitDt
	 * @param afCcdTransit
	 *            of type PhotCcdTransitDt[]
	 * @param bpIntTransit
	 *            of type PhotCcdTransitDt
	 * @param rpIntTransit
	 *            of type PhotCcdTransitDt
	 * @param avgAcMotion
	 *            of type float
	 * @param statusFlag
	 *            of type byte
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
	 */
	public StdPhotFovTransitDtImpl(long sourceId, long transitId, byte winClass, PhotCcdTransitDt smCcdTransit, PhotCcdTransitDt[] afCcdTransit,
			PhotCcdTransitDt bpIntTransit, PhotCcdTransitDt rpIntTransit, float avgAcMotion, byte statusFlag, double gRefFlux, double gRefFluxError,
			double bpRefFlux, double bpRefFluxError, double rpRefFlux, double rpRefFluxError)
	{
		// The parent's no-argument constructor runs implicitly, and then the inherited protected
		// fields are assigned here directly. A field added to the parent must also be set here.
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.winClass = winClass;
		this.smCcdTransit = smCcdTransit;
		this.afCcdTransit = afCcdTransit;
		this.bpIntTransit = bpIntTransit;
		this.rpIntTransit = rpIntTransit;
		this.avgAcMotion = avgAcMotion;
		this.statusFlag = statusFlag;
		this.gRefFlux = gRefFlux;
		this.gRefFluxError = gRefFluxError;
		this.bpRefFlux = bpRefFlux;
		this.bpRefFluxError = bpRefFluxError;
		this.rpRefFlux = rpRefFlux;
		this.rpRefFluxError = rpRefFluxError;
	}

	/**
	 * Below are get and set method pairs for each attribute in the class
	 */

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

	/**
	 * Parameter range constraints (none defined for this class):
	 */
	@Override
    public Map<String, Double> getParamMinValues()
    {
        // Overrides the parent without calling it, so the parent's winClass minimum of 0 is not
        // reported for this class.
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

	/**
	 * Likewise drops the parent's winClass maximum of 3.
	 */
	@Override
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }

	/**
	 * Always empty, so this subclass never reports a winClass outside 0..3, even a value such as
	 * 7, unlike its parent.
	 */
	@Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        return keyMap;
    }
}
