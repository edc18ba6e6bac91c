/*
 * Carries one astrometric orbit solution as mutable state. The generic solution fields live in
 * GenericSolutionImpl, and this class adds a reference epoch, a parameter count, a matrix and
 * array pair, and a correlation table. Callers either pass everything through the long constructor
 * or start from the empty constructor and fill values with setters. No method derives or validates
 * anything, so keeping the fields consistent is up to the caller.
 */
package gaia.cu4.cnes.dmimpl;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu4.cnes.dm.AstrometricOrbit;
import gaia.cu4.nss.dmimpl.GenericSolutionImpl;

import java.io.Serializable;

/**
 * The astrometric solution for SB1 or VO
 * 
 *          gaia_tag : NssOrbital
 */
public class AstrometricOrbitImpl extends GenericSolutionImpl implements AstrometricOrbit, Serializable {

    public final String dmVersion="7.2.0";
    public static final long serialVersionUID = 1L;

    /**
     * Declared here and returned by the overriding accessors below, so getSolutionId and
     * getCreationDate on this type read these two fields.
     */
    protected long solutionId;
    protected double creationDate;
    protected double epoch0;
    /**
     * Because this is a byte, the stored count is limited to -128..127, and an int passed in must
     * be cast, wrapping if larger.
     */
    protected byte nAstParam;
    /**
     * aMatrix and aArray are independent fields: setting one never updates the other, so code that
     * reads both must keep them in step.
     */
    protected GMatrixNd aMatrix;
    protected double[][] aArray;
    protected double[][] corr;

    public AstrometricOrbitImpl() {}

    /**
     * Generic solution fields come first, then the five astrometric ones. Every argument is stored
     * as given, with the matrix and arrays kept by reference rather than copied.
     */
    public AstrometricOrbitImpl(long solutionId, double creationDate, long sourceId,
            double[] params, ModelTypes modelId, long solutionMask, double objFunc, double[] covVec,
            double efficiency, short doF, double[][] residuals, boolean[][] discarded, double goF,
            double additiveNoise, long flags, double epoch0, byte nAstParam, GMatrixNd aMatrix,
            double[][] aArray, double[][] corr) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.params = params;
        this.modelId = modelId;
        this.solutionMask = solutionMask;
        this.objFunc = objFunc;
        this.covVec = covVec;
        this.efficiency = efficiency;
        this.doF = doF;
        this.residuals = residuals;
        this.discarded = discarded;
        this.goF = goF;
        this.additiveNoise = additiveNoise;
        this.flags = flags;
        this.epoch0 = epoch0;
        this.nAstParam = nAstParam;
        this.aMatrix = aMatrix;
        this.aArray = aArray;
        this.corr = corr;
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
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public double getEpoch0() {
        return epoch0;
    }

    @Override
    public void setEpoch0(double epoch0) {
        this.epoch0 = epoch0;
    }

    @Override
    public byte getNAstParam() {
        return nAstParam;
    }

    @Override
    public void setNAstParam(byte nAstParam) {
        this.nAstParam = nAstParam;
    }

    @Override
    public GMatrixNd getAMatrix() {
        return aMatrix;
    }

    @Override
    public void setAMatrix(GMatrixNd aMatrix) {
        this.aMatrix = aMatrix;
    }

    @Override
    public double[][] getAArray() {
        return aArray;
    }

    @Override
    public void setAArray(double[][] aArray) {
        this.aArray = aArray;
    }

    @Override
    public double[][] getCorr() {
        return corr;
    }

    @Override
    public void setCorr(double[][] corr) {
        this.corr = corr;
    }

}
