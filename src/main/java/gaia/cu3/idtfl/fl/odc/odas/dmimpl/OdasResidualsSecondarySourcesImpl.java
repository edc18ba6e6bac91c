/*
 * Reuses every field and accessor of OdasResidualsPrimarySourcesImpl, from the three identifiers
 * to the along-scan and across-scan residuals and their errors. It adds only a full constructor
 * and overrides of the three parameter-range methods, whose bodies match the parent's: each
 * returns a fresh, empty HashMap. Array arguments are stored as given, not copied, so the caller
 * keeps shared access to them.
 */
package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu3.idtfl.fl.odc.odas.dm.OdasResidualsSecondarySources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OdasResidualsSecondarySourcesImpl extends OdasResidualsPrimarySourcesImpl implements OdasResidualsSecondarySources, Serializable {

    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "8.1.0";

    public OdasResidualsSecondarySourcesImpl() {}

    /**
     * Arguments follow the parent's full-constructor order. Each residual is directly followed by
     * its error of the same type, float or float[], so swapping a pair compiles silently.
     */
    public OdasResidualsSecondarySourcesImpl(long solutionId, long transitId, long sourceId, float smResidualsAl,
            float smResidualsAlError, float[] afResidualsAl, float[] afResidualsAlError, float smResidualsAc,
            float smResidualsAcError, float[] afResidualsAc, float[] afResidualsAcError)
    {
      // The implicit super() call runs the parent's empty no-argument constructor, not its full
      // one, so every field must be assigned here.
      this.solutionId = solutionId;
      this.transitId = transitId;
      this.sourceId = sourceId;
      this.smResidualsAl = smResidualsAl;
      this.smResidualsAlError = smResidualsAlError;
      this.afResidualsAl = afResidualsAl;
      this.afResidualsAlError = afResidualsAlError;
      this.smResidualsAc = smResidualsAc;
      this.smResidualsAcError = smResidualsAcError;
      this.afResidualsAc = afResidualsAc;
      this.afResidualsAcError = afResidualsAcError;
    }

    /**
     * Overriding with the parent's identical body keeps the result unchanged: a new empty map on
     * each call.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    /**
     * Returns the upper range values associated to the relevant parameter fields.
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    /**
     * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
}
