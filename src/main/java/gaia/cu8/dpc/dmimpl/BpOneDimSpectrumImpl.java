package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu8.dpc.dm.BpOneDimSpectrum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * BP variant of the one-dimensional spectrum. All data fields are inherited from
 * OneDimSpectrumImpl; this class defines only the bound-check maps.
 */
public class BpOneDimSpectrumImpl extends OneDimSpectrumImpl implements BpOneDimSpectrum, Serializable {

    public static final long serialVersionUID = 1L;
    /** the data model version. **/
    public static final String dmVersion = "8.1.0";
    
    
    /**
     * Default empty constructor.
     */
    public BpOneDimSpectrumImpl() {
        super();
    }

    /**
     * Constructor to set meta-data and data fields directly.
     * @param spectrum BP spectrum.
     * @param info BP spectrum information.
     * @param covMatrix BP spectrum covariance matrix.
     * @param effIntTime BP spectrum effective integration time.
     * @param infoCovMatrix a classification of the BP spectrum covariance matrix type.
     * @param sigmaSpectrum BP spectrum sigma vector (from the BP covariance matrix diagonal).
     */
    public BpOneDimSpectrumImpl(double[] spectrum, String info, GMatrixNd covMatrix, 
    		double effIntTime, String infoCovMatrix, double[] sigmaSpectrum) {
        // Stores the arrays and the covariance matrix by reference. Nothing checks that
        // sigmaSpectrum or covMatrix has a size matching spectrum, and nulls are accepted.
        this.spectrum = spectrum;
        this.info = info;
        this.covMatrix = covMatrix;
        this.effIntTime = effIntTime;
        this.infoCovMatrix = infoCovMatrix;
        this.sigmaSpectrum = sigmaSpectrum;
    }

    

    /**
     * Parameters with minimum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return minValues;
    }
    
    /**
     * Parameters with maximum allowed values.
     * @return Map&lt;String,Double&gt;.
     */
     @Override
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return maxValues;
    }
    
    /**
     * Parameters with values out of allowed range are checked and returned as paramname-value pair.
     * Empty map of no value found out of range.
     * @return Map&lt;String,Double&gt; of parameters
     * and their values out of allowed range.
     */
     @Override
     public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, whatever the field values are, nulls included. No field is read.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        //No specified min/max values for parameter in this DM object.
        return outOfRangeValues;
    }
}
