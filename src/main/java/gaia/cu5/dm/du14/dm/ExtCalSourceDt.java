package gaia.cu5.dm.du14.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu5.dm.du15.dm.AccumDataDt;

/**
 * Source definition for C7: External Calibration Parameter Update.
 *
 * 
 */
public interface ExtCalSourceDt extends BasicSource {
    /**
     * Accumulated G photometric data.
     */
    public AccumDataDt getGAccum();

    /**
     * Accumulated G photometric data.
     */
    public void setGAccum(AccumDataDt gAccum);

    /**
     * Accumulated BP data.
     */
    public AccumDataDt getBpAccum();

    /**
     * Accumulated BP data.
     */
    public void setBpAccum(AccumDataDt bpAccum);

    /**
     * Accumulated RP data.
     */
    public AccumDataDt getRpAccum();

    /**
     * Accumulated RP data.
     */
    public void setRpAccum(AccumDataDt rpAccum);

    /**
     * Mean BP spectrum [1d array of size Npix].
     */
    public double[] getBpMeanSpectrum();

    /**
     * Mean BP spectrum [1d array of size Npix].
     */
    public void setBpMeanSpectrum(double[] bpMeanSpectrum);

    /**
     * Mean RP spectrum [1d array of size Npix].
     */
    public double[] getRpMeanSpectrum();

    /**
     * Mean RP spectrum [1d array of size Npix].
     */
    public void setRpMeanSpectrum(double[] rpMeanSpectrum);

    /**
     * Mean BP spectrum errors [1d array of size Npix].
     */
    public double[] getBpMeanSpectrumError();

    /**
     * Mean BP spectrum errors [1d array of size Npix].
     */
    public void setBpMeanSpectrumError(double[] bpMeanSpectrumError);

    /**
     * Mean RP spectrum errors [1d array of size Npix].
     */
    public double[] getRpMeanSpectrumError();

    /**
     * Mean RP spectrum errors [1d array of size Npix].
     */
    public void setRpMeanSpectrumError(double[] rpMeanSpectrumError);

    /**
     * BP wavelength calibration zero point.
     */
    public float getBpWlZeroPoint();

    /**
     * BP wavelength calibration zero point.
     */
    public void setBpWlZeroPoint(float bpWlZeroPoint);

    /**
     * BP spectral dispersion curve [2d array of size 2 (slit) x 5 (order)].
     */
    public float[][] getBpDispCurve();

    /**
     * BP spectral dispersion curve [2d array of size 2 (slit) x 5 (order)].
     */
    public void setBpDispCurve(float[][] bpDispCurve);

    /**
     * RP wavelength calibration zero point.
     */
    public float getRpWlZeroPoint();

    /**
     * RP wavelength calibration zero point.
     */
    public void setRpWlZeroPoint(float rpWlZeroPoint);

    /**
     * RP spectral dispersion curve [2d array of size 2 (slit) x 2 (order)].
     */
    public float[][] getRpDispCurve();

    /**
     * RP spectral dispersion curve [2d array of size 2 (slit) x 2 (order)].
     */
    public void setRpDispCurve(float[][] rpDispCurve);
}
