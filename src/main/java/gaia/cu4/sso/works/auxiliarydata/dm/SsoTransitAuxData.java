/*
 * Declares the read and write contract for a second record type. It has the same solution,
 * creation-date and object identifier properties as SsObjectAuxData, plus its own float and double
 * scalars, two flat double arrays, a two-dimensional double array and three String arrays.
 * SsoTransitAuxDataImpl stores each property in a field. The contract does not tie the short count
 * nParamPD to the sizes of partialDeriv or of the three String arrays.
 */
package gaia.cu4.sso.works.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransitAuxData extends GaiaRoot {

	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public double getCreationDate();
	public void setCreationDate(double creationDate);
	public long getSsoId();
	public void setSsoId(long ssoId);
	public double getHelioRA();
	public void setHelioRA(double helioRA);
	public double getHelioDec();
	public void setHelioDec(double helioDec);
	public double getHelioDist();
	public void setHelioDist(double helioDist);
	public double getGaiaAppRA();
	public void setGaiaAppRA(double gaiaAppRA);
	public double getGaiaAppDec();
	public void setGaiaAppDec(double gaiaAppDec);
	public double getGaiaDist();
	public void setGaiaDist(double gaiaDist);
	public float getPosUncertainty();
	public void setPosUncertainty(float posUncertainty);
	public float getSepLong();
	public void setSepLong(float sepLong);
	public float getSepLat();
	public void setSepLat(float sepLat);
	public float getSspLong();
	public void setSspLong(float sspLong);
	public float getSspLat();
	public void setSspLat(float sspLat);
	public float getNppAngle();
	public void setNppAngle(float nppAngle);
	public float getVMag();
	public void setVMag(float vMag);
	public float getPhaseAng();
	public void setPhaseAng(float PhaseAng);
	public float getSolarElong();
	public void setSolarElong(float solarElong);
	public float getAppRadius();
	public void setAppRadius(float appRadius);
	public float getMuRA();
	public void setMuRA(float muRA);
	public float getMuDEC();
	public void setMuDEC(float muDEC);
	public float getRv();
	public void setRv(float Rv);
	public float getRvc();
	public void setRvc(float rvc);
	public float getBerv();
	public void setBerv(float berv);
	public float getRvs();
	public void setRvs(float rvs);
	/**
	 * The state-vector properties are plain double arrays, and the contract gives them no fixed
	 * length.
	 */
	public double[] getHStateVector();
	public void setHStateVector(double[] hStateVector);
	public double[] getGStateVector();
	public void setGStateVector(double[] gStateVector);
	public short getNParamPD();
	public void setNParamPD(short nParamPD);
	public double[][] getPartialDeriv();
	/**
	 * The C-style declarator double partialDeriv[][] is the same type to Java as double[][]
	 * partialDeriv, so an implementation may write the parameter either way and still override
	 * this method.
	 */
	public void setPartialDeriv(double partialDeriv[][]);
	/**
	 * The three String-array properties may hold null entries or differ in length, since the
	 * contract constrains neither.
	 */
	public String[] getListParamPD();
	public void setListParamPD(String[] listParamPD);
	public String[] getOrderColumnPD();
	public void setOrderColumnPD(String[] orderColumnPD);
	public String[] getOrderRowPD();
	public void setOrderRowPD(String[] orderRowPD);

}
