/*
 * Declares the read and write contract for one record type, with a getter and a matching setter
 * for each property. SsObjectAuxDataImpl implements it by keeping every property in its own field,
 * with no validation. The scalar properties use byte, short, int, long, float and double widths,
 * and two properties are Strings. Three properties are arrays: one flat double array and two
 * two-dimensional arrays, one of long and one of double.
 */
package gaia.cu4.sso.works.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Extends GaiaRoot, so any implementation must also supply whatever GaiaRoot requires, in addition
 * to the getters and setters listed here.
 */
public interface SsObjectAuxData extends GaiaRoot {

	 public long getSolutionId();
	 public void setSolutionId(long solutionId);
	 public double getCreationDate();
	 public void setCreationDate(double creationDate);
	 public long getSsoId();
	 public void setSsoId(long ssoId);
	 public String getSsoName();
	 public void setSsoName(String ssoName);
	 public byte getObjectType();
	 /**
	  * The byte-typed properties accept only -128 to 127. A caller holding an int such as 200 must
	  * cast it, and (byte) 200 arrives as -56.
	  */
	 public void setObjectType(byte objectType);
	 public byte getSpinSO();
	 public void setSpinSO(byte spinSO);
	 public float getSpinLambda();
	 public void setSpinLambda(float spinLambda);
	 public float getSpinBeta();
	 public void setSpinBeta(float spinBeta);
	 public double getPhi0();
	 public void setPhi0(double phi0);
	 public double getErrPhi0();
	 public void setErrPhi0(double errPhi0);
	 public float getSiderealPeriod();
	 public void setSiderealPeriod(float siderealPeriod);
	 public double getSpinRefEpoch();
	 public void setSpinRefEpoch(double spinRefEpoch);
	 public float getRx();
	 public void setRx(float rx);
	 public float getRy();
	 public void setRy(float ry);
	 public float getRz();
	 public void setRz(float rz);
	 public double getMass();
	 public void setMass(double mass);
	 public float getAbsoluteMag();
	 public void setAbsoluteMag(float absoluteMag);
	 public float getGParam();
	 public void setGParam(float gParam);
	 public float getColor();
	 public void setColor(float color);
	 public float getDiameter();
	 public void setDiameter(float diameter);
	 public String getClassification();
	 public void setClassification(String classification);
	 public int getOrbArc();
	 public void setOrbArc(int orbArc);
	 public int getNumObs();
	 public void setNumObs(int numObs);
	 public double getOscEpoch();
	 public void setOscEpoch(double oscEpoch);
	 public double getMeanAnomaly();
	 public void setMeanAnomaly(double meanAnomaly);
	 public double getArgPerihelion();
	 public void setArgPerihelion(double argPeriheliion);
	 public double getLongAscNode();
	 public void setLongAscNode(double longAscNode);
	 public double getInclination();
	 public void setInclination(double inclination);
	 public double getEccentricity();
	 public void setEccentricity(double eccentricity);
	 public double getSemiMajorAxis();
	 public void setSemiMajorAxis(double semiMajorAxis);
	 public float getCeuValue();
	 public void setCeuValue(float ceuValue);
	 public float getCeuRate();
	 public void setCeuRate(float ceuRate);
	 /**
	  * The array-valued properties pass array references, and the contract leaves copying to the
	  * implementation. SsObjectAuxDataImpl keeps and returns the same array, so a change made
	  * through either side shows in the record.
	  */
	 public double[] getHStateVectorRef();
	 public void setHStateVectorRef(double[] hStateVectorRef);
	 public long[][] getListObjPerturber();
	 /**
	  * The contract fixes no shape for this two-dimensional array, so its rows may differ in
	  * length.
	  */
	 public void setListObjPerturber(long[][] listObjPerturber);
	 /**
	  * nParamPD is a short, limited to -32768 to 32767, and nothing in the contract ties it to the
	  * size of any array property.
	  */
	 public short getNParamPD();
	 public void setNParamPD(short nParamPD);
	 public double[][] getAstEphemeris();
	 public void setAstEphemeris(double[][] astEphemeris);
}
