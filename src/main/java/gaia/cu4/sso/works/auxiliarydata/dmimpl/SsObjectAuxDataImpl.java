/*
 * Holds one SsObjectAuxData record in protected fields, one per property. A record is filled
 * either by the no-argument constructor followed by setters, or by the all-argument constructor in
 * one step. Every getter returns its field and every setter overwrites it, with no checks on
 * range, null or array shape, so the object carries exactly what was last stored. Arrays are kept
 * by reference rather than copied. The class implements Serializable, so its own non-transient
 * instance fields, dmVersion included, form part of its serialized state.
 */
package gaia.cu4.sso.works.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.works.auxiliarydata.dm.SsObjectAuxData;

import java.io.Serializable;

public class SsObjectAuxDataImpl extends GaiaRootImpl implements SsObjectAuxData, Serializable {

	/**
	 * dmVersion is a final instance field rather than a static one. Each object therefore holds
	 * its own copy of the string, writes it out when serialized, and must exist before the value
	 * can be read.
	 */
	public final String dmVersion = "7.2.0";
	/**
	 * Java serialization compares this value when reading a stream. Objects written under a
	 * different value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The fields are protected, so subclasses and classes in this package can read and write them
	 * directly, bypassing the setters.
	 */
	protected long solutionId;
	protected double creationDate;
	protected long ssoId;
	protected String ssoName;
	protected byte objectType;
	protected byte spinSO;
	protected float spinLambda;
	protected float spinBeta;
	protected double phi0;
	protected double errPhi0;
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
	 * Each of the three array fields holds whatever reference was passed in, including null.
	 */
	protected double[] hStateVectorRef;
	protected long[][] listObjPerturber;
	protected short nParamPD;
	protected double[][] astEphemeris;
	
	/**
	 * Leaves every numeric field at Java's default of zero and the two Strings and three arrays at
	 * null, so the record is empty until the setters fill it.
	 */
	public SsObjectAuxDataImpl(){
		 super();
	}
	
	/**
	 * Assigns every field from its argument. Many neighbouring parameters share a type, such as
	 * the floats rx, ry and rz or the seven doubles from oscEpoch to semiMajorAxis. Two swapped
	 * arguments therefore still compile and are stored silently, so callers must follow this
	 * positional order exactly.
	 */
	public SsObjectAuxDataImpl(long solutionId , double creationDate, long ssoId, String ssoName, byte objectType,
			byte spinSO, float spinLambda, float spinBeta, double phi0, double errPhi0, float siderealPeriod,
			double spinRefEpoch, float rx, float ry, float rz, double mass, float absoluteMag, float gParam, float color,
			float diameter, String classification, int orbArc, int numObs, double oscEpoch, double meanAnomaly,
			double argPerihelion, double longAscNode, double inclination, double eccentricity, double semiMajorAxis,
			float ceuValue, float ceuRate, double[] hStateVectorRef, long[][] listObjPerturber, short nParamPD,
			double[][] astEphemeris
			) {
		// Java requires the superclass constructor to run first. The assignments below then
		// replace the zero and null defaults.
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
		// The array arguments are stored by reference, so later changes the caller makes to these
		// arrays show through the getters.
		this.hStateVectorRef = hStateVectorRef;
		this.listObjPerturber = listObjPerturber;
		this.nParamPD = nParamPD;
		this.astEphemeris = astEphemeris;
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
	 public double getCreationDate(){
		return this.creationDate;
	}

	@Override
	 public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
	}

	@Override
	 public long getSsoId(){
		return this.ssoId;
	}
	
	@Override
	 public void setSsoId(long ssoId){
		this.ssoId = ssoId;
	}
	
	@Override
	 public String getSsoName() {
		return this.ssoName;
	}
	
	@Override
	 public void setSsoName(String ssoName) {
		this.ssoName = ssoName;
	}

	@Override
	 public byte getObjectType(){
		return this.objectType;
	}
	
	@Override
	 public void setObjectType(byte objectType){
		this.objectType = objectType;
	}

	@Override
	 public byte getSpinSO(){
		return this.spinSO;
	}
	
	@Override
	 public void setSpinSO(byte spinSO) {
		this.spinSO = spinSO;
	}

	@Override
	 public float getSpinLambda(){
		return this.spinLambda;
	}
	
	@Override
	 public void setSpinLambda(float spinLambda){
		this.spinLambda = spinLambda;
	}

	@Override
	 public float getSpinBeta(){
		return this.spinBeta;
	}
	
	@Override
	 public void setSpinBeta(float spinBeta){
		this.spinBeta = spinBeta;
	}

	@Override
	 public double getPhi0(){
		return this.phi0;
	}
	
	@Override
	 public void setPhi0(double phi0){
		this.phi0 = phi0;
	}

	@Override
	 public double getErrPhi0() {
		return this.errPhi0;
	}
	
	@Override
	 public void setErrPhi0(double errPhi0) {
		this. errPhi0 = errPhi0;
	}

	@Override
	 public float getSiderealPeriod() {
		 return this.siderealPeriod;
	}
	
