/*
 * Declares a get/set pair for every property of a record built on BasicSource: text metadata as
 * Strings, a SourceType and a FluxCalibType, scalar values as float, double, int, long or boolean,
 * and four double arrays. The interface fixes only names and Java types; it derives nothing and
 * enforces no ranges or links between properties.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu8.dm.SourceType;

public interface AsteroidObserved extends BasicSource {

    public String getName();

    public void setName(String _param);

    public SourceType getSourceType();

    public void setSourceType(SourceType _param);

    /**
     * Stored as a float, which keeps 24 mantissa bits: between 2^23 and 2^24 the step is 1, so
     * 10000000.4 reads back as 10000000.0.
     */
    public float getEpoch();

    public void setEpoch(float _param);

    public double getA();

    public void setA(double _param);

    public double getE();

    public void setE(double _param);

    public float getI();

    public void setI(float _param);

    public float getAscNode();

    public void setAscNode(float _param);

    public float getArgPeri();

    public void setArgPeri(float _param);

    public float getAnomaly();

    public void setAnomaly(float _param);

    public String getTaxoClass();

    public void setTaxoClass(String _param);

    public String getLinkCu4();

    public void setLinkCu4(String _param);

    public String getLinkCu68();

    public void setLinkCu68(String _param);

    public String getLinkExtern();

    public void setLinkExtern(String _param);

    public String getObserver();

    public void setObserver(String _param);

    public String getPi();

    public void setPi(String _param);

    /**
     * Dates travel as plain Strings here; no format is parsed or checked at this level.
     */
    public String getDateObs();

    public void setDateObs(String _param);

    public String getDateProc();

    public void setDateProc(String _param);

    public String getInstrument();

    public void setInstrument(String _param);

    /**
     * Float setters need float arguments in Java, so setSnr(12.5) does not compile while
     * setSnr(12.5f) does.
     */
    public float getSnr();

    public void setSnr(float _param);

    public int getResolution();

    public void setResolution(int _param);

    public float getRefLambda();

    public void setRefLambda(float _param);

    /**
     * Held as a long, while Java arrays such as the one returned by getFluxObserved have int
     * lengths, at most 2147483647.
     */
    public long getNtot();

    public void setNtot(long _param);

    public float getAbsMagH();

    public void setAbsMagH(float _param);

    public float getVradHelio();

    public void setVradHelio(float _param);

    public String getVradMeth();

    public void setVradMeth(String _param);

    public boolean getDopCorDone();

    public void setDopCorDone(boolean _param);

    /**
     * FluxCalibType has four constants: absolute, relative, arbitrary and normalized.
     */
    public FluxCalibType getFluxCalibType();

    public void setFluxCalibType(FluxCalibType _param);

    public String getFluxCalibDescription();

    public void setFluxCalibDescription(String _param);

    public float getSlopeG();

    public void setSlopeG(float _param);

    public float getColorInd();

    public void setColorInd(float _param);

    public float getVMag();

    public void setVMag(float _param);

    public float getGMag();

    public void setGMag(float _param);

    public float getGrvs();

    public void setGrvs(float _param);

    public boolean getEchelle();

    public void setEchelle(boolean _param);

    /**
     * The four arrays are independent properties; matching their lengths, where that matters, is
     * up to callers.
     */
    public double[] getLambdaObserved();

    public void setLambdaObserved(double[] _param);

    public double[] getFluxObserved();

    public void setFluxObserved(double[] _param);

    public double[] getFluxErrorObserved();

    public void setFluxErrorObserved(double[] _param);

    public double[] getCircPolObs();

    public void setCircPolObs(double[] _param);

} // end of public interface AsteroidObserved
