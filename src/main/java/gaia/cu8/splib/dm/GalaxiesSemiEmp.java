/*
 * Declares a get/set pair for each property of a GaiaRoot record identified by a long specId. It
 * repeats much of Galaxies, but most numbers are doubles, the version splits into versionEmp and
 * versionSynLibFit, and codeSynLibFit, nameObsLib and GMag are added. These are followed by a
 * block of Sdss-prefixed values, the floats AG, A0 and R0, X2Diff and a scalar flux. Nothing is
 * computed or validated here.
 */
package gaia.cu8.splib.dm;

import gaia.cu1.mdb.cu8.dm.GalaxyType;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

public interface GalaxiesSemiEmp extends GaiaRoot {

    public long getSpecId();

    public void setSpecId(long _param);

    public String getNameObsLib();

    public void setNameObsLib(String _param);

    public SourceType getObject();

    public void setObject(SourceType _param);

    public String getType();

    public void setType(String _param);

    public String getProvider();

    public void setProvider(String _param);

    public String getDate();

    public void setDate(String _param);

    public String getVersionEmp();

    public void setVersionEmp(String _param);

    public String getVersionSynLibFit();

    public void setVersionSynLibFit(String _param);

    public String getCodeSynLibFit();

    public void setCodeSynLibFit(String _param);

    public int getFluxnorm();

    public void setFluxnorm(int _param);

    public float getResolution();

    public void setResolution(float _param);

    public long getNtot();

    public void setNtot(long _param);

    /**
     * lambda0, lambdaEnd and dlambda are doubles here but floats in Galaxies, so copying from
     * Galaxies widens without loss, while copying back needs a cast and rounds to float.
     */
    public double getLambda0();

    public void setLambda0(double _param);

    public double getLambdaEnd();

    public void setLambdaEnd(double _param);

    public double getDlambda();

    public void setDlambda(double _param);

    /**
     * A double here, while GalObserved and AsteroidObserved declare getGMag as float.
     */
    public double getGMag();

    public void setGMag(double _param);

    public GalaxyType getGalType();

    public void setGalType(GalaxyType _param);

    public int getSfrType();

    public void setSfrType(int _param);

    /**
     * The sfrP arrays and infall are double[] here and float[] in Galaxies; Java does not convert
     * between the two array types, so moving data needs an element-by-element copy.
     */
    public double[] getSfrP1();

    public void setSfrP1(double[] _param);

    public double[] getSfrP2();

    public void setSfrP2(double[] _param);

    public double[] getSfrP3();

    public void setSfrP3(double[] _param);

    public double[] getInfall();

    public void setInfall(double[] _param);

    public double getAge();

    public void setAge(double _param);

    public double getMassStarNorm();

    public void setMassStarNorm(double _param);

    public double getMassGasNorm();

    public void setMassGasNorm(double _param);

    public double getMetalISM();

    public void setMetalISM(double _param);

    public double getMetalStarMeanMass();

    public void setMetalStarMeanMass(double _param);

    public double getLumBolNorm();

    public void setLumBolNorm(double _param);

    public double getSfrNorm();

    public void setSfrNorm(double _param);

    public double getSnIINorm();

    public void setSnIINorm(double _param);

    public double getSnIaNorm();

    public void setSnIaNorm(double _param);

    public double getAgeStarMeanLumbol();

    public void setAgeStarMeanLumbol(double _param);

    /**
     * These are floats amid mostly double properties, so their setters reject a double argument
     * without a cast.
     */
    public float getAG();

    public void setAG(float _param);

    public float getA0();

    public void setA0(float _param);

    public float getR0();

    public void setR0(float _param);

    public double getSdssRa();

    public void setSdssRa(double _param);

    public double getSdssDec();

    public void setSdssDec(double _param);

    /**
     * Kept as long so identifiers above Integer.MAX_VALUE, 2147483647, fit; the SdssPlate, SdssMjd
     * and SdssFibeID values below are ints.
     */
    public long getSdssObjId();

    public void setSdssObjId(long _param);

    public long getSdssSpecObjId();

    public void setSdssSpecObjId(long _param);

    public int getSdssPlate();

    public void setSdssPlate(int _param);

    public int getSdssMjd();

    public void setSdssMjd(int _param);

    public int getSdssFibeID();

    public void setSdssFibeID(int _param);

    public double getSdssEbv();

    public void setSdssEbv(double _param);

    public double getSdssSnr();

    public void setSdssSnr(double _param);

    /**
     * The four fiber and model values with their errors are floats, while the SdssPetro and
     * SdssRedshift values after them are doubles.
     */
    public float getSdssFiberMagR();

    public void setSdssFiberMagR(float _param);

    public float getSdssFiberMagErrR();

    public void setSdssFiberMagErrR(float _param);

    public float getSdssModelMagR();

    public void setSdssModelMagR(float _param);

    public float getSdssModelMagErrR();

    public void setSdssModelMagErrR(float _param);

    public double getSdssPetroR90R();

    public void setSdssPetroR90R(double _param);

    public double getSdssPetroR90ErrR();

    public void setSdssPetroR90ErrR(double _param);

    public double getSdssPetroR50R();

    public void setSdssPetroR50R(double _param);

    public double getSdssPetroR50ErrR();

    public void setSdssPetroR50ErrR(double _param);

    public double getSdssRedshift();

    public void setSdssRedshift(double _param);

    public double getSdssRedshiftErr();

    public void setSdssRedshiftErr(double _param);

    public double getSdssEClass();

    public void setSdssEClass(double _param);

    public double getX2Diff();

    public void setX2Diff(double _param);

    /**
     * A single double, whereas Galaxies.getFlux returns a float array, so code handling both
     * interfaces cannot treat flux the same way.
     */
    public double getFlux();

    public void setFlux(double _param);

} // end of public interface GalaxiesSemiEmp
