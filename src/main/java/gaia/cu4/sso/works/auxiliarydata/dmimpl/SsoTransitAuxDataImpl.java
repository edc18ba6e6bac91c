/*
 * Holds one SsoTransitAuxData record in protected fields, filled either through the no-argument
 * constructor and setters or all at once by the full constructor. Getters return fields unchanged
 * and setters overwrite them without checks, so ranges, nulls and array shapes are whatever
 * callers supply. Array fields keep the caller's reference, so later changes to those arrays are
 * visible through this object. The class implements Serializable, so its own fields, dmVersion
 * included, belong to its serialized state.
 */
package gaia.cu4.sso.works.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.auxiliarydata.dm.SsoTransitAuxData;

import java.io.Serializable;

public class SsoTransitAuxDataImpl extends GaiaRootImpl
implements SsoTransitAuxData, Serializable {

	/**
	 * dmVersion is an instance field rather than a constant, so each object holds its own copy and
	 * serializes it along with the record.
	 */
	public final String dmVersion = "7.2.0";
	/**
	 * Changing this value makes streams written earlier for this class fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected long ssoId;
	protected double helioRA;
	protected double helioDec;
	protected double helioDist;
	protected double gaiaAppRA;
	protected double gaiaAppDec;
	protected double gaiaDist;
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
	 * The two state-vector fields are independent arrays, and their lengths are never checked or
	 * compared.
	 */
	protected double[] hStateVector;
	protected double[] gStateVector;
	/**
	 * nParamPD is stored independently of partialDeriv and the three String arrays, and nothing
	 * checks that it matches their sizes. A count of 3 alongside a 2-by-2 partialDeriv is accepted
	 * as is.
	 */
	protected short nParamPD;
	protected double[][] partialDeriv;
	protected String[] listParamPD;
	protected String[] orderColumnPD;
	protected String[] orderRowPD;
	
	/**
	 * Leaves every numeric field at zero and every array at null until the setters are called.
	 */
	public SsoTransitAuxDataImpl(){
		 super();
	}
	
	/**
	 * Assigns all thirty-two arguments to their matching fields. The six adjacent doubles from
	 * helioRA to gaiaDist and the sixteen adjacent floats from posUncertainty to rvs mean two
	 * swapped arguments still compile, so callers must follow this positional order. Marking the
	 * parameters final only stops reassignment inside this constructor; it does not make the
	 * stored arrays immutable.
	 */
	public SsoTransitAuxDataImpl(final long solutionId, final double creationDate,
			final long ssoId, final double helioRA, final double helioDec, final double helioDist,
			final double gaiaAppRA, final double gaiaAppDec, final double gaiaDist, final float posUncertainty,
			final float sepLong, final float sepLat, final float sspLong, final float sspLat,
			final float nppAngle, final float vMag, final float phaseAng, final float solarElong, final float appRadius,
			final float muRA, final float muDEC, final float rv, final float rvc, final float berv, final float rvs,
			final double[] hStateVector, final double[] gStateVector, final short nParamPD, final double[][] partialDeriv, 
			final String[] listParamPD, final String[] orderColumnPD, final String[] orderRowPD)
	{
		// The superclass constructor runs first, as Java requires, before any field is assigned.
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.ssoId = ssoId;
		this.helioRA = helioRA;
		this.helioDec = helioDec;
		this.helioDist = helioDist;
		this.gaiaAppRA = gaiaAppRA;
		this.gaiaAppDec = gaiaAppDec;
		this.gaiaDist= gaiaDist;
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
		// Stores the five array arguments by reference, so no copy is made and null is kept as
		// null.
		this.hStateVector = hStateVector;
		this.gStateVector = gStateVector;
		this.nParamPD = nParamPD;
		this.partialDeriv = partialDeriv;
		this.listParamPD = listParamPD;
		this.orderColumnPD = orderColumnPD;
		this.orderRowPD = orderRowPD;
	}

	@Override
	public long getSolutionId() {
		return this.solutionId;
	}
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	@Override
	public double getCreationDate() {
		return this.creationDate;
	}
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}
	@Override
	public long getSsoId() {
		return this.ssoId;
	}
	@Override
	public void setSsoId(long ssoId) {
		this.ssoId = ssoId;
	}
	@Override
	public double getHelioRA() {
		return this.helioRA;
	}
	@Override
	public void setHelioRA(double helioRA) {
		this.helioRA = helioRA;
	}
	@Override
	public double getHelioDec() {
		return this.helioDec;
	}
	@Override
	public void setHelioDec(double helioDec) {
		this.helioDec = helioDec;
	}
	@Override
	public double getHelioDist() {
		return this.helioDist;
	}
	@Override
	public void setHelioDist(double helioDist) {
		this.helioDist = helioDist;
	}
	@Override
	public double getGaiaAppRA() {
		return this.gaiaAppRA;
	}
	@Override
	public void setGaiaAppRA(double gaiaAppRA) {
		this.gaiaAppRA = gaiaAppRA;
	}
	@Override
	public double getGaiaAppDec() {
		return this.gaiaAppDec;
	}
	@Override
	public void setGaiaAppDec(double gaiaAppDec) {
		this.gaiaAppDec = gaiaAppDec;
	}
	@Override
	public double getGaiaDist() {
		return this.gaiaDist;
	}
	@Override
	public void setGaiaDist(double gaiaDist) {
		this.gaiaDist = gaiaDist;
	}
	@Override
	public float getPosUncertainty() {
		return this.posUncertainty;
	}
	@Override
	public void setPosUncertainty(float posUncertainty) {
		this.posUncertainty = posUncertainty;
	}
	@Override
	public float getSepLong() {
		return this.sepLong;
	}
	@Override
	public void setSepLong(float sepLong) {
		this.sepLong = sepLong;
	}
	@Override
	public float getSepLat() {
		return this.sepLat;
	}
	@Override
	public void setSepLat(float sepLat) {
		this.sepLat = sepLat;
	}
	@Override
	public float getSspLong() {
		return this.sspLong;
	}
	@Override
	public void setSspLong(float sspLong) {
		this.sspLong = sspLong;
	}
	@Override
	public float getSspLat() {
		return this.sspLat;
	}
	@Override
	public void setSspLat(float sspLat) {
		this.sspLat = sspLat;
	}
	@Override
	public float getNppAngle() {
		return this.nppAngle;
	}
	@Override
	public void setNppAngle(float nppAngle) {
		this.nppAngle = nppAngle;
	}
	@Override
	public float getVMag() {
		return this.vMag;
	}
	@Override
	public void setVMag(float vMag) {
		this.vMag = vMag;
	}
	@Override
	public float getPhaseAng() {
		return this.phaseAng;
	}
	@Override
	public void setPhaseAng(float phaseAng) {
		this.phaseAng = phaseAng;
	}
	@Override
	public float getSolarElong() {
		return this.solarElong;
	}
	@Override
	public void setSolarElong(float solarElong) {
		this.solarElong = solarElong;
	}
	@Override
	public float getAppRadius() {
		return this.appRadius;
	}
	@Override
	public void setAppRadius(float appRadius) {
		this.appRadius = appRadius;
	}
	@Override
	public float getMuRA() {
		return this.muRA;
	}
	@Override
	public void setMuRA(float muRA) {
		this.muRA = muRA;
	}
	@Override
	public float getMuDEC() {
		return this.muDEC;
	}
	@Override
	public void setMuDEC(float muDEC) {
		this.muDEC = muDEC;
	}
	@Override
	public float getRv() {
		return this.rv;
	}
	@Override
	public void setRv(float rv) {
		this.rv = rv;
	}
	@Override
	public float getRvc() {
		return this.rvc;
	}
	@Override
	public void setRvc(float rvc) {
		this.rvc = rvc;
	}
	@Override
	public float getBerv() {
		return this.berv;
	}
	@Override
	public void setBerv(float berv) {
		this.berv = berv;
	}
	@Override
	public float getRvs() {
		return this.rvs;
	}
	@Override
	public void setRvs(float rvs) {
		this.rvs = rvs;
	}
	@Override
	public double[] getHStateVector() {
		return this.hStateVector;
	}
	@Override
	public void setHStateVector(double[] hStateVector) {
		this.hStateVector = hStateVector;
	}
	@Override
	public double[] getGStateVector() {
		return this.gStateVector;
	}
	@Override
	public void setGStateVector(double[] gStateVector) {
		this.gStateVector = gStateVector;
	}

	@Override
	public short getNParamPD() {
		return this.nParamPD;
	}
	@Override
	public void setNParamPD(short nParamPD) {
		this.nParamPD = nParamPD;
	}
	@Override
	public double[][] getPartialDeriv() {
		return this.partialDeriv;
	}
	@Override
	public void setPartialDeriv(double[][] partialDeriv) {
		this.partialDeriv = partialDeriv;
	}
	@Override
	public String[] getListParamPD() {
		return this.listParamPD;
	}
	@Override
	public void setListParamPD(String[] listParamPD) {
		this.listParamPD = listParamPD;
	}
	@Override
	public String[] getOrderColumnPD() {
		return this.orderColumnPD;
	}
	@Override
	public void setOrderColumnPD(String[] orderColumnPD) {
		this.orderColumnPD = orderColumnPD;
	}
		@Override
	public String[] getOrderRowPD() {
		return this.orderRowPD;
	}
	@Override
	public void setOrderRowPD(String[] orderRowPD) {
		this.orderRowPD = orderRowPD;
	}
}
