package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.NonPhysicalBinaryParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * sourceId is inherited from the parent class. Every other field except solutionId and
 * creationDate is an AstroParam, and most come in pairs ending in 1 and 2.
 */
public class NonPhysicalBinaryParamsImpl extends BasicSourceImpl
	implements NonPhysicalBinaryParams, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected AstroParam ag;
	protected AstroParam age1;
	protected AstroParam age2;
	protected AstroParam alphaFe1;
	protected AstroParam alphaFe2;
	protected AstroParam av;
	protected AstroParam feH1;
	protected AstroParam hAbund1;
	protected AstroParam hAbund2;
	protected AstroParam heAbund1;
	protected AstroParam heAbund2;
	protected AstroParam intG1;
	protected AstroParam intG2;
	protected AstroParam logG1;
	protected AstroParam logG2;
	protected AstroParam lum1;
	protected AstroParam lum2;
	protected AstroParam luminosityRatio;
	protected AstroParam mass1;
	protected AstroParam mass2;
	protected AstroParam radius1;
	protected AstroParam radius2;
	protected AstroParam rvGrav1;
	protected AstroParam rvGrav2;
	protected AstroParam teff1;
	protected AstroParam teff2;

	/**
	 * Leaves every AstroParam null, so getParamOutOfRangeValues throws NullPointerException until
	 * all the fields it checks are set.
	 */
	public NonPhysicalBinaryParamsImpl() {
	}

	/**
	 * Parameters follow the field order, after sourceId, solutionId and creationDate. With this
	 * many AstroParam arguments of one type, a swapped pair compiles silently.
	 */
	public NonPhysicalBinaryParamsImpl(long sourceId, long solutionId,
		double creationDate, AstroParam ag, AstroParam age1, AstroParam age2,
		AstroParam alphaFe1, AstroParam alphaFe2, AstroParam av,
		AstroParam feH1, AstroParam hAbund1, AstroParam hAbund2,
		AstroParam heAbund1, AstroParam heAbund2, AstroParam intG1,
		AstroParam intG2, AstroParam logG1, AstroParam logG2, AstroParam lum1,
		AstroParam lum2, AstroParam luminosityRatio, AstroParam mass1,
		AstroParam mass2, AstroParam radius1, AstroParam radius2,
		AstroParam rvGrav1, AstroParam rvGrav2, AstroParam teff1,
		AstroParam teff2) {
		// The parent constructor runs first, and sourceId is then assigned on the inherited field,
		// so any value the parent gave it is overwritten.
		super();
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.ag = ag;
		this.age1 = age1;
		this.age2 = age2;
		this.alphaFe1 = alphaFe1;
		this.alphaFe2 = alphaFe2;
		this.av = av;
		this.feH1 = feH1;
		this.hAbund1 = hAbund1;
		this.hAbund2 = hAbund2;
		this.heAbund1 = heAbund1;
		this.heAbund2 = heAbund2;
		this.intG1 = intG1;
		this.intG2 = intG2;
		this.logG1 = logG1;
		this.logG2 = logG2;
		this.lum1 = lum1;
		this.lum2 = lum2;
		this.luminosityRatio = luminosityRatio;
		this.mass1 = mass1;
		this.mass2 = mass2;
		this.radius1 = radius1;
		this.radius2 = radius2;
		this.rvGrav1 = rvGrav1;
		this.rvGrav2 = rvGrav2;
		this.teff1 = teff1;
		this.teff2 = teff2;
	}

	/**
	 * @return the solutionId
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the creationDate
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate
	 *            the creationDate to set
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the ag
	 */
	public AstroParam getAg() {
		return this.ag;
	}

	/**
	 * @param ag
	 *            the ag to set
	 */
	public void setAg(AstroParam ag) {
		this.ag = ag;
	}

	/**
	 * @return the age1
	 */
	public AstroParam getAge1() {
		return this.age1;
	}

	/**
	 * @param age1
	 *            the age1 to set
	 */
	public void setAge1(AstroParam age1) {
		this.age1 = age1;
	}

	/**
	 * @return the age2
	 */
	public AstroParam getAge2() {
		return this.age2;
	}

	/**
	 * @param age2
	 *            the age2 to set
	 */
	public void setAge2(AstroParam age2) {
		this.age2 = age2;
	}

	/**
	 * @return the alphaFe1
	 */
	public AstroParam getAlphaFe1() {
		return this.alphaFe1;
	}

	/**
	 * @param alphaFe1
	 *            the alphaFe1 to set
	 */
	public void setAlphaFe1(AstroParam alphaFe1) {
		this.alphaFe1 = alphaFe1;
	}

	/**
	 * @return the alphaFe2
	 */
	public AstroParam getAlphaFe2() {
		return this.alphaFe2;
	}

	/**
	 * @param alphaFe2
	 *            the alphaFe2 to set
	 */
	public void setAlphaFe2(AstroParam alphaFe2) {
		this.alphaFe2 = alphaFe2;
	}

	/**
	 * @return the av
	 */
	public AstroParam getAv() {
		return this.av;
	}

	/**
	 * @param av
	 *            the av to set
	 */
	public void setAv(AstroParam av) {
		this.av = av;
	}

	/**
	 * @return the feH1
	 */
	public AstroParam getFeH1() {
		return this.feH1;
	}

	/**
	 * @param feH1
	 *            the feH1 to set
	 */
	public void setFeH1(AstroParam feH1) {
		this.feH1 = feH1;
	}

	/**
	 * @return the hAbund1
	 */
	public AstroParam getHAbund1() {
		return this.hAbund1;
	}

	/**
	 * @param hAbund1
	 *            the hAbund1 to set
	 */
	public void setHAbund1(AstroParam hAbund1) {
		this.hAbund1 = hAbund1;
	}

	/**
	 * @return the hAbund2
	 */
	public AstroParam getHAbund2() {
		return this.hAbund2;
	}

	/**
	 * @param hAbund2
	 *            the hAbund2 to set
	 */
	public void setHAbund2(AstroParam hAbund2) {
		this.hAbund2 = hAbund2;
	}

	/**
	 * @return the heAbund1
	 */
	public AstroParam getHeAbund1() {
		return this.heAbund1;
	}

	/**
	 * @param heAbund1
	 *            the heAbund1 to set
	 */
	public void setHeAbund1(AstroParam heAbund1) {
		this.heAbund1 = heAbund1;
	}

	/**
	 * @return the heAbund2
	 */
	public AstroParam getHeAbund2() {
		return this.heAbund2;
	}

	/**
	 * @param heAbund2
	 *            the heAbund2 to set
	 */
	public void setHeAbund2(AstroParam heAbund2) {
		this.heAbund2 = heAbund2;
	}

	/**
	 * @return the intG1
	 */
	public AstroParam getIntG1() {
		return this.intG1;
	}

	/**
	 * @param intG1
	 *            the intG1 to set
	 */
	public void setIntG1(AstroParam intG1) {
		this.intG1 = intG1;
	}

	/**
	 * @return the intG2
	 */
	public AstroParam getIntG2() {
		return this.intG2;
	}

	/**
	 * @param intG2
	 *            the intG2 to set
	 */
	public void setIntG2(AstroParam intG2) {
		this.intG2 = intG2;
	}

	/**
	 * @return the logG1
	 */
	public AstroParam getLogG1() {
		return this.logG1;
	}

	/**
	 * @param logG1
	 *            the logG1 to set
	 */
	public void setLogG1(AstroParam logG1) {
		this.logG1 = logG1;
	}

	/**
	 * @return the logG2
	 */
	public AstroParam getLogG2() {
		return this.logG2;
	}

	/**
	 * @param logG2
	 *            the logG2 to set
	 */
	public void setLogG2(AstroParam logG2) {
		this.logG2 = logG2;
	}

	/**
	 * @return the lum1
	 */
	public AstroParam getLum1() {
		return this.lum1;
	}

	/**
	 * @param lum1
	 *            the lum1 to set
	 */
	public void setLum1(AstroParam lum1) {
		this.lum1 = lum1;
	}

	/**
	 * @return the lum2
	 */
	public AstroParam getLum2() {
		return this.lum2;
	}

	/**
	 * @param lum2
	 *            the lum2 to set
	 */
	public void setLum2(AstroParam lum2) {
		this.lum2 = lum2;
	}

	/**
	 * @return the luminosityRatio
	 */
	public AstroParam getLuminosityRatio() {
		return this.luminosityRatio;
	}

	/**
	 * @param luminosityRatio
	 *            the luminosityRatio to set
	 */
	public void setLuminosityRatio(AstroParam luminosityRatio) {
		this.luminosityRatio = luminosityRatio;
	}

	/**
	 * @return the mass1
	 */
	public AstroParam getMass1() {
		return this.mass1;
	}

	/**
	 * @param mass1
	 *            the mass1 to set
	 */
	public void setMass1(AstroParam mass1) {
		this.mass1 = mass1;
	}

	/**
	 * @return the mass2
	 */
	public AstroParam getMass2() {
		return this.mass2;
	}

	/**
	 * @param mass2
	 *            the mass2 to set
	 */
	public void setMass2(AstroParam mass2) {
		this.mass2 = mass2;
	}

	/**
	 * @return the radius1
	 */
	public AstroParam getRadius1() {
		return this.radius1;
	}

	/**
	 * @param radius1
	 *            the radius1 to set
	 */
	public void setRadius1(AstroParam radius1) {
		this.radius1 = radius1;
	}

	/**
	 * @return the radius2
	 */
	public AstroParam getRadius2() {
		return this.radius2;
	}

	/**
	 * @param radius2
	 *            the radius2 to set
	 */
	public void setRadius2(AstroParam radius2) {
		this.radius2 = radius2;
	}

	/**
	 * @return the rvGrav1
	 */
	public AstroParam getRvGrav1() {
		return this.rvGrav1;
	}

	/**
	 * @param rvGrav1
	 *            the rvGrav1 to set
	 */
	public void setRvGrav1(AstroParam rvGrav1) {
		this.rvGrav1 = rvGrav1;
	}

	/**
	 * @return the rvGrav2
	 */
	public AstroParam getRvGrav2() {
		return this.rvGrav2;
	}

	/**
	 * @param rvGrav2
	 *            the rvGrav2 to set
	 */
	public void setRvGrav2(AstroParam rvGrav2) {
		this.rvGrav2 = rvGrav2;
	}

	/**
	 * @return the teff1
	 */
	public AstroParam getTeff1() {
		return this.teff1;
	}

	/**
	 * @param teff1
	 *            the teff1 to set
	 */
	public void setTeff1(AstroParam teff1) {
		this.teff1 = teff1;
	}

	/**
	 * @return the teff2
	 */
	public AstroParam getTeff2() {
		return this.teff2;
	}

	/**
	 * @param teff2
	 *            the teff2 to set
	 */
	public void setTeff2(AstroParam teff2) {
		this.teff2 = teff2;
	}

	/**
	 * Lower bounds for the listed keys only; each is 0.0 and inclusive, because the check below
	 * rejects only values strictly below zero. Fields without a key here carry no lower bound. The
	 * key strings here and in getParamOutOfRangeValues are the same, so keep both lists in step
	 * when adding or removing a bound.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		minValues.put("ag", 0.0);
		minValues.put("age1", 0.0);
		minValues.put("age2", 0.0);
		minValues.put("av", 0.0);
		minValues.put("lum1", 0.0);
		minValues.put("lum2", 0.0);
		minValues.put("luminosityRatio", 0.0);
		minValues.put("mass1", 0.0);
		minValues.put("mass2", 0.0);
		minValues.put("radius1", 0.0);
		minValues.put("radius2", 0.0);
		minValues.put("teff1", 0.0);
		minValues.put("teff2", 0.0);
		return minValues;
	}

	/**
	 * Only luminosityRatio has an upper bound. 1.0 itself is in range, since the check uses a
	 * strict greater-than.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		maxValues.put("luminosityRatio", 1.0);
		return maxValues;
	}

	/**
	 * Returns the offending values keyed by field name, and an empty map means every checked value
	 * lies within its bounds. Example: ag at -0.3 and luminosityRatio at 1.2 give {ag=-0.3,
	 * luminosityRatio=1.2}. Every checked field but teff2 must be non-null, or a NullPointerException
	 * is thrown at the first null one.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<>();

		// NaN compares false against both bounds, so a NaN value is never reported. A value of
		// -0.0 also passes.
		if (this.ag.getVal() < 0) {
			outOfRangeValues.put("ag", this.ag.getVal());
		}
		if (this.age1.getVal() < 0) {
			outOfRangeValues.put("age1", this.age1.getVal());
		}
		if (this.age2.getVal() < 0) {
			outOfRangeValues.put("age2", this.age2.getVal());
		}
		if (this.av.getVal() < 0) {
			outOfRangeValues.put("av", this.av.getVal());
		}
		if (this.lum1.getVal() < 0) {
			outOfRangeValues.put("lum1", this.lum1.getVal());
		}
		if (this.lum2.getVal() < 0) {
			outOfRangeValues.put("lum2", this.lum2.getVal());
		}
		// Both luminosityRatio checks write the same key. At most one can be true for a given
		// value, so nothing is overwritten and the entry holds that value.
		if (this.luminosityRatio.getVal() < 0) {
			outOfRangeValues.put("luminosityRatio", this.luminosityRatio.getVal());
		}
		if (this.luminosityRatio.getVal() > 1.0) {
			outOfRangeValues.put("luminosityRatio", this.luminosityRatio.getVal());
		}
		if (this.mass1.getVal() < 0) {
			outOfRangeValues.put("mass1", this.mass1.getVal());
		}
		if (this.mass2.getVal() < 0) {
			outOfRangeValues.put("mass2", this.mass2.getVal());
		}
		if (this.radius1.getVal() < 0) {
			outOfRangeValues.put("radius1", this.radius1.getVal());
		}
		if (this.radius2.getVal() < 0) {
			outOfRangeValues.put("radius2", this.radius2.getVal());
		}
		if (this.teff1.getVal() < 0) {
			outOfRangeValues.put("teff1", this.teff1.getVal());
		}
		// A record may leave teff2 unset; it is checked only when set.
		if (this.teff2 != null && this.teff2.getVal() < 0) {
			outOfRangeValues.put("teff2", this.teff2.getVal());
		}

		return outOfRangeValues;
	}
}
