package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.AstroParam;

import java.io.Serializable;

/**
 * 
 * Implementation of interface AstroParam
 * 
 *
 */
public class AstroParamImpl extends GaiaRootImpl implements AstroParam, Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change. Java gives any field
	 * missing from the stream its default value.
	 */
	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public AstroParamImpl() {
	}
	/**
	 * Full constructor
	 * 
	 * @param val Parameter value estimate
	 * @param error Error of the value
	 * @param gof Goodness of fit of the estimate
	 * @param info Human-readable information on the estimate
	 * @param name Name of the parameter this estimate is for
	 */
	public AstroParamImpl(double val, double error, double gof, String info, String name) {
		this.val = val;
		this.error = error;
		this.gof = gof;
		this.info = info;
		this.name = name;
	}


	/**
	 * Val: Parameter value estimate
	 */
	protected double val;

	/**
	 * Error: Error of the value
	 */
	protected double error;

	/**
	 * Gof: Goodness of fit of the estimate
	 */
	protected double gof;

	/**
	 * Info: Human-readable information on the estimate
	 */
	protected String info;

	/**
	 * Name: Name of the parameter this estimate is for
	 */
	protected String name;

	/**
	 * @return Val: Parameter value estimate
	 */
	public double getVal() {
		return this.val;
	}

	/**
	 * @param val:
	 *            Parameter value estimate
	 */
	public void setVal(double val) {
		this.val = val;
	}

	/**
	 * @return Error: Error of the value
	 */
	public double getError() {
		return this.error;
	}

	/**
	 * @param error:
	 *            Error of the value
	 */
	public void setError(double error) {
		this.error = error;
	}

	/**
	 * @return Gof: Goodness of fit of the estimate
	 */
	public double getGof() {
		return this.gof;
	}

	/**
	 * @param gof:
	 *            Goodness of fit of the estimate
	 */
	public void setGof(double gof) {
		this.gof = gof;
	}

	/**
	 * @return Info: Human-readable information on the estimate
	 */
	public String getInfo() {
		return this.info;
	}

	/**
	 * @param info:
	 *            Human-readable information on the estimate
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * @return Name: Name of the parameter this estimate is for
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name:
	 *            Name of the parameter this estimate is for
	 */
	public void setName(String name) {
		this.name = name;
	}

}
