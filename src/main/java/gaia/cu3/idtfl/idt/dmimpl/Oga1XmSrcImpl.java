package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.Oga1XmSrc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * Actual implementation of the Oga1XmSrc interface
 * for transferring data from OGA-1 to the Main Database
 *
 * @see gaia.cu3.idtfl.idt.dm.Oga1XmSrc
 *
 */

public class Oga1XmSrcImpl extends GaiaRootImpl implements
				Oga1XmSrc, Serializable
{

	/** 
	 *  The DM version this class is based on
	 */
	public static final String dmVersion = "8.1.0";
	
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	protected long transitId;
	protected long sourceId;
	protected double alpha;
	protected double delta;
	
	/** Creates a new instance of Oga1XmSrcImpl */
	public Oga1XmSrcImpl() {
	
	}

	public Oga1XmSrcImpl(long solutionId, long transitId, 
    						  long sourceId, double alpha, double delta) {
		
		this.solutionId = solutionId;
		this.transitId = transitId;
		this.sourceId = sourceId;
		this.alpha = alpha;
		this.delta = delta;
	
	}

	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
		
	public long getTransitId() {
		return this.transitId;
	}
	
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}
		
	public long getSourceId() {
		return this.sourceId;
	}
	
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}
	
	public double getAlpha() {
		return this.alpha;
	}
	
	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}
	
	public double getDelta() {
		return this.delta;
	}
	
	public void setDelta(double delta) {
		this.delta = delta;
	}
	
	// Data model checker methods
	
	public Map<String,Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		// These lower limits must match the comparisons in getParamOutOfRangeValues, or the
		// reported limits and the flagged values disagree. The expression evaluates to 0.0.
		minValues.put("alpha",Long.valueOf(0).doubleValue());
		minValues.put("delta",-Math.PI/2.0);
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		// The upper limit for alpha is 2π, about 6.283, and the upper limit for delta is π/2,
		// about 1.5708.
		maxValues.put("alpha",2.0*Math.PI);
		maxValues.put("delta",Math.PI/2.0);
		return maxValues;
	}	

	/**
	 * The bounds are inclusive, so an alpha of exactly 0 or 2π passes. A NaN alpha or delta fails
	 * every comparison and is never reported. Example: alpha = 7.0 is above 2π and is returned
	 * under "alpha".
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
		// Check limits on alpha, remember that it is supposed to be expressed in radians
		if (alpha < Long.valueOf(0).doubleValue()) {
			// At most one of the two alpha checks can be true, so the key is put at most once.
			outOfRangeValues.put("alpha",alpha);
		}
		if (alpha > (2.0*Math.PI)) {
			outOfRangeValues.put("alpha",alpha);
		}
		
		// Check limits of delta
		if (delta < (-Math.PI/2.0)) {
			// Example: delta = -1.6 is below -π/2, about -1.5708, and is returned under "delta".
			outOfRangeValues.put("delta",delta);
		}
		if (delta > (Math.PI/2.0)) {
			outOfRangeValues.put("delta",delta);
		}
		
		return outOfRangeValues;
	}

	

}
