/*
 * Holds one auxiliary record per transit of a Solar System object as a plain mutable bean. Each
 * SsoTransitAuxData property lives in a protected field, and a matching getter and setter store
 * and return it unchanged. A record is either created empty and filled through setters, or created
 * in one call by the positional constructor, which assigns every field in declaration order.
 * Nothing here checks that nParamPD, partialDeriv and the three String arrays agree in size, so
 * keeping them consistent is left to callers. Every array is stored and returned by reference.
 */
package gaia.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;

import java.io.Serializable;

public class SsoTransitAuxDataImpl extends GaiaRootImpl implements SsoTransitAuxData, Serializable
{
    /**
     * Declared final with a constant, so every instance carries the same value. Because it is
     * neither static nor transient, Java serialization writes it with each record.
     */
    public final String dmVersion = "7.2.0";
    /**
     * Java serialization checks this value when reading a record back. Changing it makes records
     * serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * The fields are protected, so subclasses and classes in this package can bypass the setters.
     * Without initializers, the numbers start at zero and all six arrays start as null.
     */
    protected long solutionId;
    protected double creationDate;
    protected long ssoId;
    protected double helioRA;
    protected double helioDec;
    protected double helioDist;
    protected double gaiaAppRA;
    protected double gaiaAppDec;
    protected double gaiaDist;
    /**
     * These sixteen values are floats, which keep about seven significant digits. For example, a
     * double 0.1 cast to float reads back as 0.100000001490116.
     */
    protected float posUncertainty;
    protected float sepLong;
    protected float sepLat;
    protected float sspLong;
    protected float sspLat;
    protected float nppAngle;
    protected float vMag;
    protected float phaseAng;
    protected float solarElong;
    protected float appRadius;
    protected float muRA;
    protected float muDEC;
    protected float rv;
    protected float rvc;
    protected float berv;
    protected float rvs;
    /**
     * The state vectors hold whatever length the caller passed. No size is fixed or checked here.
     */
    protected double[] hStateVector;
    protected double[] gStateVector;
    /**
     * Stored independently as a short. It is not compared with the size of partialDeriv or of any
     * String array.
     */
    protected short nParamPD;
    protected double[][] partialDeriv;
    protected String[] listParamPD;
    protected String[] orderColumnPD;
    protected String[] orderRowPD;

    /**
     * Leaves all fields at their Java defaults until the setters run.
     */
    public SsoTransitAuxDataImpl( )
    {
        super( );
    }

    /**
     * Arguments are assigned strictly by position. There are runs of the same type: six doubles
     * from helioRA to gaiaDist, sixteen floats from posUncertainty to rvs, and three String arrays
     * at the end. A swap inside any of these runs compiles and silently misplaces the values.
     */
    public SsoTransitAuxDataImpl(long solutionId, 
                                 double creationDate, 
                                 long ssoId, 
                                 double helioRA, 
                                 double helioDec, 
                                 double helioDist, 
                                 double gaiaAppRA, 
                                 double gaiaAppDec, 
                                 double gaiaDist, 
                                 float posUncertainty, 
                                 float sepLong, 
                                 float sepLat, 
                                 float sspLong, 
                                 float sspLat, 
                                 float nppAngle, 
                                 float vMag, 
                                 float phaseAng, 
                                 float solarElong, 
                                 float appRadius, 
                                 float muRA, 
                                 float muDEC, 
                                 float rv, 
                                 float rvc, 
                                 float berv, 
                                 float rvs, 
                                 double[] hStateVector, 
                                 double[] gStateVector, 
                                 short nParamPD, 
                                 double[][] partialDeriv, 
                                 String[] listParamPD, 
                                 String[] orderColumnPD, 
                                 String[] orderRowPD)
    {
        super();

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ssoId = ssoId;
        this.helioRA = helioRA;
        this.helioDec = helioDec;
        this.helioDist = helioDist;
        this.gaiaAppRA = gaiaAppRA;
        this.gaiaAppDec = gaiaAppDec;
        this.gaiaDist = gaiaDist;
        this.posUncertainty = posUncertainty;
        this.sepLong = sepLong;
        this.sepLat = sepLat;
        this.sspLong = sspLong;
        this.sspLat = sspLat;
        this.nppAngle = nppAngle;
        this.vMag = vMag;
        this.phaseAng = phaseAng;
        this.solarElong = solarElong;
        this.appRadius = appRadius;
        this.muRA = muRA;
        this.muDEC = muDEC;
        this.rv = rv;
        this.rvc = rvc;
        this.berv = berv;
        this.rvs = rvs;
        // The arrays are stored by reference, so later writes by the caller into these arrays
        // change this record.
        this.hStateVector = hStateVector;
        this.gStateVector = gStateVector;
        this.nParamPD = nParamPD;
        this.partialDeriv = partialDeriv;
        this.listParamPD = listParamPD;
        this.orderColumnPD = orderColumnPD;
        this.orderRowPD = orderRowPD;
    }

    public long getSolutionId()
    {
        return solutionId;
    }

    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    public double getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(double creationDate)
    {
        this.creationDate = creationDate;
    }

    public long getSsoId()
    {
        return ssoId;
    }

    public void setSsoId(long ssoId)
    {
        this.ssoId = ssoId;
    }

    /**
     * Returns the double exactly as it was set. No unit or range conversion happens here.
     */
    public double getHelioRA()
    {
        return helioRA;
    }

    public void setHelioRA(double helioRA)
    {
        this.helioRA = helioRA;
    }

