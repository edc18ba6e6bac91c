/*
 * Declares a get/set pair for each property of a record that extends GaiaRoot instead of
 * BasicSource and identifies itself by its own long specId. Values are mostly float scalars,
 * alongside a SourceType, a GalaxyType, several Strings and ints, the float arrays sfrP1, sfrP2,
 * sfrP3 and infall, and one float flux array. Nothing is derived or checked.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

public interface Galaxies extends GaiaRoot {

    public long getSpecId();

    public void setSpecId(long _param);

    /**
     * getObject returns a SourceType, while getType just below is a separate free String; the two
     * are independent properties.
     */
    public SourceType getObject();

    public void setObject(SourceType _param);

    public String getType();

    public void setType(String _param);

    public String getProvider();

    public void setProvider(String _param);

    public String getDate();

    public void setDate(String _param);

    public String getVersion();

    public void setVersion(String _param);

    public String getCode();

    public void setCode(String _param);

    public int getFluxnorm();

    public void setFluxnorm(int _param);

    public float getResolution();

    public void setResolution(float _param);

    public long getNtot();

    public void setNtot(long _param);

    /**
     * lambda0, lambdaEnd and dlambda are three independent float properties; neither they nor
     * getNtot are computed from each other or from the flux array length.
     */
    public float getLambda0();

    public void setLambda0(float _param);

    public float getLambdaEnd();

    public void setLambdaEnd(float _param);

    public float getDlambda();

    public void setDlambda(float _param);

    public float getRedshift();

    public void setRedshift(float _param);

    public GalaxyType getGalType();

    public void setGalType(GalaxyType _param);

    /**
     * sfrType is a bare int; the interface gives no mapping from its values to the contents of
     * sfrP1, sfrP2 or sfrP3.
     */
    public int getSfrType();

    public void setSfrType(int _param);

    public float[] getSfrP1();

    public void setSfrP1(float[] _param);

    public float[] getSfrP2();

    public void setSfrP2(float[] _param);

    public float[] getSfrP3();

    public void setSfrP3(float[] _param);

    public float[] getInfall();

    public void setInfall(float[] _param);

    public float getAge();

    public void setAge(float _param);

    /**
     * The mass, metal, luminosity, rate and age values below are all floats, and their setters
     * take float, so a double such as 0.3 must be written 0.3f.
     */
    public float getMassGalNorm();

    public void setMassGalNorm(float _param);

    public float getMassStarNorm();

    public void setMassStarNorm(float _param);

    public float getMassWdNorm();

    public void setMassWdNorm(float _param);

    public float getMassNsBhNorm();

    public void setMassNsBhNorm(float _param);

    public float getMassSubStarNorm();

    public void setMassSubStarNorm(float _param);

    public float getMassGasNorm();

    public void setMassGasNorm(float _param);

    public float getMetalISM();

    public void setMetalISM(float _param);

    public float getMetalStarMeanMass();

    public void setMetalStarMeanMass(float _param);

    public float getMetalStarMeanLumBol();

    public void setMetalStarMeanLumBol(float _param);

    public float getLumBolNorm();

    public void setLumBolNorm(float _param);

    public float getTauV();

    public void setTauV(float _param);

    public float getLumDustLumbol();

    public void setLumDustLumbol(float _param);

    public float getSfrNorm();

    public void setSfrNorm(float _param);

    public float getLymanContNorm();

    public void setLymanContNorm(float _param);

    public float getSnIINorm();

    public void setSnIINorm(float _param);

    public float getSnIaNorm();

    public void setSnIaNorm(float _param);

    public float getAgeStarMeanMass();

    public void setAgeStarMeanMass(float _param);

    public float getAgeStarMeanLumbol();

    public void setAgeStarMeanLumbol(float _param);

    /**
     * A float array, unlike GalaxiesSemiEmp, where getFlux returns a single double.
     */
    public float[] getFlux();

    public void setFlux(float[] _param);

} // end of public interface Galaxies
