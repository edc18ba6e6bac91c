/*
 * Holds one auxiliary record per Solar System object as a plain mutable bean. Each SsObjectAuxData
 * property lives in a protected field, and a matching getter and setter store and return it
 * unchanged, with no checks or conversions. A record is either created empty and filled through
 * setters, or created in one call by the positional constructor, which assigns every field in
 * declaration order. No method derives one value from another, so values that belong together,
 * such as nParamPD and the arrays, stay consistent only if callers keep them so. Every array is
 * stored and returned by reference, so the record shares it with whoever passed or read it.
 */
package gaia.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.auxiliarydata.dm.SsObjectAuxData;

import java.io.Serializable;

public class SsObjectAuxDataImpl extends GaiaRootImpl implements SsObjectAuxData, Serializable
{
    /**
     * Declared final with a constant, so every instance carries the same value and nothing can
     * reassign it. Because it is neither static nor transient, Java serialization writes it into
     * each serialized record.
     */
    public final String dmVersion = "7.2.0";
    /**
     * Java serialization compares this value when reading a record back. Changing it makes records
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * The fields are protected, so subclasses and classes in this package can write them directly
     * without going through the setters. None has an initializer, so until something is assigned
     * the numbers read as zero and the two Strings and three arrays read as null.
     */
    protected long solutionId;
    protected double creationDate;
    protected long ssoId;
    protected String ssoName;
    /**
     * Byte fields cover -128 to 127. If a caller casts 200 to byte before calling the setter, the
     * record stores -56 (200 - 256).
     */
    protected byte objectType;
    protected byte spinSO;
    protected float spinLambda;
    protected float spinBeta;
    protected double phi0;
    protected double errPhi0;
    /**
     * This is stored as float, which keeps about seven significant digits. A double argument needs
     * an explicit cast, and it is rounded on the way in.
     */
    protected float siderealPeriod;
    protected double spinRefEpoch;
    protected float rx;
    protected float ry;
    protected float rz;
    protected double mass;
    protected float absoluteMag;
    protected float gParam;
    protected float color;
    protected float diameter;
    protected String classification;
    protected int orbArc;
    protected int numObs;
    protected double oscEpoch;
    protected double meanAnomaly;
    protected double argPerihelion;
    protected double longAscNode;
    protected double inclination;
    protected double eccentricity;
    protected double semiMajorAxis;
    protected float ceuValue;
    protected float ceuRate;
    /**
     * These three arrays have whatever shape the caller supplied. Their lengths are not fixed or
     * checked anywhere in this class.
     */
    protected double[] hStateVectorRef;
    protected long[][] listObjPerturber;
    /**
     * Stored on its own as a short (range -32768 to 32767). No code here compares it with the
     * length of any array.
     */
    protected short nParamPD;
    protected double[][] astEphemeris;

    /**
     * Leaves every field at its Java default. A record built this way reports solutionId 0, ssoId
     * 0 and ssoName null until the setters are called.
     */
    public SsObjectAuxDataImpl( )
    {
        super( );
    }

