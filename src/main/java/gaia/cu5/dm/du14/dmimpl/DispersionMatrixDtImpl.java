package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Dispersion matrix.
 *
 * 
 */
public class DispersionMatrixDtImpl extends GaiaRootImpl implements
        gaia.cu5.dm.du14.dm.DispersionMatrixDt, Serializable {
    /**
     * Provides a version number for instances of the class.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Used in object serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Sampling of wavelengths in [nm] [1d array of size Nwl].
     */
    protected gaia.cu1.tools.numeric.algebra.GVectorNd wlGrid;

    /**
     * Sampling of pixel positions in [px] [2d array of size Nwl x Npix].
     */
    protected gaia.cu1.tools.numeric.algebra.GVectorNd pixGrid;

    /**
     * Dispersion matrix [2d array of size Nwl x Npix].
     */
    protected gaia.cu1.tools.numeric.algebra.GMatrixNd dispMatrix;

    /**
     * Field of view [1 to 2].
     */
    protected byte fov;

    /**
     * CCD row [1 to 7].
     */
    protected byte row;

    /**
     * CCD information [0 for wide slits, 1 for narrow slits].
     */
    protected byte ccdInfo;

    /**
     * Constructor.
     */
    public DispersionMatrixDtImpl() {
        // Fields keep their Java defaults here, so fov and row start at 0, below their minimum of
        // 1. getParamOutOfRangeValues reports both until they are set.
        super();
    }

    /**
     * Parameterized constructor.
     */
    public DispersionMatrixDtImpl(
            final gaia.cu1.tools.numeric.algebra.GVectorNd wlGrid,
            final gaia.cu1.tools.numeric.algebra.GVectorNd pixGrid,
            final gaia.cu1.tools.numeric.algebra.GMatrixNd dispMatrix,
            final byte fov, final byte row, final byte ccdInfo) {
        super();
        // The grids and matrix are stored by reference, not copied, so later changes to the
        // caller's objects show up in this instance.
        this.wlGrid = wlGrid;
        this.pixGrid = pixGrid;
        this.dispMatrix = dispMatrix;
        this.fov = fov;
        this.row = row;
        this.ccdInfo = ccdInfo;
    }

    /**
     * Sampling of wavelengths in [nm] [1d array of size Nwl].
     */
    @Override
    public gaia.cu1.tools.numeric.algebra.GVectorNd getWlGrid() {
        return wlGrid;
    }

    /**
     * Sampling of wavelengths in [nm] [1d array of size Nwl].
     */
    @Override
    public void setWlGrid(gaia.cu1.tools.numeric.algebra.GVectorNd wlGrid) {
        this.wlGrid = wlGrid;
    }

    /**
     * Sampling of pixel positions in [px] [2d array of size Nwl x Npix].
     */
    @Override
    public gaia.cu1.tools.numeric.algebra.GVectorNd getPixGrid() {
        return pixGrid;
    }

    /**
     * Sampling of pixel positions in [px] [2d array of size Nwl x Npix].
     */
    @Override
    public void setPixGrid(gaia.cu1.tools.numeric.algebra.GVectorNd pixGrid) {
        this.pixGrid = pixGrid;
    }

    /**
     * Dispersion matrix [2d array of size Nwl x Npix].
     */
    @Override
    public gaia.cu1.tools.numeric.algebra.GMatrixNd getDispMatrix() {
        return dispMatrix;
    }

    /**
     * Dispersion matrix [2d array of size Nwl x Npix].
     */
    @Override
    public void setDispMatrix(
            final gaia.cu1.tools.numeric.algebra.GMatrixNd dispMatrix) {
        this.dispMatrix = dispMatrix;
    }

    /**
     * Field of view [1 to 2].
     */
    @Override
    public byte getFov() {
        return fov;
    }

    /**
     * Field of view [1 to 2].
     */
    @Override
    public void setFov(final byte fov) {
        this.fov = fov;
    }

    /**
     * CCD row [1 to 7].
     */
    @Override
    public byte getRow() {
        return row;
    }

    /**
     * CCD row [1 to 7].
     */
    @Override
    public void setRow(final byte row) {
        this.row = row;
    }

    /**
     * CCD information [0 for wide slits, 1 for narrow slits].
     */
    @Override
    public byte getCcdInfo() {
        return ccdInfo;
    }

    /**
     * CCD information [0 for wide slits, 1 for narrow slits].
     */
    @Override
    public void setCcdInfo(final byte ccdInfo) {
        this.ccdInfo = ccdInfo;
    }

    /**
     * Lower bounds by field name, matching the ranges in the field comments. Only fov, row and
     * ccdInfo are bounded; the grids and matrix are not. A new map is built on every call.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        minValues.put("fov", 1.0);

        minValues.put("row", 1.0);

        minValues.put("ccdInfo", 0.0);

        return (minValues);
    }

    /**
     * Upper bounds under the same keys as getParamMinValues, so the two maps pair up by name.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        maxValues.put("fov", 2.0);

        maxValues.put("row", 7.0);

        maxValues.put("ccdInfo", 1.0);

        return (maxValues);
    }

    /**
     * Returns only the fields outside [min, max], keyed by field name and holding the offending
     * value. An empty map means all three are in range.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Each field has a low and a high test on the same key. A value cannot fail both, so there
        // is at most one entry per field. Example: fov = 3 gives {"fov": 3.0}.
        if (this.fov < 1.0) {
            outOfRangeValues.put("fov", (double) this.fov);
        }
        if (this.fov > 2.0) {
            outOfRangeValues.put("fov", (double) this.fov);
        }

        if (this.row < 1.0) {
            outOfRangeValues.put("row", (double) this.row);
        }
        if (this.row > 7.0) {
            outOfRangeValues.put("row", (double) this.row);
        }

        // byte is signed, so a value cast from 128 to 255 reads as negative and is caught by this
        // lower test.
        if (this.ccdInfo < 0.0) {
            outOfRangeValues.put("ccdInfo", (double) this.ccdInfo);
        }
        if (this.ccdInfo > 1.0) {
            outOfRangeValues.put("ccdInfo", (double) this.ccdInfo);
        }

        return (outOfRangeValues);
    }

}