    public double getHelioDec()
    {
        return helioDec;
    }

    public void setHelioDec(double helioDec)
    {
        this.helioDec = helioDec;
    }

    public double getHelioDist()
    {
        return helioDist;
    }

    public void setHelioDist(double helioDist)
    {
        this.helioDist = helioDist;
    }

    public double getGaiaAppRA()
    {
        return gaiaAppRA;
    }

    public void setGaiaAppRA(double gaiaAppRA)
    {
        this.gaiaAppRA = gaiaAppRA;
    }

    public double getGaiaAppDec()
    {
        return gaiaAppDec;
    }

    public void setGaiaAppDec(double gaiaAppDec)
    {
        this.gaiaAppDec = gaiaAppDec;
    }

    public double getGaiaDist()
    {
        return gaiaDist;
    }

    public void setGaiaDist(double gaiaDist)
    {
        this.gaiaDist = gaiaDist;
    }

    public float getPosUncertainty()
    {
        return posUncertainty;
    }

    public void setPosUncertainty(float posUncertainty)
    {
        this.posUncertainty = posUncertainty;
    }

    public float getSepLong()
    {
        return sepLong;
    }

    public void setSepLong(float sepLong)
    {
        this.sepLong = sepLong;
    }

    public float getSepLat()
    {
        return sepLat;
    }

    public void setSepLat(float sepLat)
    {
        this.sepLat = sepLat;
    }

    public float getSspLong()
    {
        return sspLong;
    }

    public void setSspLong(float sspLong)
    {
        this.sspLong = sspLong;
    }

    public float getSspLat()
    {
        return sspLat;
    }

    public void setSspLat(float sspLat)
    {
        this.sspLat = sspLat;
    }

    public float getNppAngle()
    {
        return nppAngle;
    }

    public void setNppAngle(float nppAngle)
    {
        this.nppAngle = nppAngle;
    }

    /**
     * Returns zero on a record that was built empty and never set, so zero cannot by itself tell
     * an unset value from a real one.
     */
    public float getVMag()
    {
        return vMag;
    }

    public void setVMag(float vMag)
    {
        this.vMag = vMag;
    }

    public float getPhaseAng()
    {
        return phaseAng;
    }

    public void setPhaseAng(float phaseAng)
    {
        this.phaseAng = phaseAng;
    }

    public float getSolarElong()
    {
        return solarElong;
    }

    public void setSolarElong(float solarElong)
    {
        this.solarElong = solarElong;
    }

    public float getAppRadius()
    {
        return appRadius;
    }

    public void setAppRadius(float appRadius)
    {
        this.appRadius = appRadius;
    }

    public float getMuRA()
    {
        return muRA;
    }

    public void setMuRA(float muRA)
    {
        this.muRA = muRA;
    }

    public float getMuDEC()
    {
        return muDEC;
    }

    public void setMuDEC(float muDEC)
    {
        this.muDEC = muDEC;
    }

    public float getRv()
    {
        return rv;
    }

    public void setRv(float rv)
    {
        this.rv = rv;
    }

    public float getRvc()
    {
        return rvc;
    }

    public void setRvc(float rvc)
    {
        this.rvc = rvc;
    }

    public float getBerv()
    {
        return berv;
    }

    public void setBerv(float berv)
    {
        this.berv = berv;
    }

    public float getRvs()
    {
        return rvs;
    }

    public void setRvs(float rvs)
    {
        this.rvs = rvs;
    }

    /**
     * Returns the stored array itself, so writes into the result change this record. The result is
     * null if nothing was set.
     */
    public double[] getHStateVector()
    {
        return hStateVector;
    }

    /**
     * Keeps the caller's reference. Passing null clears the value.
     */
    public void setHStateVector(double[] hStateVector)
    {
        this.hStateVector = hStateVector;
    }

    public double[] getGStateVector()
    {
        return gStateVector;
    }

    public void setGStateVector(double[] gStateVector)
    {
        this.gStateVector = gStateVector;
    }

    public short getNParamPD()
    {
        return nParamPD;
    }

    public void setNParamPD(short nParamPD)
    {
        this.nParamPD = nParamPD;
    }

    /**
     * Shares both the outer array and its rows. Rows may differ in length, because Java
     * two-dimensional arrays are arrays of separate arrays.
     */
    public double[][] getPartialDeriv()
    {
        return partialDeriv;
    }

    /**
     * Does not update nParamPD, listParamPD or the order arrays. Callers that change the matrix's
     * shape must set those values too.
     */
    public void setPartialDeriv(double[][] partialDeriv)
    {
        this.partialDeriv = partialDeriv;
    }

    /**
     * The returned array is shared, and its elements may be null.
     */
    public String[] getListParamPD()
    {
        return listParamPD;
    }

    public void setListParamPD(String[] listParamPD)
    {
        this.listParamPD = listParamPD;
    }

    public String[] getOrderColumnPD()
    {
        return orderColumnPD;
    }

    /**
     * Stored by reference without any check on its length or content.
     */
    public void setOrderColumnPD(String[] orderColumnPD)
    {
        this.orderColumnPD = orderColumnPD;
    }

    public String[] getOrderRowPD()
    {
        return orderRowPD;
    }

    /**
     * Stored by reference. Nothing here ties this array's length to partialDeriv or to
     * orderColumnPD.
     */
    public void setOrderRowPD(String[] orderRowPD)
    {
        this.orderRowPD = orderRowPD;
    }
}
