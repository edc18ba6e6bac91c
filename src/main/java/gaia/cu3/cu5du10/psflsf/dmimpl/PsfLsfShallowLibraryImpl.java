package gaia.cu3.cu5du10.psflsf.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.cu5du10.psflsf.dm.PsfLsfShallowLibrary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Shallow PSF/LSF library structure (list of name/value pairs): numberOfPCAs, numberOfCuts, offsets AL/AC/LSF, nColourTransfCoeff and the coefficients. Use external class: String Use external class: Double
 */
public class PsfLsfShallowLibraryImpl extends GaiaRootImpl implements PsfLsfShallowLibrary, Serializable {

    /**
     * Current DM version.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Serial version UID for java serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * With the no-arg constructor, the counts and offsets start at zero and the four arrays start
     * at null.
     */
    protected long solutionId;

    // PSF / LSF parameters: number of principal components used

    protected int numberOfPCAs;

    // PSF / LSF parameters: number of cuts in the PSF

    protected int numberOfCuts;

    // Cut grid parameters: offset of the origin in the AL axis

    protected int alOffset;

    // Cut grid parameters: offset of the origin in the AC axis

    protected int acOffset;

    // Cut grid parameters: offset of the origin in the sampled axis

    protected int lsfOffset;

    // PSF / LSF parameter: number of colour transformation coefficients

    protected int nColourTransfCoeff;

    // Array of values of the coefficients needed in the PSFLSF generator

    protected double[] coefficients;

    /**
     * No code here keeps this array's length equal to nColourTransfCoeff, and the two are set
     * separately.
     */
    protected double[] colourTransCoeff;

    // Array of values of the auxiliary metadata

    protected double[] metaDataD;

    // Array of values of the auxiliary metadata which are integers

    protected int[] metaDataI;

    /*
     * Constructor.
     */
    public PsfLsfShallowLibraryImpl() {
        super();
    }

    //
    // Constructs an instance with the specified parameter values.
    //
    public PsfLsfShallowLibraryImpl(long solutionId, int numberOfPCAs, int numberOfCuts, int alOffset, int acOffset, int lsfOffset, int nColourTransfCoeff, double[] coefficients, double[] colourTransCoeff, double[] metaDataD, int[] metaDataI) {
        // Values are stored without validation. Counts may be zero or negative and are not checked
        // against the array lengths. All four arrays are kept by reference, so they stay shared
        // with the caller.
        this.solutionId = solutionId;
        this.numberOfPCAs = numberOfPCAs;
        this.numberOfCuts = numberOfCuts;
        this.alOffset = alOffset;
        this.acOffset = acOffset;
        this.lsfOffset = lsfOffset;
        this.nColourTransfCoeff = nColourTransfCoeff;
        this.coefficients = coefficients;
        this.colourTransCoeff = colourTransCoeff;
        this.metaDataD = metaDataD;
        this.metaDataI = metaDataI;
    }

    /**
     * Gets the solutionId field.
     *
     * @return long
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the solutionId field.
     *
     * @param solutionId The value to set.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * PSF / LSF parameters: number of principal components used
     *
     * @return int
     */
    @Override
    public int getNumberOfPCAs() {
        return numberOfPCAs;
    }

    /**
     * Sets the numberOfPCAs field.
     *
     * @param numberOfPCAs The value to set.
     */
    @Override
    public void setNumberOfPCAs(int numberOfPCAs) {
        this.numberOfPCAs = numberOfPCAs;
    }

    /**
     * PSF / LSF parameters: number of cuts in the PSF
     *
     * @return int
     */
    @Override
    public int getNumberOfCuts() {
        return numberOfCuts;
    }

    /**
     * Sets the numberOfCuts field.
     *
     * @param numberOfCuts The value to set.
     */
    @Override
    public void setNumberOfCuts(int numberOfCuts) {
        this.numberOfCuts = numberOfCuts;
    }

