package gaia.cu3.idtfl.fl.odc.odas.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.fl.odc.odas.dm.OdasResidualsPrimarySources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One residual record for a source transit. Each of AL and AC has a single SM value with its
 * error, plus per-AF arrays of values with errors. Arrays are shared by reference, never copied.
 */
public class OdasResidualsPrimarySourcesImpl extends GaiaRootImpl implements OdasResidualsPrimarySources, Serializable {

    // Fixed version ID given to the class
    public static final long serialVersionUID = 1L;

    // The version of the data model.
    public static final String dmVersion = "8.1.0";

    protected long solutionId;
    /**
     * The constructor takes transitId before sourceId, unlike the other classes here. All three
     * ids are long, so a swapped order compiles silently.
     */
    protected long transitId;
    protected long sourceId;
    protected float smResidualsAl;
    protected float smResidualsAlError;
    /**
     * Value arrays and their error arrays are separate references. Nothing here ties their lengths
     * together, or the AL arrays to the AC arrays.
     */
    protected float[] afResidualsAl;
    protected float[] afResidualsAlError;
    protected float smResidualsAc;
    protected float smResidualsAcError;
    protected float[] afResidualsAc;
    protected float[] afResidualsAcError;

    // Default constructor
    public OdasResidualsPrimarySourcesImpl() {}

    /**
     * Full constructor
     * @param solutionId
     * @param transitId
     * @param sourceId
     * @param smResidualsAl
     * @param smResidualsAlError
     * @param afResidualsAl
     * @param afResidualsAlError
     * @param smResidualsAc
     * @param smResidualsAcError
     * @param afResidualsAc
     * @param afResidualsAcError
     */
    public OdasResidualsPrimarySourcesImpl(long solutionId, long transitId, long sourceId, float smResidualsAl, float smResidualsAlError,
            float[] afResidualsAl, float[] afResidualsAlError, float smResidualsAc, float smResidualsAcError,
            float[] afResidualsAc, float[] afResidualsAcError)
    {
      // Every argument is stored as given, with no checks. Null arrays are accepted, and later
      // writes by the caller into them show through the getters.
      this.solutionId = solutionId;
      this.transitId = transitId;
      this.sourceId = sourceId;
      // Floats keep about seven significant digits, so a double passed here is narrowed when the
      // caller casts it.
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
     * @return the solutionId
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId the solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * @return the transitId
     */
    @Override
    public long getTransitId() {
        return transitId;
    }

    /**
     * @param transitId the transitId to set
     */
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }

    /**
     * @return the sourceId
     */
    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * @param sourceId the sourceId to set
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @return the smResidualsAl
     */
    @Override
    public float getSmResidualsAl() {
        return smResidualsAl;
    }

    /**
     * @param smResidualsAl the smResidualsAl to set
     */
    @Override
    public void setSmResidualsAl(float smResidualsAl) {
        this.smResidualsAl = smResidualsAl;
    }

    /**
     * @return the smResidualsAlError
     */
    @Override
    public float getSmResidualsAlError() {
        return smResidualsAlError;
    }

    /**
     * @param smResidualsAlError the smResidualsAlError to set
     */
    @Override
    public void setSmResidualsAlError(float smResidualsAlError) {
        this.smResidualsAlError = smResidualsAlError;
    }

    /**
     * @return the afResidualsAl
     */
    @Override
    public float[] getAfResidualsAl() {
        // Returns the stored array itself, so writes by the caller change this object.
        return afResidualsAl;
    }

    /**
     * @param afResidualsAl the afResidualsAl to set
     */
    @Override
    public void setAfResidualsAl(float[] afResidualsAl) {
        // Keeps the caller's array, so the caller and this object share the same contents
        // afterwards.
        this.afResidualsAl = afResidualsAl;
    }

    /**
     * @return the afResidualsAlError
     */
    @Override
    public float[] getAfResidualsAlError() {
        return afResidualsAlError;
    }

    /**
     * @param afResidualsAlError the afResidualsAlError to set
     */
    @Override
    public void setAfResidualsAlError(float[] afResidualsAlError) {
        this.afResidualsAlError = afResidualsAlError;
    }

    /**
     * @return the smResidualsAc
     */
    @Override
    public float getSmResidualsAc() {
        return smResidualsAc;
    }

    /**
     * @param smResidualsAc the smResidualsAc to set
     */
    @Override
    public void setSmResidualsAc(float smResidualsAc) {
        this.smResidualsAc = smResidualsAc;
    }

    /**
     * @return the smResidualsAcError
     */
    @Override
    public float getSmResidualsAcError() {
        return smResidualsAcError;
    }

    /**
     * @param smResidualsAcError the smResidualsAcError to set
     */
    @Override
    public void setSmResidualsAcError(float smResidualsAcError) {
        this.smResidualsAcError = smResidualsAcError;
    }

    /**
     * @return the afResidualsAc
     */
    @Override
    public float[] getAfResidualsAc() {
        return afResidualsAc;
    }

    /**
     * @param afResidualsAc the afResidualsAc to set
     */
    @Override
    public void setAfResidualsAc(float[] afResidualsAc) {
        this.afResidualsAc = afResidualsAc;
    }

    /**
     * @return the afResidualsAcError
     */
    @Override
    public float[] getAfResidualsAcError() {
        return afResidualsAcError;
    }

    /**
     * @param afResidualsAcError the afResidualsAcError to set
     */
    @Override
    public void setAfResidualsAcError(float[] afResidualsAcError) {
        this.afResidualsAcError = afResidualsAcError;
    }


       public Map<String, Double> getParamMinValues()
       {
          // A new empty map on each call, so no residual or error value here has a lower bound.
          Map<String,Double> minValues = new HashMap<String,Double>();
          return minValues;
       }

      /**
       * Returns the upper range values associated to the relevant parameter fields.
     */
       public Map<String,Double> getParamMaxValues()
       {
          // A new empty map on each call, so no field here has an upper bound.
          Map<String,Double> maxValues = new HashMap<String,Double>();
          return maxValues;
       }

      /**
       * Returns the values associated to the relevant parameter fields, to be flagged as out of range.
     */
       public Map<String,Double> getParamOutOfRangeValues()
       {
          // A new empty map on each call, so nothing here is flagged as out of range.
          Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
          return outOfRangeValues;
       }
}
