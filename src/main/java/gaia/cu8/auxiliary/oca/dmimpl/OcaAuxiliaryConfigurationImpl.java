/*
 * Holds the clustering configuration on top of the timing solution fields inherited from
 * ObmtTgImpl. It adds a clusterer, a procedure type, a results type and three strings for results
 * output, input and input format. The main constructor fills the six inherited fields and the six
 * own ones in one step; the alternative is the no-argument constructor followed by setters. Every
 * accessor simply stores or returns a reference, and the three range lookups return empty maps.
 */
package gaia.cu8.auxiliary.oca.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.timetransformations.dmimpl.ObmtTgImpl;
import gaia.cu8.auxiliary.oca.dm.ClustererWekaWrapper;
import gaia.cu8.auxiliary.oca.dm.ClusteringProcedure;
import gaia.cu8.auxiliary.oca.dm.ClusteringResults;
import gaia.cu8.auxiliary.oca.dm.OcaAuxiliaryConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OcaAuxiliaryConfigurationImpl extends ObmtTgImpl implements OcaAuxiliaryConfiguration, Serializable 
{

public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    /**
     * The three typed fields accept any implementation of their marker interfaces, such as
     * ClusteringProcedureImpl, and they are null until set.
     */
    protected ClustererWekaWrapper clusterer;
    protected ClusteringProcedure procedureType;
    protected ClusteringResults resultsType;
    protected String resultsOutput;
    protected String input;
    protected String inputFormat;

    /**
     * Leaves the six own fields null; the inherited fields get whatever the ObmtTgImpl no-argument
     * constructor gives them.
     */
    public OcaAuxiliaryConfigurationImpl() 
    {
        super();
    }

    /** Main constructor */
    public OcaAuxiliaryConfigurationImpl(
        final long solutionId,
        final long obmtBeg,
        final long obmtEnd,
        final short solutionType,
        final short nParm,
        final double[] coeffs,
        final ClustererWekaWrapper clusterer,
        final ClusteringProcedure procedureType,
        final ClusteringResults resultsType,
        final String resultsOutput,
        final String input,
        final String inputFormat)
    {
        // The first six assignments write fields declared in ObmtTgImpl directly, so those fields
        // must stay visible to this subclass; values are stored exactly as passed.
        this.solutionId = solutionId;
        this.obmtBeg = obmtBeg;
        this.obmtEnd = obmtEnd;
        this.solutionType = solutionType;
        this.nParm = nParm;
        // Keeps the caller's coefficient array itself, so edits made to it afterwards show through
        // this object.
        this.coeffs = coeffs;
        this.clusterer = clusterer;
        this.procedureType = procedureType;
        this.resultsType = resultsType;
        this.resultsOutput = resultsOutput;
        this.input = input;
        this.inputFormat = inputFormat;
    }

    /** Get the Clusterer Weka Wrapper */
    @Override
    public ClustererWekaWrapper getClusterer() 
    {
        return clusterer;
    }

    /** Set the Clusterer Weka Wrapper*/
    @Override
    public void setClusterer(ClustererWekaWrapper cl) 
    {
        this.clusterer = cl;
    }

    /** Get the property "procedureType" */ 
    @Override
    public ClusteringProcedure getProcedureType() 
    {
        return procedureType;
    }

    /** Set the property "procedureType" */ 
    @Override
    public void setProcedureType( ClusteringProcedure procedureType ) 
    {
        this.procedureType = procedureType;
    }

    /** Get the property "resultsType" */ 
    @Override
    public ClusteringResults getResultsType() 
    {
        return resultsType;
    }

    /** Set the property "resultsType" */ 
    @Override
    public void setResultsType( ClusteringResults resultsType ) 
    {
        this.resultsType = resultsType;
    }

    /** Get the property "resultsOutput" */ 
    @Override
    public String getResultsOutput() 
    {
        return resultsOutput;
    }

    /** Set the property "resultsOutput" */ 
    @Override
    public void setResultsOutput( String resultsOutput ) 
    {
        this.resultsOutput = resultsOutput;
    }

    /** Get the property "input" */ 
    @Override
    public String getInput() 
    {
        return input;
    }

    /** Set the property "input" */ 
    @Override
    public void setInput( String input ) 
    {
        this.input = input;
    }

    /** Get the property "inputFormat" */ 
    @Override
    public String getInputFormat() 
    {
        return inputFormat;
    }

    /** Set the property "inputFormat" */ 
    @Override
    public void setInputFormat( String inputFormat ) 
    {
        this.inputFormat = inputFormat;
    }

    /**
     * Returns a new empty map on each call, so no minimum is declared for any setting here.
     */
    public Map<String, Double> getParamMinValues() 
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * Likewise returns a fresh empty map, so no maximums are declared.
     */
    public Map<String, Double> getParamMaxValues() 
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * This one is also empty on every call, so no out-of-range values are declared.
     */
    public Map<String, Double> getParamOutOfRangeValues() 
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }


}