    /**
     * Cut grid parameters: offset of the origin in the AL axis
     *
     * @return int
     */
    @Override
    public int getAlOffset() {
        return alOffset;
    }

    /**
     * Sets the alOffset field.
     *
     * @param alOffset The value to set.
     */
    @Override
    public void setAlOffset(int alOffset) {
        this.alOffset = alOffset;
    }

    /**
     * Cut grid parameters: offset of the origin in the AC axis
     *
     * @return int
     */
    @Override
    public int getAcOffset() {
        return acOffset;
    }

    /**
     * Sets the acOffset field.
     *
     * @param acOffset The value to set.
     */
    @Override
    public void setAcOffset(int acOffset) {
        this.acOffset = acOffset;
    }

    /**
     * Cut grid parameters: offset of the origin in the sampled axis
     *
     * @return int
     */
    @Override
    public int getLsfOffset() {
        return lsfOffset;
    }

    /**
     * Sets the lsfOffset field.
     *
     * @param lsfOffset The value to set.
     */
    @Override
    public void setLsfOffset(int lsfOffset) {
        this.lsfOffset = lsfOffset;
    }

    /**
     * PSF / LSF parameter: number of colour transformation coefficients
     *
     * @return int
     */
    @Override
    public int getNColourTransfCoeff() {
        return nColourTransfCoeff;
    }

    /**
     * Sets the nColourTransfCoeff field.
     *
     * @param nColourTransfCoeff The value to set.
     */
    @Override
    public void setNColourTransfCoeff(int nColourTransfCoeff) {
        // Setting the count neither resizes nor checks colourTransCoeff, so update both together
        // to keep them consistent.
        this.nColourTransfCoeff = nColourTransfCoeff;
    }

    /**
     * Array of values of the coefficients needed in the PSFLSF generator
     *
     * @return double[]
     */
    @Override
    public double[] getCoefficients() {
        // Returns the internal array, not a copy, so edits by the caller change this library. It
        // may be null.
        return coefficients;
    }

    /**
     * Sets the coefficients field.
     *
     * @param coefficients The value to set.
     */
    @Override
    public void setCoefficients(double[] coefficients) {
        // Keeps the passed reference, so later writes to that array by the caller show through
        // here.
        this.coefficients = coefficients;
    }

    /**
     * Gets the colourTransCoeff field.
     *
     * @return double[]
     */
    @Override
    public double[] getColourTransCoeff() {
        // Shares the array the same way as coefficients: the stored array itself is returned.
        return colourTransCoeff;
    }

    /**
     * Sets the colourTransCoeff field.
     *
     * @param colourTransCoeff The value to set.
     */
    @Override
    public void setColourTransCoeff(double[] colourTransCoeff) {
        this.colourTransCoeff = colourTransCoeff;
    }

    /**
     * Array of values of the auxiliary metadata
     *
     * @return double[]
     */
    @Override
    public double[] getMetaDataD() {
        return metaDataD;
    }

    /**
     * Sets the metaDataD field.
     *
     * @param metaDataD The value to set.
     */
    @Override
    public void setMetaDataD(double[] metaDataD) {
        this.metaDataD = metaDataD;
    }

    /**
     * Array of values of the auxiliary metadata which are integers
     *
     * @return int[]
     */
    @Override
    public int[] getMetaDataI() {
        // metaDataI is returned by reference like the double arrays, and it is null until set.
        return metaDataI;
    }

    /**
     * Sets the metaDataI field.
     *
     * @param metaDataI The value to set.
     */
    @Override
    public void setMetaDataI(int[] metaDataI) {
        this.metaDataI = metaDataI;
    }

    /**
     * Gets the map of Minimal Values of DM Class Parameters.
     */
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map per call, so no field has a declared minimum. Callers may change
        // the returned map without effect on later calls.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /**
     * Gets the map of Maximum Values for DM Class Parameters.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /**
     * Gets the map of Out Of Range Values of DM Class Parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // This map is empty as well, so no out-of-range value is defined for any field.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }
}
