/*
 * Holds one source's record of a solution id, eight AstroParam values and a creation date, on top
 * of the sourceId field inherited from BasicSourceImpl. Values arrive either through the full
 * constructor or through the setters after the no-arg constructor, and are read back through the
 * getters. The three map methods describe validity by field name. getParamMinValues and
 * getParamMaxValues give the fixed bounds. getParamOutOfRangeValues checks the current lum1,
 * mass1, radius1 and age1 against the same lower bound of zero, so the fields must be set before
 * it is called.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.StarParamsFlame;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StarParamsFlameImpl extends BasicSourceImpl implements StarParamsFlame, Serializable {

    /**
     * Data-model version string; being static it is not part of the serialized state of an
     * instance.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected AstroParam hAbund1;
    protected AstroParam heAbund1;
    protected AstroParam intG1;
    protected AstroParam lum1;
    protected AstroParam mass1;
    protected AstroParam radius1;
    protected AstroParam rvGrav1;
    protected AstroParam age1;
    protected double creationDate;

    /**
     * Leaves every AstroParam field null and the numbers at zero, so lum1, mass1, radius1 and age1
     * must be set before getParamOutOfRangeValues is called.
     */
    public StarParamsFlameImpl() {
        super();
    }

    public StarParamsFlameImpl(long sourceId, long solutionId, AstroParam hAbund1, AstroParam heAbund1, AstroParam intG1, AstroParam lum1, AstroParam mass1, AstroParam radius1, AstroParam rvGrav1, AstroParam age1, double creationDate) {
        super();
        // sourceId is the field inherited from BasicSourceImpl, assigned directly rather than
        // through a setter.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.hAbund1 = hAbund1;
        this.heAbund1 = heAbund1;
        this.intG1 = intG1;
        this.lum1 = lum1;
        this.mass1 = mass1;
        this.radius1 = radius1;
        this.rvGrav1 = rvGrav1;
        this.age1 = age1;
        this.creationDate = creationDate;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public AstroParam getHAbund1() {
        return hAbund1;
    }

    @Override
    public void setHAbund1(AstroParam hAbund1) {
        this.hAbund1 = hAbund1;
    }

    @Override
    public AstroParam getHeAbund1() {
        return heAbund1;
    }

    @Override
    public void setHeAbund1(AstroParam heAbund1) {
        this.heAbund1 = heAbund1;
    }

    @Override
    public AstroParam getIntG1() {
        return intG1;
    }

    @Override
    public void setIntG1(AstroParam intG1) {
        this.intG1 = intG1;
    }

    @Override
    public AstroParam getLum1() {
        return lum1;
    }

    @Override
    public void setLum1(AstroParam lum1) {
        this.lum1 = lum1;
    }

    @Override
    public AstroParam getMass1() {
        return mass1;
    }

    @Override
    public void setMass1(AstroParam mass1) {
        this.mass1 = mass1;
    }

    @Override
    public AstroParam getRadius1() {
        return radius1;
    }

    @Override
    public void setRadius1(AstroParam radius1) {
        this.radius1 = radius1;
    }

    @Override
    public AstroParam getRvGrav1() {
        return rvGrav1;
    }

    @Override
    public void setRvGrav1(AstroParam rvGrav1) {
        this.rvGrav1 = rvGrav1;
    }

    @Override
    public AstroParam getAge1() {
        return age1;
    }

    @Override
    public void setAge1(AstroParam age1) {
        this.age1 = age1;
    }

    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Builds a new map on every call, so a caller may change it without affecting later calls.
     * Only lum1, mass1, radius1 and age1 get a lower bound, each 0.0; the other four AstroParam
     * fields have none.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("lum1", 0.0);
        minValues.put("mass1", 0.0);
        minValues.put("radius1", 0.0);
        minValues.put("age1", 0.0);

        return minValues;
    }

    /**
     * Always empty, since no field of this record has an upper bound.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * Reports each of lum1, mass1, radius1 and age1 whose value is below 0.0, keyed by field name
     * with the offending value. The bound repeats the literal in getParamMinValues, so the two
     * must change together. Zero passes, and so does NaN, because every comparison with NaN is
     * false. Example: mass1 = -0.1, age1 = -5.0 and the others non-negative yields {mass1=-0.1,
     * age1=-5.0}. A null in any of the four fields throws NullPointerException.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        if (lum1.getVal() < 0.0) { outOfRangeValues.put("lum1", lum1.getVal()); }
        if (mass1.getVal() < 0.0) { outOfRangeValues.put("mass1", mass1.getVal()); }
        if (radius1.getVal() < 0.0) { outOfRangeValues.put("radius1", radius1.getVal()); }
        if (age1.getVal() < 0.0) { outOfRangeValues.put("age1", age1.getVal()); }
        
        return outOfRangeValues;
    }
}
