/*
 * Holds the taxonomy result for one solar system object: the inherited orbit-solution fields of
 * SsObjectImpl plus an ssoId, a mean reflectance spectrum, and parallel arrays of taxonomic
 * classes and their probabilities. The getters and setters store and return references directly.
 * The three Param methods work as a set keyed by field name. Two give the fixed lower and upper
 * bounds of each taxonomic class probability. The third checks the current array against those
 * same bounds.
 */
package gaia.cu4.sso.longterm.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu4.sso.dmimpl.SsObjectImpl;
import gaia.cu4.sso.longterm.dm.SsObjectLtTaxonomy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsObjectLtTaxonomyImpl
    extends SsObjectImpl
    implements SsObjectLtTaxonomy, Serializable
{

    /**
     * Version number for the data model.
     */
    public static final String dmVersion = "8.1.0";
    /**
     * Fixed serialization id, so streams written by one build stay readable by another while the
     * field layout is kept compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Any new instance of the class shall have a solutionId identifying the solution
     * version.
     */
    protected long solutionId;

    /**
     * Any new instance of the class shall have a creationDate, in particular if an object
     * is newly added, it shall be changed.
     */
    protected double creationDate;

    /**
     * Field ssoId.
     */
    protected long ssoId;

    /**
     * Field meanReflSpec.
     */
    protected Spectrum meanReflSpec;

    /**
     * Field taxonomicClass.
     */
    protected String[] taxonomicClass;

    /**
     * Field taxonomicClassProbability.
     */
    protected double[] taxonomicClassProbability;

    public SsObjectLtTaxonomyImpl()
    {
    }

    /**
     * Assigns the inherited protected fields directly instead of calling a superclass constructor.
     * Arrays, the spectrum and the aux data object are kept by reference, so later changes by the
     * caller show through this object.
     */
    public SsObjectLtTaxonomyImpl(
        long solutionId, double creationDate, String objectId, double solutionEpoch, String modelFlag,
        double[][] compOrbMC, double[] compWeiOrbMC, String interestObject, boolean[] obsRADecUsed, int numOfSol,
        int numOfObs, SsObjectAuxData auxDataObject, long ssoId, Spectrum meanReflSpec, String[] taxonomicClass,
        double[] taxonomicClassProbability)
    {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.interestObject = interestObject;
        this.obsRADecUsed = obsRADecUsed;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
        this.auxDataObject = auxDataObject;
        this.ssoId = ssoId;
        this.meanReflSpec = meanReflSpec;
        this.taxonomicClass = taxonomicClass;
        this.taxonomicClassProbability = taxonomicClassProbability;
    }

    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * Method setSolutionId.
     * 
     * @param solutionId
     */
    public void setSolutionId( long solutionId )
    {
        this.solutionId = solutionId;
    }

    public double getCreationDate()
    {
        return creationDate;
    }

    /**
     * Method setCreationDate.
     * 
     * @param creationDate
     */
    public void setCreationDate( double creationDate )
    {
        this.creationDate = creationDate;
    }

    public long getSsoId()
    {
        return ssoId;
    }

    /**
     * Method setSsoId.
     * 
     * @param ssoId
     */
    public void setSsoId( long ssoId )
    {
        this.ssoId = ssoId;
    }

    public Spectrum getMeanReflSpec()
    {
        return meanReflSpec;
    }

    /**
     * Method setMeanReflSpec.
     * 
     * @param meanReflSpec
     */
    public void setMeanReflSpec( Spectrum meanReflSpec )
    {
        this.meanReflSpec = meanReflSpec;
    }

    public String[] getTaxonomicClass()
    {
        return taxonomicClass;
    }

    /**
     * Method setTaxonomicClass.
     * 
     * @param taxonomicClass
     */
    public void setTaxonomicClass( String[] taxonomicClass )
    {
        this.taxonomicClass = taxonomicClass;
    }

    public double[] getTaxonomicClassProbability()
    {
        return taxonomicClassProbability;
    }

    /**
     * Method setTaxonomicClassProbability.
     * 
     * @param taxonomicClassProbability
     */
    public void setTaxonomicClassProbability( double[] taxonomicClassProbability )
    {
        this.taxonomicClassProbability = taxonomicClassProbability;
    }

    /**
     * The bound applies to each element of the probability array, not to the array as a whole.
     */
    public Map<String, Double> getParamMinValues() {
        HashMap<String, Double> minValues = new HashMap<String, Double>();
        minValues.put( "taxonomicClassProbability", 0.0 );

        return minValues;
    }

    /**
     * The upper bound of 100.0 matches the limit tested in getParamOutOfRangeValues, so the two
     * methods must be changed together.
     */
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put( "taxonomicClassProbability", 100.0 );

        return maxValues;
    }

    /**
     * Requires taxonomicClassProbability to be set, since a null array throws NullPointerException
     * here; an empty array gives an empty map. Only one value per key survives, so later offending
     * elements overwrite earlier ones. For example, {-5, 50, 120, -2} stores -5, then -2, then
     * 120, and the result is {taxonomicClassProbability=120}.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> outOfRangeValues = new HashMap<String, Double>();


        for( int i=0;i<taxonomicClassProbability.length;i++ )
            if ( taxonomicClassProbability[i] < 0.0 )
                {
                  outOfRangeValues.put( "taxonomicClassProbability", taxonomicClassProbability[i] );
                }
        // Runs after the below-minimum pass, so any value above 100 replaces a below-zero value
        // already stored under the same key.
        for( int i=0;i<taxonomicClassProbability.length;i++ )
            if ( taxonomicClassProbability[i] > 100.0 )
                {
                  outOfRangeValues.put( "taxonomicClassProbability", taxonomicClassProbability[i] );
                }

        return outOfRangeValues;
    }

}
