/*
 * Holds the settings of a filter chain as twelve plain mutable fields: a list string, two
 * normalization numbers, an attribute-index array with an invert flag, a variance value, and six
 * values whose names begin with filterIc. An instance is filled either by the twelve-argument
 * constructor or by the no-argument constructor followed by setters, and each getter returns what
 * was last stored. No setter validates, converts or rejects a value, and the three range lookups
 * at the end return empty maps, so no bounds are declared for any of these settings.
 */
package gaia.cu8.auxiliary.oca.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.oca.dm.DfpAuxiliaryConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DfpAuxiliaryConfigurationImpl extends GaiaRootImpl implements DfpAuxiliaryConfiguration, Serializable 
{

/**
 * Kept at a fixed value so that earlier serialized instances still deserialize; changing it makes
 * Java reject those streams with an InvalidClassException.
 */
public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    /**
     * This is null until it is set, and the class never parses or checks its contents.
     */
    protected String filtersList;
    protected double filterNormalizeNorm;
    protected double filterNormalizeLNorm;
    /**
     * Holds the caller's array itself, not a copy, so later edits to that array change this
     * configuration too; these can come from whoever passed it in or from anyone who got it
     * through the getter. It is null until set.
     */
    protected int[] filterRemoveAttributesList;
    protected boolean filterRemoveInvertSense;
    protected double filerPcCoverVariance;
    protected int filterIcNumberOfIcs;
    protected String filterIcApproach;
    protected int filterIcNumberOfIterations;
    protected double filterIcContrastFunctionConst;
    protected String filterIcContrastFunction;
    protected boolean filterIcUseSampleCorrection;

    /**
     * Leaves every field at its Java default: null for the three strings and the array, zero for
     * the numbers and false for both flags. Callers then fill it through the setters.
     */
    public DfpAuxiliaryConfigurationImpl() 
    {
        super();
    }

    /** Main constructor */
    public DfpAuxiliaryConfigurationImpl(
        final String filtersList,
        final double filterNormalizeNorm,
        final double filterNormalizeLNorm,
        final int[] filterRemoveAttributesList,
        final boolean filterRemoveInvertSense,
        final double filerPcCoverVariance,
        final int filterIcNumberOfIcs,
        final String filterIcApproach,
        final int filterIcNumberOfIterations,
        final double filterIcContrastFunctionConst,
        final String filterIcContrastFunction,
        final boolean filterIcUseSampleCorrection)
    {
        // Each argument goes into the field of the same name with no checks. The superclass
        // no-argument constructor runs implicitly before these assignments.
        this.filtersList = filtersList;
        this.filterNormalizeNorm = filterNormalizeNorm;
        this.filterNormalizeLNorm = filterNormalizeLNorm;
        this.filterRemoveAttributesList = filterRemoveAttributesList;
        this.filterRemoveInvertSense = filterRemoveInvertSense;
        this.filerPcCoverVariance = filerPcCoverVariance;
        this.filterIcNumberOfIcs = filterIcNumberOfIcs;
        this.filterIcApproach = filterIcApproach;
        this.filterIcNumberOfIterations = filterIcNumberOfIterations;
        this.filterIcContrastFunctionConst = filterIcContrastFunctionConst;
        this.filterIcContrastFunction = filterIcContrastFunction;
        this.filterIcUseSampleCorrection = filterIcUseSampleCorrection;
    }

    /** Get the property "filtersList" */ 
    @Override
    public String getFiltersList() 
    {
        return filtersList;
    }

    /** Set the property "filtersList" */ 
    @Override
    public void setFiltersList( String filtersList ) 
    {
        this.filtersList = filtersList;
    }

    /** Get the property "filterNormalizeNorm" */ 
    @Override
    public double getFilterNormalizeNorm() 
    {
        return filterNormalizeNorm;
    }

    /** Set the property "filterNormalizeNorm" */ 
    @Override
    public void setFilterNormalizeNorm( double filterNormalizeNorm ) 
    {
        this.filterNormalizeNorm = filterNormalizeNorm;
    }

    /** Get the property "filterNormalizeLNorm" */ 
    @Override
    public double getFilterNormalizeLNorm() 
    {
        return filterNormalizeLNorm;
    }

    /** Set the property "filterNormalizeLNorm" */ 
    @Override
    public void setFilterNormalizeLNorm( double filterNormalizeLNorm ) 
    {
        this.filterNormalizeLNorm = filterNormalizeLNorm;
    }

    /** Get the property "filterRemoveAttributesList" */ 
    @Override
    public int[] getFilterRemoveAttributesList() 
    {
        // Returns the stored array itself, so a caller that writes into it changes this
        // configuration.
        return filterRemoveAttributesList;
    }

    /** Set the property "filterRemoveAttributesList" */ 
    @Override
    public void setFilterRemoveAttributesList( int[] filterRemoveAttributesList ) 
    {
        // Keeps the passed array without copying it; passing null clears the list.
        this.filterRemoveAttributesList = filterRemoveAttributesList;
    }

    /** Get the property "filterRemoveInvertSense" */ 
    @Override
    public boolean getFilterRemoveInvertSense() 
    {
        return filterRemoveInvertSense;
    }

    /** Set the property "filterRemoveInvertSense" */ 
    @Override
    public void setFilterRemoveInvertSense( boolean filterRemoveInvertSense ) 
    {
        this.filterRemoveInvertSense = filterRemoveInvertSense;
    }

    /** Get the property "filerPcCoverVariance" */ 
    @Override
    public double getFilerPcCoverVariance() 
    {
        return filerPcCoverVariance;
    }

    /** Set the property "filerPcCoverVariance" */ 
    @Override
    public void setFilerPcCoverVariance( double filerPcCoverVariance ) 
    {
        this.filerPcCoverVariance = filerPcCoverVariance;
    }

    /** Get the property "filterIcNumberOfIcs" */ 
    @Override
    public int getFilterIcNumberOfIcs() 
    {
        return filterIcNumberOfIcs;
    }

    /** Set the property "filterIcNumberOfIcs" */ 
    @Override
    public void setFilterIcNumberOfIcs( int filterIcNumberOfIcs ) 
    {
        this.filterIcNumberOfIcs = filterIcNumberOfIcs;
    }

    /** Get the property "filterIcApproach" */ 
    @Override
    public String getFilterIcApproach() 
    {
        return filterIcApproach;
    }

    /** Set the property "filterIcApproach" */ 
    @Override
    public void setFilterIcApproach( String filterIcApproach ) 
    {
        this.filterIcApproach = filterIcApproach;
    }

    /** Get the property "filterIcNumberOfIterations" */ 
    @Override
    public int getFilterIcNumberOfIterations() 
    {
        return filterIcNumberOfIterations;
    }

    /** Set the property "filterIcNumberOfIterations" */ 
    @Override
    public void setFilterIcNumberOfIterations( int filterIcNumberOfIterations ) 
    {
        this.filterIcNumberOfIterations = filterIcNumberOfIterations;
    }

    /** Get the property "filterIcContrastFunctionConst" */ 
    @Override
    public double getFilterIcContrastFunctionConst() 
    {
        return filterIcContrastFunctionConst;
    }

    /** Set the property "filterIcContrastFunctionConst" */ 
    @Override
    public void setFilterIcContrastFunctionConst( double filterIcContrastFunctionConst ) 
    {
        this.filterIcContrastFunctionConst = filterIcContrastFunctionConst;
    }

    /** Get the property "filterIcContrastFunction" */ 
    @Override
    public String getFilterIcContrastFunction() 
    {
        return filterIcContrastFunction;
    }

    /** Set the property "filterIcContrastFunction" */ 
    @Override
    public void setFilterIcContrastFunction( String filterIcContrastFunction ) 
    {
        this.filterIcContrastFunction = filterIcContrastFunction;
    }

    /** Get the property "filterIcUseSampleCorrection" */ 
    @Override
    public boolean getFilterIcUseSampleCorrection() 
    {
        return filterIcUseSampleCorrection;
    }

    /** Set the property "filterIcUseSampleCorrection" */ 
    @Override
    public void setFilterIcUseSampleCorrection( boolean filterIcUseSampleCorrection ) 
    {
        this.filterIcUseSampleCorrection = filterIcUseSampleCorrection;
    }

    /**
     * Builds a new empty map on every call, so no setting has a minimum, and a caller that adds
     * entries affects only its own map.
     */
    public Map<String, Double> getParamMinValues() 
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Follows the same pattern: a fresh empty map, so no maximum is declared for any setting.
     */
    public Map<String, Double> getParamMaxValues() 
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * The map is always empty and freshly built, so no setting has an out-of-range marker value.
     */
    public Map<String, Double> getParamOutOfRangeValues() 
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }


}
