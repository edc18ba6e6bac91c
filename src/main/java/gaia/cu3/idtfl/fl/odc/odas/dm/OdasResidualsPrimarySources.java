package gaia.cu3.idtfl.fl.odc.odas.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This class represents Odas Residuals Primary Sources. It includes the
 * residuals per Transit, and is linked to core Primary Source
 * 
 */
public interface OdasResidualsPrimarySources extends GaiaRoot {

    /**
     * Gets the solutionId
     * 
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * Sets the solutionId.
     * 
     * @param solutionId
     *            the solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Gets the Transit Id
     * 
     * @return the transit Id
     */
    public long getTransitId();

    /**
     * Sets the transit Id
     * 
     * @param transitId
     *            the transit Id
     */
    public void setTransitId(long transitId);

    /**
     * Gets the source Id
     * 
     * @return the source Id
     */
    public long getSourceId();

    /**
     * Sets the source Id
     * 
     * @param sourceId
     *            the source Id
     */
    public void setSourceId(long sourceId);

    /**
     * Gets average smoothed residuals for the AL measurements.
     * 
     * @return the average smoothed residuals for the AL measurements.
     */
    public float getSmResidualsAl();

    /**
     * Sets average smoothed residuals for the AL measurements.
     * 
     * @param smResidualsAl
     *            the average smoothed residuals for the AL measurements.
     */
    public void setSmResidualsAl(float smResidualsAl);

    /**
     * Gets the std. deviation of the smoothed residuals for the AL
     * measurements.
     * 
     * @return the std. deviation of the smoothed residuals for the AL
     *         measurements.
     */
    public float getSmResidualsAlError();

    /**
     * Sets the std. deviation of the smoothed residuals for the AL
     * measurements.
     * 
     * @param smResidualsAlError
     *            the std. deviation of the smoothed residuals for the AL
     *            measurements.
     */
    public void setSmResidualsAlError(float smResidualsAlError);

    /**
     * Returns the AL residuals. Their origin is the closest observation in AF
     * to each AL data point. This is an array of the form: float[0:1,
     * 0:M{f}-1]. The first index is 0 (maxIdx and minIdx are always equal),
     * while the second index is: 0:maxIdx (x) f. This is a list of the AL
     * residual's origins, where x is the AF ccd. Therefore the length is M{f},
     * and it is not the same from one AF to the other.
     * 
     * @return the AL residuals, with origin the closest AF observation.
     */
    public float[] getAfResidualsAl();

    /**
     * Sets the AL residuals. Their origin is the closest observation in AF to
     * each AL data point. This is an array of the form: float[0:1,
     * 0:M{f}-1]. The first index is 0 (maxIdx and minIdx are always equal),
     * while the second index is: 0:maxIdx (x) f. This is a list of the AL
     * residual's origins, where x is the AF ccd. Therefore the length is M{f},
     * and it is not the same from one AF to the other.
     * 
     * @param afResidualsAl
     *            the AL residuals, with origin the closest AF observation.
     */
    public void setAfResidualsAl(float[] afResidualsAl);

    /**
     * Returns the std. deviations of the AL residuals. Their origin is the
     * closest observation in AF to each AL data point. This is an array of the
     * form: float[0:1, 0:M{f}-1]. The first index is 0 (maxIdx and minIdx are
     * always equal), while the second index is: 0:maxIdx (x) f. This is a list
     * of the AL residual's origins, where x is the AF ccd. Therefore the length
     * is M{f}, and it is not the same from one AF to the other.
     * 
     * @return the std. deviations of the AL residuals, with origin the closest
     *         AF observation
     */
    public float[] getAfResidualsAlError();

    /**
     * Sets the std. deviations of the AL residuals. Their origin is the closest
     * observation in AF to each AL data point. This is an array of the form:
     * float[0:1, 0:M{f}-1]. The first index is 0 (maxIdx and minIdx are always
     * equal), while the second index is: 0:maxIdx (x) f. This is a list of the
     * AL residual's origins, where x is the AF ccd. Therefore the length is
     * M{f}, and it is not the same from one AF to the other.
     * 
     * @param afResidualsAlError
     *            the std. deviations of the AL residuals, with origin the
     *            closest AF observation
     */
    public void setAfResidualsAlError(float[] afResidualsAlError);

    /**
     * Gets average smoothed residuals for the AC measurements.
     * 
     * @return the average smoothed residuals for the AC measurements.
     */
    public float getSmResidualsAc();

    /**
     * Sets average smoothed residuals for the AC measurements.
     * 
     * @param smResidualsAc
     *            the average smoothed residuals for the AC measurements.
     */
    public void setSmResidualsAc(float smResidualsAc);

    /**
     * Gets the std. deviation of the smoothed residuals for the AC
     * measurements.
     * 
     * @return the std. deviation of the smoothed residuals for the AC
     *         measurements.
     */
    public float getSmResidualsAcError();

    /**
     * Sets the std. deviation of the smoothed residuals for the AC
     * measurements.
     * 
     * @param smResidualsAcError
     *            the std. deviation of the smoothed residuals for the AC
     *            measurements.
     */
    public void setSmResidualsAcError(float smResidualsAcError);

    /**
     * Gets the AC residuals. Their origin is the closest observation in AF to
     * each AC data point. This is an array of the form: float[0:1, 0:M{f}-1].
     * The first index is 0 (maxIdx and minIdx are always equal), while the
     * second index is: 0:maxIdx (x) f. This is a list of the AC residual's
     * origins, where x is the AF ccd. Therefore the length is M{f}, and it is
     * not the same from one AF to the other.
     * 
     * @return the AC residuals, with origin the closest AF observation.
     */
    public float[] getAfResidualsAc();

    /**
     * Sets the AC residuals. Their origin is the closest observation in AF to
     * each AC data point. This is an array of the form: float[0:1, 0:M{f}-1].
     * The first index is 0 (maxIdx and minIdx are always equal), while the
     * second index is: 0:maxIdx (x) f. This is a list of the AC residual's
     * origins, where x is the AF ccd. Therefore the length is M{f}, and it is
     * not the same from one AF to the other.
     * 
     * @param afResidualsAc
     *            the AC residuals, with origin the closest AF observation.
     */
    public void setAfResidualsAc(float[] afResidualsAc);

    /**
     * Returns the std. deviations of the AC residuals. Their origin is the
     * closest observation in AF to each AC data point. This is an array of the
     * form: float[0:1, 0:M{F}-1]. The first index is 0 (maxIdx and minIdx are
     * always equal), while the second index is 0:maxIdx (x) F. This is a list
     * of the AC residual's origins, where x is the AF ccd. Therefore the length
     * is M{F}, and it is not the same from one AF to the other.
     * 
     * @return the std. deviations of the AC residuals, with origin the closest
     *         AF observation.
     */
    public float[] getAfResidualsAcError();

    /**
     * Sets the std. deviations of the AC residuals. Their origin is the closest
     * observation in AF to each AC data point. This is an array of the form:
     * float[0:1, 0:M{F}-1]. The first index is 0 (maxIdx and minIdx are always
     * equal), while the second index is 0:maxIdx (x) F. This is a list of the
     * AC residual's origins, where x is the AF ccd. Therefore the length is
     * M{F}, and it is not the same from one AF to the other.
     * 
     * @param afResidualsAcError
     *            the std. deviations of the AC residuals, with origin the
     *            closest AF observation.
     */
    public void setAfResidualsAcError(float[] afResidualsAcError);
}