	@Override
	 public void setSiderealPeriod(float siderealPeriod) {
		 this.siderealPeriod = siderealPeriod;
	}

	@Override
	 public double getSpinRefEpoch() {
		return this.spinRefEpoch;
	}
	
	@Override
	 public void setSpinRefEpoch(double spinRefEpoch) {
		this.spinRefEpoch = spinRefEpoch;
	}
	
	@Override
	 public float getRx(){
		return this.rx;
	}
	
	@Override
	 public void setRx(float rx){
		this.rx = rx;
	}

	@Override
	 public float getRy(){
		return this.ry;
	}
	
	@Override
	 public void setRy(float ry){
		this.ry = ry;
	}

	@Override
	 public float getRz(){
		return this.rz;
	}
	
	@Override
	 public void setRz(float rz){
		this.rz = rz;
	}

	@Override
	 public double getMass() {
		return this.mass;
	}
	
	@Override
	 public void setMass(double mass ) {
		this.mass = mass;
	}

	@Override
	 public float getAbsoluteMag() {
		return this.absoluteMag;
	}
	
	@Override
	 public void setAbsoluteMag(float absoluteMag ) {
		this.absoluteMag = absoluteMag;
	}

	@Override
	 public float getGParam() {
		return this.gParam;
	}
	
	@Override
	 public void setGParam(float gParam) {
		this.gParam = gParam;
	}

	@Override
	 public float getColor(){
		return this.color;
	}
	
	@Override
	 public void setColor(float color){
		this.color = color;
	}

	@Override
	 public float getDiameter(){
		return this.diameter;
	}
	
	@Override
	 public void setDiameter(float diameter){
		this.diameter = diameter;
	}

	@Override
	 public String getClassification(){
		return this.classification;
	}
	
	@Override
	 public void setClassification(String classification){
		this.classification = classification;
	}

	@Override
	 public int getOrbArc() {
		return this.orbArc;
	}
	
	@Override
	 public void setOrbArc(int orbArc ) {
		this.orbArc = orbArc;
	}

	@Override
	 public int getNumObs(){
		return this.numObs;
	}
	
	@Override
	 public void setNumObs(int numObs){
		this.numObs = numObs;
	}

	@Override
	 public double getOscEpoch() {
		return this.oscEpoch;
	}
	
	@Override
	 public void setOscEpoch(double oscEpoch) {
		this.oscEpoch = oscEpoch;
	}
	
	@Override
	 public double getMeanAnomaly() {
		return this.meanAnomaly;
	}
	
	@Override
	 public void setMeanAnomaly(double meanAnomaly) {
		this.meanAnomaly = meanAnomaly;
	}
	
	@Override
	 public double getArgPerihelion() {
		return this.argPerihelion;
	}
	
	@Override
	 public void setArgPerihelion(double argPerihelion) {
		this.argPerihelion = argPerihelion;
	}

	@Override
	 public double getLongAscNode() {
		return this.longAscNode;
	}
	
	@Override
	 public void setLongAscNode(double longAscNode){
		this.longAscNode = longAscNode;
	}

	@Override
	 public double getInclination() {
		return this.inclination;
	}
	
	@Override
	 public void setInclination(double inclination) {
		this.inclination = inclination;
	}
	
	@Override
	 public double getEccentricity(){
		return this.eccentricity;
	}
	
	@Override
	 public void setEccentricity(double eccentricity){
		this.eccentricity = eccentricity;
	}

	@Override
	 public double getSemiMajorAxis(){
		return this.semiMajorAxis;
	}
	
	@Override
	 public void setSemiMajorAxis(double semiMajorAxis){
		this.semiMajorAxis = semiMajorAxis;
	}

	@Override
	 public float getCeuValue(){
		return this.ceuValue;
	}
	
	@Override
	 public void setCeuValue(float ceuValue){
		this.ceuValue = ceuValue;
	}

	public  float getCeuRate(){
		return this.ceuRate;
	}
	
	@Override
	 public void setCeuRate(float ceuRate){
		this.ceuRate = ceuRate;
	}

	@Override
	 public double[] getHStateVectorRef() {
		return this.hStateVectorRef;
	}
	
	@Override
	 public void setHStateVectorRef(double[] hStateVectorRef) {
		this.hStateVectorRef = hStateVectorRef;
	}

	@Override
	 public long[][] getListObjPerturber() {
		return this.listObjPerturber;
	}
	
	@Override
	 public void setListObjPerturber(long[][] listObjPerturber) {
		this.listObjPerturber = listObjPerturber;
	}

	@Override
	 public short getNParamPD(){
		return this.nParamPD;
	}
	
	@Override
	 public void setNParamPD(short nParamPD){
		this.nParamPD = nParamPD;
	}

	@Override
	 public double[][] getAstEphemeris(){
		return this.astEphemeris;
	}
	
	@Override
	 public void setAstEphemeris(double[][] astEphemeris){
		this.astEphemeris = astEphemeris;
	}
}
