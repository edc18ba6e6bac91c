package gaia.cu8.auxiliary.gspphot.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Uncertainty estimates derived on the lines of FLAME estimation (sample size is 20 models from each library)
 * Each entry in the tables should be identified with its classifierId (no need for full statistical propagation results).
 */
public interface UncertaintyTrain extends GaiaRoot {

    public int getLibId();

    public void setLibId(final int pLibId);

    public long getClassifierId();

    public void setClassifierId(final long pClassifierId);

    public long getSpecId();

    public void setSpecId(final long pSpecId);

    public double getGMag();

    public void setGMag(final double pGMag);

    /**
     * Entries are identified by getClassifierId, per the type comment, and getPars holds the model
     * parameters for that classifier, in the order given by its comment.
     */
    public double[] getPars();

    public void setPars(final double[] pPars);

    public double[] getBpFlux();

    public void setBpFlux(final double[] pBpFlux);

    public double[] getBpFluxError();

    public void setBpFluxError(final double[] pBpFluxError);

    public double[] getRpFlux();

    public void setRpFlux(final double[] pRpFlux);

    public double[] getRpFluxError();

    public void setRpFluxError(final double[] pRpFluxError);

}