    /**
     * Each argument goes to the field of the same name. Many neighbouring parameters share a type,
     * such as the seven doubles from oscEpoch through semiMajorAxis, so passing two of them in the
     * wrong order still compiles and silently stores the values in the wrong fields.
     */
    public SsObjectAuxDataImpl(long solutionId, 
                               double creationDate, 
                               long ssoId, 
                               String ssoName, 
                               byte objectType, 
                               byte spinSO, 
                               float spinLambda, 
                               float spinBeta, 
                               double phi0, 
                               double errPhi0, 
                               float siderealPeriod, 
                               double spinRefEpoch, 
                               float rx, 
                               float ry, 
                               float rz, 
                               double mass, 
                               float absoluteMag, 
                               float gParam, 
                               float color, 
                               float diameter, 
                               String classification, 
                               int orbArc, 
                               int numObs, 
                               double oscEpoch, 
                               double meanAnomaly, 
                               double argPerihelion, 
                               double longAscNode, 
                               double inclination, 
                               double eccentricity, 
                               double semiMajorAxis, 
                               float ceuValue, 
                               float ceuRate, 
                               double[] hStateVectorRef, 
                               long[][] listObjPerturber, 
                               short nParamPD, 
                               double[][] astEphemeris)
    {
        super();

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.ssoId = ssoId;
        this.ssoName = ssoName;
        this.objectType = objectType;
        this.spinSO = spinSO;
        this.spinLambda = spinLambda;
        this.spinBeta = spinBeta;
        this.phi0 = phi0;
        this.errPhi0 = errPhi0;
        this.siderealPeriod = siderealPeriod;
        this.spinRefEpoch = spinRefEpoch;
        this.rx = rx;
        this.ry = ry;
        this.rz = rz;
        this.mass = mass;
        this.absoluteMag = absoluteMag;
        this.gParam = gParam;
        this.color = color;
        this.diameter = diameter;
        this.classification = classification;
        this.orbArc = orbArc;
        this.numObs = numObs;
        this.oscEpoch = oscEpoch;
        this.meanAnomaly = meanAnomaly;
        this.argPerihelion = argPerihelion;
        this.longAscNode = longAscNode;
        this.inclination = inclination;
        this.eccentricity = eccentricity;
        this.semiMajorAxis = semiMajorAxis;
        this.ceuValue = ceuValue;
        this.ceuRate = ceuRate;
        // Only the array references are stored, not copies. Later writes by the caller into
        // hStateVectorRef, listObjPerturber or astEphemeris show up in this record.
        this.hStateVectorRef = hStateVectorRef;
        this.listObjPerturber = listObjPerturber;
        this.nParamPD = nParamPD;
        this.astEphemeris = astEphemeris;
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
     * Returns null if no name was set or if null was passed in.
     */
    public String getSsoName()
    {
        return ssoName;
    }

    /**
     * Accepts any reference, including null or an empty string, without checking it.
     */
    public void setSsoName(String ssoName)
    {
        this.ssoName = ssoName;
    }

    public byte getObjectType()
    {
        return objectType;
    }

    public void setObjectType(byte objectType)
    {
        this.objectType = objectType;
    }

    public byte getSpinSO()
    {
        return spinSO;
    }

    public void setSpinSO(byte spinSO)
    {
        this.spinSO = spinSO;
    }

    public float getSpinLambda()
    {
        return spinLambda;
    }

    public void setSpinLambda(float spinLambda)
    {
        this.spinLambda = spinLambda;
    }

    public float getSpinBeta()
    {
        return spinBeta;
    }

    public void setSpinBeta(float spinBeta)
    {
        this.spinBeta = spinBeta;
    }

    public double getPhi0()
    {
        return phi0;
    }

    public void setPhi0(double phi0)
    {
        this.phi0 = phi0;
    }

    public double getErrPhi0()
    {
        return errPhi0;
    }

    public void setErrPhi0(double errPhi0)
    {
        this.errPhi0 = errPhi0;
    }

    public float getSiderealPeriod()
    {
        return siderealPeriod;
    }

    public void setSiderealPeriod(float siderealPeriod)
    {
        this.siderealPeriod = siderealPeriod;
    }

    public double getSpinRefEpoch()
    {
        return spinRefEpoch;
    }

    public void setSpinRefEpoch(double spinRefEpoch)
    {
        this.spinRefEpoch = spinRefEpoch;
    }

    public float getRx()
    {
        return rx;
    }

    public void setRx(float rx)
    {
        this.rx = rx;
    }

    public float getRy()
    {
        return ry;
    }

    public void setRy(float ry)
    {
        this.ry = ry;
    }

    public float getRz()
    {
        return rz;
    }

    public void setRz(float rz)
    {
        this.rz = rz;
    }

    /**
     * Stored as double, unlike the float size fields rx, ry and rz, so values passed in keep their
     * full double precision.
     */
    public double getMass()
    {
        return mass;
    }

    public void setMass(double mass)
    {
        this.mass = mass;
    }

    public float getAbsoluteMag()
    {
        return absoluteMag;
    }

    public void setAbsoluteMag(float absoluteMag)
    {
        this.absoluteMag = absoluteMag;
    }

    public float getGParam()
    {
        return gParam;
    }

    public void setGParam(float gParam)
    {
        this.gParam = gParam;
    }

    public float getColor()
    {
        return color;
    }

    public void setColor(float color)
    {
        this.color = color;
    }

    public float getDiameter()
    {
        return diameter;
    }

    public void setDiameter(float diameter)
    {
        this.diameter = diameter;
    }

    /**
     * Like ssoName, this may be null, and callers that read it must handle that case.
     */
    public String getClassification()
    {
        return classification;
    }

    public void setClassification(String classification)
    {
        this.classification = classification;
    }

    public int getOrbArc()
    {
        return orbArc;
    }

    public void setOrbArc(int orbArc)
    {
        this.orbArc = orbArc;
    }

    public int getNumObs()
    {
        return numObs;
    }

    public void setNumObs(int numObs)
    {
        this.numObs = numObs;
    }

    public double getOscEpoch()
    {
        return oscEpoch;
    }

    public void setOscEpoch(double oscEpoch)
    {
        this.oscEpoch = oscEpoch;
    }

    public double getMeanAnomaly()
    {
        return meanAnomaly;
    }

    public void setMeanAnomaly(double meanAnomaly)
    {
        this.meanAnomaly = meanAnomaly;
    }

    public double getArgPerihelion()
    {
        return argPerihelion;
    }

    public void setArgPerihelion(double argPerihelion)
    {
        this.argPerihelion = argPerihelion;
    }

    public double getLongAscNode()
    {
        return longAscNode;
    }

    public void setLongAscNode(double longAscNode)
    {
        this.longAscNode = longAscNode;
    }

    public double getInclination()
    {
        return inclination;
    }

    public void setInclination(double inclination)
    {
        this.inclination = inclination;
    }

    public double getEccentricity()
    {
        return eccentricity;
    }

    public void setEccentricity(double eccentricity)
    {
        this.eccentricity = eccentricity;
    }

    public double getSemiMajorAxis()
    {
        return semiMajorAxis;
    }

    public void setSemiMajorAxis(double semiMajorAxis)
    {
        this.semiMajorAxis = semiMajorAxis;
    }

    public float getCeuValue()
    {
        return ceuValue;
    }

    public void setCeuValue(float ceuValue)
    {
        this.ceuValue = ceuValue;
    }

    public float getCeuRate()
    {
        return ceuRate;
    }

    public void setCeuRate(float ceuRate)
    {
        this.ceuRate = ceuRate;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into the result changes this record,
     * and the result is null if nothing was set.
     */
    public double[] getHStateVectorRef()
    {
        return hStateVectorRef;
    }

    /**
     * Keeps the caller's reference. Passing null clears the value.
     */
    public void setHStateVectorRef(double[] hStateVectorRef)
    {
        this.hStateVectorRef = hStateVectorRef;
    }

    /**
     * Both the outer array and its inner rows are shared. Rows can differ in length, because a
     * Java two-dimensional array is an array of separate arrays.
     */
    public long[][] getListObjPerturber()
    {
        return listObjPerturber;
    }

    public void setListObjPerturber(long[][] listObjPerturber)
    {
        this.listObjPerturber = listObjPerturber;
    }

    public short getNParamPD()
    {
        return nParamPD;
    }

    /**
     * Changes only the count. The arrays keep their current sizes, so a caller that changes the
     * count must replace the related arrays itself.
     */
    public void setNParamPD(short nParamPD)
    {
        this.nParamPD = nParamPD;
    }
    
    public double[][] getAstEphemeris()
    {
        return astEphemeris;
    }

    /**
     * The outer array is stored by reference, as the shared rows are. Null is accepted and is what
     * getAstEphemeris then returns.
     */
    public void setAstEphemeris(double[][] astEphemeris)
    {
        this.astEphemeris = astEphemeris;
    }
}
