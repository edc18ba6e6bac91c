/*
 * Declares a record that gathers five external data-model objects under one solution id and
 * creation date. Four come from the idt raw package: an AstroObservation, AcShifts,
 * ChargeInjection and GateInfoAstro. The fifth is a DetectionRecord from the id package. Each is
 * held and replaced through its own getter/setter pair, and nothing in the contract links them to
 * one another.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.mdb.cu3.id.dm.DetectionRecord;
import gaia.cu1.mdb.cu3.idt.raw.dm.AcShifts;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;
import gaia.cu1.mdb.cu3.idt.raw.dm.ChargeInjection;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoAstro;
import gaia.cu1.tools.dm.GaiaRoot;

public interface AimRawData extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);
	
	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public AstroObservation getAstroObservation();

	public void setAstroObservation(AstroObservation astroObservation);

	public AcShifts getAcShifts();

	public void setAcShifts(AcShifts acShifts);

	public ChargeInjection getChargeInjection();

	public void setChargeInjection(ChargeInjection chargeInjection);

	public GateInfoAstro getGateInfoAstro();

	public void setGateInfoAstro(GateInfoAstro gateInfoAstro);
    
    public DetectionRecord getDetecRec();

	public void setDetecRec(DetectionRecord detecRec);


}
