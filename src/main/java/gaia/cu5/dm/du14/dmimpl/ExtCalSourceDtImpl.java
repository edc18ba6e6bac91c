package gaia.cu5.dm.du14.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Source definition for C7: External Calibration Parameter Update.
 *
 * 
 */
public class ExtCalSourceDtImpl extends BasicSourceImpl implements
        gaia.cu5.dm.du14.dm.ExtCalSourceDt, Serializable {
    /**
     * Provides a version number for instances of the class.
     */
    public static final String dmVersion = "8.1.0";

    /**
     * Used in object serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Accumulated G photometric data.
     */
    protected gaia.cu5.dm.du15.dm.AccumDataDt gAccum;

    /**
     * Accumulated BP data.
     */
    protected gaia.cu5.dm.du15.dm.AccumDataDt bpAccum;

    /**
     * Accumulated RP data.
     */
    protected gaia.cu5.dm.du15.dm.AccumDataDt rpAccum;

    /**
     * Mean BP spectrum [1d array of size Npix].
     */
    protected double[] bpMeanSpectrum;

    /**
     * Mean RP spectrum [1d array of size Npix].
     */
    protected double[] rpMeanSpectrum;

    /**
     * Mean BP spectrum errors [1d array of size Npix].
     */
    protected double[] bpMeanSpectrumError;

    /**
     * Mean RP spectrum errors [1d array of size Npix].
     */
    protected double[] rpMeanSpectrumError;

    /**
     * BP wavelength calibration zero point.
     */
    protected float bpWlZeroPoint;

    /**
     * BP spectral dispersion curve [2d array of size 2 (slit) x 5 (order)].
     */
    protected float[][] bpDispCurve;

    /**
     * RP wavelength calibration zero point.
     */
    protected float rpWlZeroPoint;

    /**
     * RP spectral dispersion curve [2d array of size 2 (slit) x 2 (order)].
     */
    protected float[][] rpDispCurve;

    /**
     * Constructor.
     */
    public ExtCalSourceDtImpl() {
        // Leaves the three accumulations and all arrays null, and both zero points at 0.
        super();
    }

    /**
     * Parameterized constructor.
     */
    public ExtCalSourceDtImpl(
            final long sourceId,
            final gaia.cu5.dm.du15.dm.AccumDataDt gAccum,
            final gaia.cu5.dm.du15.dm.AccumDataDt bpAccum,
            final gaia.cu5.dm.du15.dm.AccumDataDt rpAccum,
            final double[] bpMeanSpectrum, final double[] rpMeanSpectrum,
            final double[] bpMeanSpectrumError,
            final double[] rpMeanSpectrumError, final float bpWlZeroPoint,
            final float[][] bpDispCurve, final float rpWlZeroPoint,
            final float[][] rpDispCurve) {
        // Arguments follow the field order: sourceId, the G, BP and RP accumulations, the BP and
        // RP spectra, their errors, then the BP zero point and curve before the RP ones. The
        // double[] arguments share a type, so a swap still compiles.
        super();
        // sourceId is written straight to the field inherited from BasicSourceImpl, not through a
        // setter.
        this.sourceId = sourceId;
        this.gAccum = gAccum;
        this.bpAccum = bpAccum;
        this.rpAccum = rpAccum;
        // Spectra and their errors are stored by reference. Their lengths are not compared, so a
        // spectrum and its error array may differ in size.
        this.bpMeanSpectrum = bpMeanSpectrum;
        this.rpMeanSpectrum = rpMeanSpectrum;
        this.bpMeanSpectrumError = bpMeanSpectrumError;
        this.rpMeanSpectrumError = rpMeanSpectrumError;
        this.bpWlZeroPoint = bpWlZeroPoint;
        // The 2 x 5 and 2 x 2 shapes in the field comments are not checked. Any float[][] is
        // accepted, including a ragged or null one.
        this.bpDispCurve = bpDispCurve;
        this.rpWlZeroPoint = rpWlZeroPoint;
        this.rpDispCurve = rpDispCurve;
    }

    /**
     * Accumulated G photometric data.
     */
    @Override
    public gaia.cu5.dm.du15.dm.AccumDataDt getGAccum() {
        return gAccum;
    }

    /**
     * Accumulated G photometric data.
     */
    @Override
    public void setGAccum(final gaia.cu5.dm.du15.dm.AccumDataDt gAccum) {
        // A null value is accepted and stored as is.
        this.gAccum = gAccum;
    }

    /**
     * Accumulated BP data.
     */
    @Override
    public gaia.cu5.dm.du15.dm.AccumDataDt getBpAccum() {
        return bpAccum;
    }

    /**
     * Accumulated BP data.
     */
    @Override
    public void setBpAccum(final gaia.cu5.dm.du15.dm.AccumDataDt bpAccum) {
        this.bpAccum = bpAccum;
    }

    /**
     * Accumulated RP data.
     */
    @Override
    public gaia.cu5.dm.du15.dm.AccumDataDt getRpAccum() {
        return rpAccum;
    }

    /**
     * Accumulated RP data.
     */
    @Override
    public void setRpAccum(final gaia.cu5.dm.du15.dm.AccumDataDt rpAccum) {
        this.rpAccum = rpAccum;
    }

    /**
     * Mean BP spectrum [1d array of size Npix].
     */
    @Override
    public double[] getBpMeanSpectrum() {
        // Returns the stored array itself, so writes by the caller change this source.
        return bpMeanSpectrum;
    }

    /**
     * Mean BP spectrum [1d array of size Npix].
     */
    @Override
    public void setBpMeanSpectrum(final double[] bpMeanSpectrum) {
        this.bpMeanSpectrum = bpMeanSpectrum;
    }

    /**
     * Mean RP spectrum [1d array of size Npix].
     */
    @Override
    public double[] getRpMeanSpectrum() {
        return rpMeanSpectrum;
    }

    /**
     * Mean RP spectrum [1d array of size Npix].
     */
    @Override
    public void setRpMeanSpectrum(final double[] rpMeanSpectrum) {
        this.rpMeanSpectrum = rpMeanSpectrum;
    }

    /**
     * Mean BP spectrum errors [1d array of size Npix].
     */
    @Override
    public double[] getBpMeanSpectrumError() {
        return bpMeanSpectrumError;
    }

    /**
     * Mean BP spectrum errors [1d array of size Npix].
     */
    @Override
    public void setBpMeanSpectrumError(final double[] bpMeanSpectrumError) {
        this.bpMeanSpectrumError = bpMeanSpectrumError;
    }

    /**
     * Mean RP spectrum errors [1d array of size Npix].
     */
    @Override
    public double[] getRpMeanSpectrumError() {
        return rpMeanSpectrumError;
    }

    /**
     * Mean RP spectrum errors [1d array of size Npix].
     */
    @Override
    public void setRpMeanSpectrumError(final double[] rpMeanSpectrumError) {
        this.rpMeanSpectrumError = rpMeanSpectrumError;
    }

    /**
     * BP wavelength calibration zero point.
     */
    @Override
    public float getBpWlZeroPoint() {
        return bpWlZeroPoint;
    }

    /**
     * BP wavelength calibration zero point.
     */
    @Override
    public void setBpWlZeroPoint(final float bpWlZeroPoint) {
        this.bpWlZeroPoint = bpWlZeroPoint;
    }

    /**
     * BP spectral dispersion curve [2d array of size 2 (slit) x 5 (order)].
     */
    @Override
    public float[][] getBpDispCurve() {
        // Returns the stored array itself. Per the field comment, the outer index is slit and the
        // inner index is order.
        return bpDispCurve;
    }

    /**
     * BP spectral dispersion curve [2d array of size 2 (slit) x 5 (order)].
     */
    @Override
    public void setBpDispCurve(final float[][] bpDispCurve) {
        this.bpDispCurve = bpDispCurve;
    }

    /**
     * RP wavelength calibration zero point.
     */
    @Override
    public float getRpWlZeroPoint() {
        return rpWlZeroPoint;
    }

    /**
     * RP wavelength calibration zero point.
     */
    @Override
    public void setRpWlZeroPoint(final float rpWlZeroPoint) {
        this.rpWlZeroPoint = rpWlZeroPoint;
    }

    /**
     * RP spectral dispersion curve [2d array of size 2 (slit) x 2 (order)].
     */
    @Override
    public float[][] getRpDispCurve() {
        return rpDispCurve;
    }

    /**
     * RP spectral dispersion curve [2d array of size 2 (slit) x 2 (order)].
     */
    @Override
    public void setRpDispCurve(final float[][] rpDispCurve) {
        this.rpDispCurve = rpDispCurve;
    }

    /**
     * No bounds are declared for any field here, so this map is always empty.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        return (minValues);
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return (maxValues);
    }

    /**
     * Always empty. The zero points and array contents are never range-checked, so NaN or infinite
     * values are not reported.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return (outOfRangeValues);
    }

}
